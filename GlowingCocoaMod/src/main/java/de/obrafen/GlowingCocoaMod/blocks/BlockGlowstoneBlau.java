/*
 * A block that drops GLOWING_COCOA_DUST when broken, in a random amount with a fortune bonus, and
 * shows a fixed map color. Its item renderer is registered from the constructor, right after
 * super(name, materialIn).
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

public class BlockGlowstoneBlau extends BlockBase {

	public BlockGlowstoneBlau(String name, Material materialIn) {
		super(name, materialIn);

		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");

		this.func_149711_c(0.3F);
		func_149672_a(SoundType.field_185853_f);
		func_149715_a(1);
	}
	
	
    public Item func_180660_a(IBlockState state, Random rand, int fortune) {
        return ModItems.GLOWING_COCOA_DUST;
    }
    
    public int func_149679_a(int fortune, Random random) {
        // The base from func_149745_a (2 to 4) plus nextInt(fortune + 1) is passed with bounds 1
        // and 4 to MathHelper.func_76125_a. For example, a base of 4 plus a bonus of 2 at fortune
        // 2 gives 6 before the bounds are applied. A fortune below 0 makes nextInt throw, because
        // its bound must be positive.
        return MathHelper.func_76125_a(this.func_149745_a(random) + random.nextInt(fortune + 1), 1, 4);
    }
	
    public int func_149745_a(Random random) {
        // nextInt(3) yields 0, 1 or 2, so the base is 2, 3 or 4.
        return 2 + random.nextInt(3);
    }
	
    public MapColor func_180659_g(IBlockState state, IBlockAccess worldIn, BlockPos pos) {
        // The same color is returned for every state and position.
        return MapColor.field_151658_d;
    }

	
}
