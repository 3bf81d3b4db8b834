/*
 * Switches a redstone lamp between an off and an on block instance as redstone power at its
 * position changes, acting on the server only. onBlockAdded matches a newly set lamp to the
 * current power, a neighbour change turns an off lamp on at once but only schedules a check for an
 * on lamp, and that scheduled updateTick makes the switch off.
 */
package de.obrafen.GlowingCocoaMod.blocks;

import de.obrafen.GlowingCocoaMod.init.ModBlocks;
import de.obrafen.GlowingCocoaMod.util.IHasModel;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

/**
 * One class serves both lamp states. Each instance swaps itself for REDSTONE_LAMP_EMERALD or
 * REDSTONE_LAMP_EMERALD_ON, so those constants must hold the off and on instances.
 */
public class RedstoneLampEmerald extends BlockBase implements IHasModel {

	private final boolean isOn;

	public RedstoneLampEmerald(boolean isOn, String name) {
		super(name, Material.field_151591_t);
		this.func_149711_c(0.3F);
		func_149672_a(SoundType.field_185853_f);
		func_149647_a(null);
		this.isOn = isOn;
		if(this.isOn) {
			// Only the on instance glows: 1 becomes light level 15.
			func_149715_a(1);
		}
	}

	@Override
	public void func_176213_c(World worldIn, BlockPos pos, IBlockState state) {

		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				// Setting a different block runs its onBlockAdded, which finds the power already
				// matching and stops.
				worldIn.func_180501_a(pos, ModBlocks.REDSTONE_LAMP_EMERALD.func_176223_P(), 2);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ModBlocks.REDSTONE_LAMP_EMERALD_ON.func_176223_P(), 2);
			}
		}
	}

	@Override
	public void func_189540_a(IBlockState state, World worldIn, BlockPos pos, Block blockIn, BlockPos fromPos) {

		if (!worldIn.field_72995_K) {
			if (this.isOn && !worldIn.func_175640_z(pos)) {
				// Power lost at tick 10 and back by 12 leaves the lamp on when the tick 14 update
				// runs.
				worldIn.func_175684_a(pos, this, 4);
			} else if (!this.isOn && worldIn.func_175640_z(pos)) {
				worldIn.func_180501_a(pos, ModBlocks.REDSTONE_LAMP_EMERALD_ON.func_176223_P(), 2);
			}
		}
	}

	@Override
	public void func_180650_b(World worldIn, BlockPos pos, IBlockState state, Random rand) {

		if (!worldIn.field_72995_K && this.isOn && !worldIn.func_175640_z(pos)) {
			worldIn.func_180501_a(pos, ModBlocks.REDSTONE_LAMP_EMERALD.func_176223_P(), 2);
		}
	}

	/**
	 * Both states drop and pick the off emerald block.
	 */
	@Override
	public Item func_180660_a(IBlockState state, Random rand, int fortune) {

		// Gives air until that block's item is registered, and air is never dropped.
		return Item.func_150898_a(ModBlocks.REDSTONE_LAMP_EMERALD );
	}

	@Override
	public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
		return new ItemStack(ModBlocks.REDSTONE_LAMP_EMERALD );
	}

	protected ItemStack func_180643_i(IBlockState state) {
		return new ItemStack(ModBlocks.REDSTONE_LAMP_EMERALD );
	}

}
