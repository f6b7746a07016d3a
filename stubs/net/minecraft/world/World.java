// Minecraft stand-in.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {
	private static final IBlockState AIR = new Block(null).func_176223_P();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	public final List<Entity> entities = new ArrayList<>();

	public IBlockState func_180495_p(BlockPos pos) {
		return states.getOrDefault(pos, AIR);
	}

	public void setBlockState(BlockPos pos, IBlockState state) {
		states.put(pos, state);
	}

	/** Nothing to update: power is read from the blocks. */
	public void func_175685_c(BlockPos pos, Block block, boolean updateObservers) {
	}

	/**
	 * Always adds and returns true, unlike Minecraft, which can refuse an entity.
	 */
	public boolean func_72838_d(Entity entity) {
		return entities.add(entity);
	}

	/** The most redstone power that reaches pos from the blocks around it. */
	public int getRedstonePower(BlockPos pos) {
		int power = 0;
		// Reads only each neighbour's weak power, unlike Minecraft, where strong power also passes
		// through solid blocks.
		for (EnumFacing facing : EnumFacing.values()) {
			BlockPos from = pos.offset(facing);
			IBlockState state = func_180495_p(from);
			power = Math.max(power, state.func_177230_c().func_180656_a(state, this, from, facing));
		}
		return power;
	}
}
