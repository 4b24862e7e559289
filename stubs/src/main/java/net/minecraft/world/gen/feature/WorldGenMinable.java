// Stand-in for Minecraft's WorldGenMinable.
package net.minecraft.world.gen.feature;

import java.util.Random;

import com.google.common.base.Predicate;

import net.minecraft.block.state.IBlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class WorldGenMinable {
	private final IBlockState oreBlock;
	private final int numberOfBlocks;
	private final Predicate<IBlockState> predicate;

	public WorldGenMinable(IBlockState state, int blockCount, Predicate<IBlockState> predicate) {
		oreBlock = state;
		numberOfBlocks = blockCount;
		this.predicate = predicate;
	}

	// Each of the vein's blocks lands on the position or one of its 26 neighbours.
	public boolean func_180709_b(World world, Random random, BlockPos position) {
		// Minecraft's vein instead spreads its blobs along a random line, well past these
		// neighbours.
		for (int i = 0; i < numberOfBlocks; i++) {
			BlockPos pos = position.func_177982_a(random.nextInt(3) - 1, random.nextInt(3) - 1, random.nextInt(3) - 1);
			if (predicate.apply(world.func_180495_p(pos)))
				world.func_175656_a(pos, oreBlock);
		}
		return true;
	}
}
