/*
 * Liquid block for mayo. It reuses the mustard block's handling of entities that enter it.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModFluids;

public class MayoBlock extends MustardBlock {
	public MayoBlock(Properties properties) {
		super(BurgerkingModFluids.MAYO.get(), properties);
	}
}
