// Stand-in for Minecraft 1.12.2's World: a server world keeping block states by position, with
// redstone power that a caller sets and scheduled block updates run by tick. No chunks, entities,
// players or neighbour updates.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;

public class World implements IBlockAccess {

	/** isRemote: this is the server. */
	public final boolean field_72995_K = false;
	public final Random field_73012_v = new Random();
	private final Map<BlockPos, IBlockState> states = new HashMap<>();
	private final Set<BlockPos> powered = new HashSet<>();
	private final List<NextTickListEntry> pendingTicks = new ArrayList<>();
	private long totalTime;

	@Override
	public IBlockState func_180495_p(BlockPos pos) {
		IBlockState state = states.get(pos);
		return state == null ? Blocks.field_150350_a.func_176223_P() : state;
	}

	/** setBlockState: a block new at pos is told through onBlockAdded. The flags are not used. */
	public boolean func_180501_a(BlockPos pos, IBlockState newState, int flags) {
		Block old = func_180495_p(pos).func_177230_c();
		states.put(pos, newState);
		if (newState.func_177230_c() != old) {
			newState.func_177230_c().func_176213_c(this, pos, newState);
		}
		return true;
	}

	/** setBlockToAir */
	public boolean func_175698_g(BlockPos pos) {
		return func_180501_a(pos, Blocks.field_150350_a.func_176223_P(), 3);
	}

	/** isBlockPowered */
	public boolean func_175640_z(BlockPos pos) {
		return powered.contains(pos);
	}

	/** Stand-in only: powers or unpowers pos; when that changes, the block there is told. */
	public void setPowered(BlockPos pos, boolean power) {
		if (power ? powered.add(pos) : powered.remove(pos)) {
			IBlockState state = func_180495_p(pos);
			state.func_177230_c().func_189540_a(state, this, pos, state.func_177230_c(), pos);
		}
	}

	/** scheduleUpdate: runs updateTick after delay ticks if the same block is still at pos. */
	public void func_175684_a(BlockPos pos, Block block, int delay) {
		pendingTicks.add(new NextTickListEntry(pos, block, totalTime + delay));
	}

	/** tick: one game tick, running the scheduled updates that are due. */
	public void func_72835_b() {
		totalTime++;
		List<NextTickListEntry> due = new ArrayList<>();
		pendingTicks.removeIf(entry -> entry.scheduledTime <= totalTime && due.add(entry));
		for (NextTickListEntry entry : due) {
			IBlockState state = func_180495_p(entry.pos);
			if (state.func_177230_c() == entry.block) {
				entry.block.func_180650_b(this, entry.pos, state, field_73012_v);
			}
		}
	}

	private static class NextTickListEntry {
		final BlockPos pos;
		final Block block;
		final long scheduledTime;

		NextTickListEntry(BlockPos pos, Block block, long scheduledTime) {
			this.pos = pos;
			this.block = block;
			this.scheduledTime = scheduledTime;
		}
	}
}
