package de.obrafen.GlowingCocoaMod.init;

import de.obrafen.GlowingCocoaMod.Main;
import de.obrafen.GlowingCocoaMod.blocks.BlockCocoaLantern;
import de.obrafen.GlowingCocoaMod.blocks.BlockCocoaLanternMiddle;
import de.obrafen.GlowingCocoaMod.blocks.BlockCocoaLanternSmall;
import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstonePink;
import de.obrafen.GlowingCocoaMod.blocks.GlowingCocoa;
import de.obrafen.GlowingCocoaMod.blocks.GlowingCocoaGreen;
import de.obrafen.GlowingCocoaMod.blocks.GlowingCocoaPink;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLamp;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampGreen;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampPink;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * All blocks are built when this class first initializes, so Main.tabGlowingCocoa must already be
 * set by then, or the off lamps get whatever it holds at that moment.
 */
public class ModBlocks {
	/**
	 * Declared before the block fields because Java runs static initializers in textual order;
	 * moved below them, it would still be null while their constructors run.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	public static final Block GLOWING_COCOA = new GlowingCocoa();
	public static final Block GLOWING_COCOA_PINK = new GlowingCocoaPink();
	public static final Block GLOWING_COCOA_GREEN = new GlowingCocoaGreen();
        
	/**
	 * All three colours share BlockGlowstonePink and the same Material; only the name string tells
	 * them apart.
	 */
	public static final Block BLOCK_GLOWSTONE_BLAU = new BlockGlowstonePink("block_glowstone_blau", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_PINK = new BlockGlowstonePink("block_glowstone_pink", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_GREEN = new BlockGlowstonePink("block_glowstone_green", Material.field_151592_s);
	
	//! Redstone Lamp Normal
	public static final Block REDSTONE_LAMP = new RedstoneLamp(false,"redstone_lamp").func_149647_a(Main.tabGlowingCocoa);
	/**
	 * The boolean is true only for the _on variants, and only the off variant of each lamp is
	 * given Main.tabGlowingCocoa.
	 */
	public static final Block REDSTONE_LAMP_ON = new RedstoneLamp(true,"redstone_lamp_on");
	
	//! Redstone Lamp Pink
	public static final Block REDSTONE_LAMP_PINK = new RedstoneLampPink(false,"redstone_lamp_pink").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_PINK_ON = new RedstoneLampPink(true,"redstone_lamp_pink_on");
	
	//! Redstone Lamp Green
	public static final Block REDSTONE_LAMP_GREEN = new RedstoneLampGreen(false,"redstone_lamp_green").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_GREEN_ON = new RedstoneLampGreen(true,"redstone_lamp_green_on");
	
	//! Cocoa Lantern
	public static final Block BLOCK_COCOA_LANTERN_SMALL_BLAU = new BlockCocoaLanternSmall("block_cocoa_lantern_small_blau", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_SMALL_PINK= new BlockCocoaLanternSmall("block_cocoa_lantern_small_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_SMALL_GREEN= new BlockCocoaLanternSmall("block_cocoa_lantern_small_green", Material.field_151575_d);
	
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_BLAU = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_blau", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_PINK = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_GREEN = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_green", Material.field_151575_d);
	
	/**
	 * The blue full lantern's name has no colour suffix, unlike every other blue block here.
	 */
	public static final Block BLOCK_COCOA_LANTERN_BLAU = new BlockCocoaLantern("block_cocoa_lantern", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_PINK  = new BlockCocoaLantern("block_cocoa_lantern_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_GREEN  = new BlockCocoaLantern("block_cocoa_lantern_green", Material.field_151575_d);
	
	
}
