/*
 * A cocoa-style plant that adds itself and a matching ItemBlock to the shared ModBlocks and
 * ModItems lists when constructed. Its age, read from field_176501_a, decides two things. Breaking
 * it drops one or three GLOWING_COCOA_DUST_PINK. Shearing it returns a small, middle or full pink
 * lantern block.
 */
package de.obrafen.GlowingCocoaMod.blocks;

import de.obrafen.GlowingCocoaMod.Main;
import de.obrafen.GlowingCocoaMod.init.ModBlocks;
import de.obrafen.GlowingCocoaMod.init.ModItems;
import de.obrafen.GlowingCocoaMod.util.IHasModel;

import java.util.Arrays;
import java.util.List;

import net.minecraft.block.BlockCocoa;
import net.minecraft.block.state.IBlockState;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.common.IShearable;

public class GlowingCocoaPink extends BlockCocoa implements IShearable, IHasModel {
	
	public GlowingCocoaPink() {
		
		super();
		
		func_149663_c("glowing_cocoa_pink");
		setRegistryName("glowing_cocoa_pink");
		func_149715_a(0.8F);
		
		ModBlocks.BLOCKS.add(this);
		// setRegistryName must run before this line, because the ItemBlock copies the name through
		// getRegistryName.
		ModItems.ITEMS.add(new ItemBlock(this).setRegistryName(this.getRegistryName()));
		
	}
	
	@Override
	public void registerModels() {
		// Runs on the model event, once the block's item is registered.
		Main.proxy.registerItemRenderer(Item.func_150898_a(this), 0, "inventory");
	}
	
    @Override
    public void getDrops(NonNullList<ItemStack> drops, IBlockAccess world, BlockPos pos, IBlockState state, int fortune) {
        // Fortune is ignored. Ages 0 and 1 give one dust. Age 2 or higher gives three separate
        // stacks of one.
        int age = state.func_177229_b(field_176501_a);
        int count = 1;

        if (age >= 2) {
            count = 3;
        }

        for (int k = 0; k < count; ++k) {
        	// Entries are appended to drops, so anything already in the list stays.
        	drops.add(new ItemStack(ModItems.GLOWING_COCOA_DUST_PINK, 1));
        }
    }

    @Override
    public ItemStack func_185473_a(World worldIn, BlockPos pos, IBlockState state) {
        // The picked stack is the pink dust, not the plant block.
        return new ItemStack(ModItems.GLOWING_COCOA_DUST_PINK);
    }
    
    @Override
    public boolean isShearable(ItemStack item, IBlockAccess world, BlockPos pos) {
        // Every tool at every position counts as shearable. Only onSheared looks at age.
        return true;
    }
    
    @Override
    public List<ItemStack> onSheared(ItemStack item, IBlockAccess world, BlockPos pos, int fortune) {
    	
        // Age is read from the world's current state at pos, since no state is passed in. Age 0
        // gives the small lantern, 1 the middle one, and any other value the full lantern.
        // Arrays.asList returns a fixed-size list, so callers cannot add to it or remove from it.
        int age = world.func_180495_p(pos).func_177229_b(field_176501_a);
        if(age == 0) {
            return Arrays.asList(new ItemStack(ModBlocks.BLOCK_COCOA_LANTERN_SMALL_PINK));
        }else if(age == 1) {
            return Arrays.asList(new ItemStack(ModBlocks.BLOCK_COCOA_LANTERN_MIDDLE_PINK));
        }else {
            return Arrays.asList(new ItemStack(ModBlocks.BLOCK_COCOA_LANTERN_PINK));
        }
    }

	
	
	


}
