/*
 * Creates the mod's block instances as static final fields, each built once, in declaration order,
 * when the class is first initialized. Torches, glowing cocoa, coloured glowstone, redstone lamps
 * and cocoa lanterns each come in several colours; within most groups one class is reused and the
 * instances differ only by the name string passed in. Redstone lamps come in pairs built with
 * false and true, and only the false instance of each pair goes through func_149647_a with
 * Main.tabGlowingCocoa. ModRecipes reads the lantern fields, so calling its init also triggers
 * this initialization if it has not yet happened.
 */
package de.obrafen.GlowingCocoaMod.init;

import de.obrafen.GlowingCocoaMod.Main;
import de.obrafen.GlowingCocoaMod.blocks.BlockCocoaLantern;
import de.obrafen.GlowingCocoaMod.blocks.BlockCocoaLanternMiddle;
import de.obrafen.GlowingCocoaMod.blocks.BlockCocoaLanternSmall;
import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstoneEmerald;
import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstonePink;
import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstoneRed;
import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstoneViolett;
import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstoneYellow;
import de.obrafen.GlowingCocoaMod.blocks.GlowingCocoa;
import de.obrafen.GlowingCocoaMod.blocks.GlowingCocoaGreen;
import de.obrafen.GlowingCocoaMod.blocks.GlowingCocoaPink;
import de.obrafen.GlowingCocoaMod.blocks.GlowingTorch;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLamp;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampEmerald;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampGreen;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampPink;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampRed;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampViolett;
import de.obrafen.GlowingCocoaMod.blocks.RedstoneLampYellow;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class ModBlocks {
	/**
	 * Declared before every block field so it is already a non-null list while the constructors
	 * below run. Static initializers run top to bottom, so if this field moved lower it would
	 * still be null during those constructors.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * All three torches share GlowingTorch, and the name string is the only thing that tells them
	 * apart here.
	 */
	public static final Block GLOWING_TORCH_BLAU = new GlowingTorch("glowing_torch_blau");
	public static final Block GLOWING_TORCH_PINK = new GlowingTorch("glowing_torch_pink");
	public static final Block GLOWING_TORCH_GREEN = new GlowingTorch("glowing_torch_green");

	/**
	 * Unlike the torches, each cocoa colour has its own class, and these constructors take no name
	 * argument.
	 */
	public static final Block GLOWING_COCOA = new GlowingCocoa();
	public static final Block GLOWING_COCOA_PINK = new GlowingCocoaPink();
	public static final Block GLOWING_COCOA_GREEN = new GlowingCocoaGreen();
        
	/**
	 * Every glowstone block uses the same Material.field_151592_s. Blue, pink and green are all
	 * BlockGlowstonePink instances, while red, yellow, emerald and violett each have their own
	 * class.
	 */
	public static final Block BLOCK_GLOWSTONE_BLAU = new BlockGlowstonePink("block_glowstone_blau", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_PINK = new BlockGlowstonePink("block_glowstone_pink", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_GREEN = new BlockGlowstonePink("block_glowstone_green", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_RED = new BlockGlowstoneRed("block_glowstone_red", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_YELLOW = new BlockGlowstoneYellow("block_glowstone_yellow", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_EMERALD = new BlockGlowstoneEmerald("block_glowstone_emerald", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_VIOLETT = new BlockGlowstoneViolett("block_glowstone_violett", Material.field_151592_s);
	
	//! Redstone Lamp Normal
	public static final Block REDSTONE_LAMP = new RedstoneLamp(false,"redstone_lamp").func_149647_a(Main.tabGlowingCocoa);
	/**
	 * The on variant gets true and skips func_149647_a, so its field holds the constructor result
	 * directly. Main.tabGlowingCocoa is read only for the off variant, and at the moment this
	 * class initializes, so whatever it holds then is what the call receives.
	 */
	public static final Block REDSTONE_LAMP_ON = new RedstoneLamp(true,"redstone_lamp_on");
	
	//! Redstone Lamp Pink
	public static final Block REDSTONE_LAMP_PINK = new RedstoneLampPink(false,"redstone_lamp_pink").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_PINK_ON = new RedstoneLampPink(true,"redstone_lamp_pink_on");
	
	//! Redstone Lamp Green
	public static final Block REDSTONE_LAMP_GREEN = new RedstoneLampGreen(false,"redstone_lamp_green").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_GREEN_ON = new RedstoneLampGreen(true,"redstone_lamp_green_on");
	
	/**
	 * The field stores what func_149647_a returns, so that call has to return a Block.
	 */
	public static final Block REDSTONE_LAMP_RED = new RedstoneLampRed(false, "redstone_lamp_red").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_RED_ON = new RedstoneLampRed(true, "redstone_lamp_red_on");
	/**
	 * Yellow, emerald and violett follow the same pattern: false plus func_149647_a for the plain
	 * lamp, and true alone for the _on one.
	 */
	public static final Block REDSTONE_LAMP_YELLOW = new RedstoneLampYellow(false, "redstone_lamp_yellow").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_YELLOW_ON = new RedstoneLampYellow(true, "redstone_lamp_yellow_on");
	public static final Block REDSTONE_LAMP_EMERALD = new RedstoneLampEmerald(false, "redstone_lamp_emerald").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_EMERALD_ON = new RedstoneLampEmerald(true, "redstone_lamp_emerald_on");
	public static final Block REDSTONE_LAMP_VIOLETT = new RedstoneLampViolett(false, "redstone_lamp_violett").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_VIOLETT_ON = new RedstoneLampViolett(true, "redstone_lamp_violett_on");
	
	//! Cocoa Lantern
	public static final Block BLOCK_COCOA_LANTERN_SMALL_BLAU = new BlockCocoaLanternSmall("block_cocoa_lantern_small_blau", Material.field_151575_d);
	/**
	 * All nine lanterns use Material.field_151575_d; the three sizes differ by class, and the
	 * colours differ only by name.
	 */
	public static final Block BLOCK_COCOA_LANTERN_SMALL_PINK= new BlockCocoaLanternSmall("block_cocoa_lantern_small_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_SMALL_GREEN= new BlockCocoaLanternSmall("block_cocoa_lantern_small_green", Material.field_151575_d);
	
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_BLAU = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_blau", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_PINK = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_GREEN = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_green", Material.field_151575_d);
	
	/**
	 * ModRecipes smelts each full lantern into three dust of its colour, while small and middle
	 * lanterns give one each.
	 */
	public static final Block BLOCK_COCOA_LANTERN_BLAU = new BlockCocoaLantern("block_cocoa_lantern", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_PINK  = new BlockCocoaLantern("block_cocoa_lantern_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_GREEN  = new BlockCocoaLantern("block_cocoa_lantern_green", Material.field_151575_d);
	
	
}
