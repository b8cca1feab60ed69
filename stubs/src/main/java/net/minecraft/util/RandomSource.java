// Stand-in for Minecraft.
package net.minecraft.util;
import java.util.Random;
public interface RandomSource {
	int nextInt(int bound);
	double nextGaussian();
	static RandomSource create() {
		Random random = new Random();
		return new RandomSource() {
			public int nextInt(int bound) { return random.nextInt(bound); }
			public double nextGaussian() { return random.nextGaussian(); }
		};
	}
}
