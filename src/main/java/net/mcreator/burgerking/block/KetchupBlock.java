/*
 * Liquid block for ketchup. It reuses the mustard block's handling of entities that enter it.
 */
package net.mcreator.burgerking.block;

import net.mcreator.burgerking.init.BurgerkingModFluids;

public class KetchupBlock extends MustardBlock {
	public KetchupBlock(Properties properties) {
		super(BurgerkingModFluids.KETCHUP.get(), properties);
	}
}
