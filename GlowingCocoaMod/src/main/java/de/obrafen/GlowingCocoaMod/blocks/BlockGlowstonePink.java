/*
 * A block whose dropped dust depends on the name it was built with, in a random amount with a
 * fortune bonus. The name is stored at construction and compared on each drop, so one class can
 * serve several dust types. Its item renderer is registered from the constructor, and its map
 * color is fixed.
 */
package de.obrafen.GlowingCocoaMod.blocks;

import de.obrafen.GlowingCocoaMod.Main;
import de.obrafen.GlowingCocoaMod.init.ModItems;

import java.util.Random;

import net.minecraft.block.SoundType;
import net.minecraft.block.material.MapColor;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.IBlockAccess;

public class BlockGlowstonePink extends BlockBase {
	/**
	 * Holds the constructor's name, unchanged. func_180660_a matches against it to pick the dust.
	 */
	private String dusttype;

	public BlockGlowstonePink(String name, Material materialIn) {
		super(name, materialIn);

		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

		this.func_149711_c(0.3F);
		func_149672_a(SoundType.field_185853_f);
		func_149715_a(1);
		dusttype = name;
	}
	
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        // The match is exact and case-sensitive. Any name other than the two checked, including
        // null, falls through to GLOWING_COCOA_DUST_PINK, because equals on a null argument
        // returns false.
        if("block_glowstone_blau".equals(dusttype)) {
            return ModItems.GLOWING_COCOA_DUST;
            }
        if("block_glowstone_green".equals(dusttype)) {
            return ModItems.GLOWING_COCOA_DUST_GREEN;
            }
        return ModItems.GLOWING_COCOA_DUST_PINK;
    }
    
    public int func_149679_a(int fortune, Random random) {
        // The base from func_149745_a (2 to 4) plus nextInt(fortune + 1) is passed with bounds 1
        // and 4 to MathHelper.func_76125_a. For example, 2 plus 0 at fortune 0 stays 2. A negative
        // fortune makes nextInt throw.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }
	
    public int func_149745_a(Random random) {
        // nextInt(3) yields 0, 1 or 2, so the base is 2, 3 or 4.
        return 2 + random.nextInt(3);
    }
	
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        return MapColor.field_151658_d;
    }

	
}
