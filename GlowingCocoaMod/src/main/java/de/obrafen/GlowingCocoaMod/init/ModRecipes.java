/*
 * Registers smelting recipes through Forge's GameRegistry, each granting 1.0F experience. The
 * three dusts smelt into one Items.field_151114_aO, and cocoa lanterns smelt back into dust of the
 * matching colour. init reads ModItems and ModBlocks fields, which triggers their static
 * initialization on first access.
 */
package de.obrafen.GlowingCocoaMod.init;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class ModRecipes {
	public static void init(){
		GameRegistry.addSmelting(ModItems.GLOWING_COCOA_DUST, new ItemStack(Items.field_151114_aO, 1), 1.0F);
		GameRegistry.addSmelting(ModItems.GLOWING_COCOA_DUST_GREEN, new ItemStack(Items.field_151114_aO, 1), 1.0F);
		GameRegistry.addSmelting(ModItems.GLOWING_COCOA_DUST_PINK, new ItemStack(Items.field_151114_aO, 1), 1.0F);
	
		
		// Full lanterns yield 3 dust, while middle and small ones yield 1. The output colour
		// follows the lantern's colour; for example, BLOCK_COCOA_LANTERN_GREEN gives 3
		// GLOWING_COCOA_DUST_GREEN.
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_BLAU, new ItemStack(ModItems.GLOWING_COCOA_DUST,3), 1.0F);
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_GREEN, new ItemStack(ModItems.GLOWING_COCOA_DUST_GREEN,3), 1.0F);
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_PINK, new ItemStack(ModItems.GLOWING_COCOA_DUST_PINK,3), 1.0F);
	
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_MIDDLE_BLAU, new ItemStack(ModItems.GLOWING_COCOA_DUST,1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_MIDDLE_PINK, new ItemStack(ModItems.GLOWING_COCOA_DUST_PINK,1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_MIDDLE_GREEN, new ItemStack(ModItems.GLOWING_COCOA_DUST_GREEN,1), 1.0F);
	
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_SMALL_BLAU, new ItemStack(ModItems.GLOWING_COCOA_DUST,1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_SMALL_PINK, new ItemStack(ModItems.GLOWING_COCOA_DUST_PINK,1), 1.0F);
		GameRegistry.addSmelting(ModBlocks.BLOCK_COCOA_LANTERN_SMALL_GREEN, new ItemStack(ModItems.GLOWING_COCOA_DUST_GREEN,1), 1.0F);
	
	}
}
