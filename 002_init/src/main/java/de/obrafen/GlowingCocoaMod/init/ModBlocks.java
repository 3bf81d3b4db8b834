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

/**
 * Alle Bloecke
 */
public class ModBlocks {
	
	/**
	 * Static fields initialize in textual order, so this list exists before any block below is
	 * built. If a block constructor refers to BLOCKS, moving this line below the blocks would
	 * leave it null at that moment.
	 */
	public static final List<Block> BLOCKS = new ArrayList<Block>();
	
	/**
	 * The three torches are the same GlowingTorch class and differ only by name.
	 */
	public static final Block GLOWING_TORCH_BLAU = new GlowingTorch("glowing_torch_blau");
	public static final Block GLOWING_TORCH_PINK = new GlowingTorch("glowing_torch_pink");
	public static final Block GLOWING_TORCH_GREEN = new GlowingTorch("glowing_torch_green");

	/**
	 * All nine lanterns share Material.field_151575_d. Each colour has a small, a middle and a
	 * full lantern, each size its own class.
	 */
	public static final Block BLOCK_COCOA_LANTERN_SMALL_BLAU = new BlockCocoaLanternSmall("block_cocoa_lantern_small_blau", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_BLAU = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_blau", Material.field_151575_d);
	/**
	 * Unlike the pink and green lanterns, this name has no colour suffix, so anything that looks
	 * this block up by name has to use block_cocoa_lantern.
	 */
	public static final Block BLOCK_COCOA_LANTERN_BLAU = new BlockCocoaLantern("block_cocoa_lantern", Material.field_151575_d);
	
	public static final Block BLOCK_COCOA_LANTERN_SMALL_PINK = new BlockCocoaLanternSmall("block_cocoa_lantern_small_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_PINK = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_pink", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_PINK = new BlockCocoaLantern("block_cocoa_lantern_pink", Material.field_151575_d);
	
	public static final Block BLOCK_COCOA_LANTERN_SMALL_GREEN = new BlockCocoaLanternSmall("block_cocoa_lantern_small_green", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_MIDDLE_GREEN = new BlockCocoaLanternMiddle("block_cocoa_lantern_middle_green", Material.field_151575_d);
	public static final Block BLOCK_COCOA_LANTERN_GREEN = new BlockCocoaLantern("block_cocoa_lantern_green", Material.field_151575_d);

	/**
	 * These three take no name argument, unlike every other block here.
	 */
	public static final Block GLOWING_COCOA = new GlowingCocoa();
	public static final Block GLOWING_COCOA_PINK = new GlowingCocoaPink();
	public static final Block GLOWING_COCOA_GREEN = new GlowingCocoaGreen();

	/**
	 * Every glowstone variant uses Material.field_151592_s, which differs from the lanterns'
	 * material.
	 */
	public static final Block BLOCK_GLOWSTONE_RED = new BlockGlowstoneRed("block_glowstone_red", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_YELLOW = new BlockGlowstoneYellow("block_glowstone_yellow", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_GREEN = new BlockGlowstonePink("block_glowstone_green", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_EMERALD = new BlockGlowstoneEmerald("block_glowstone_emerald", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_BLAU = new BlockGlowstonePink("block_glowstone_blau", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_VIOLETT = new BlockGlowstoneViolett("block_glowstone_violett", Material.field_151592_s);
	public static final Block BLOCK_GLOWSTONE_PINK = new BlockGlowstonePink("block_glowstone_pink", Material.field_151592_s);

	/**
	 * Each lamp comes as an off and on pair of the same class, told apart by the boolean. Only the
	 * off variant gets Main.tabGlowingCocoa, and the field stores what that call returns, so the
	 * call has to return a Block. Main.tabGlowingCocoa is read when ModBlocks is first loaded, so
	 * it must be set before then or the off lamps receive null.
	 */
	public static final Block REDSTONE_LAMP_RED = new RedstoneLampRed(false, "redstone_lamp_red").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_RED_ON = new RedstoneLampRed(true, "redstone_lamp_red_on");
	public static final Block REDSTONE_LAMP_YELLOW = new RedstoneLampYellow(false, "redstone_lamp_yellow").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_YELLOW_ON = new RedstoneLampYellow(true, "redstone_lamp_yellow_on");
	public static final Block REDSTONE_LAMP_GREEN = new RedstoneLampGreen(false, "redstone_lamp_green").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_GREEN_ON = new RedstoneLampGreen(true, "redstone_lamp_green_on");
	public static final Block REDSTONE_LAMP_EMERALD = new RedstoneLampEmerald(false, "redstone_lamp_emerald").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_EMERALD_ON = new RedstoneLampEmerald(true, "redstone_lamp_emerald_on");
	public static final Block REDSTONE_LAMP = new RedstoneLamp(false, "redstone_lamp").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_ON = new RedstoneLamp(true, "redstone_lamp_on");
	public static final Block REDSTONE_LAMP_VIOLETT = new RedstoneLampViolett(false, "redstone_lamp_violett").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_VIOLETT_ON = new RedstoneLampViolett(true, "redstone_lamp_violett_on");
	public static final Block REDSTONE_LAMP_PINK = new RedstoneLampPink(false, "redstone_lamp_pink").func_149647_a(Main.tabGlowingCocoa);
	public static final Block REDSTONE_LAMP_PINK_ON = new RedstoneLampPink(true, "redstone_lamp_pink_on");

	
}
