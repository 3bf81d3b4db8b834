/*
 * Forge mod entry point, found through @Mod. preInit puts RegistryHandler on the event bus, whose
 * handlers register what ModBlocks.BLOCKS and ModItems.ITEMS collect, and init then adds the
 * recipes. Forge fills proxy with ClientProxy or CommonProxy by side, and the block and item
 * classes reach model registration through it.
 */
package de.obrafen.GlowingCocoaMod;

import de.obrafen.GlowingCocoaMod.init.ModItems;
import de.obrafen.GlowingCocoaMod.init.ModRecipes;
import de.obrafen.GlowingCocoaMod.proxy.CommonProxy;
import de.obrafen.GlowingCocoaMod.util.handlers.RegistryHandler;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.Mod.EventHandler;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = Main.MODID)
public class Main {

	public static final String MODID = "glowingcocoa";

	@SidedProxy(clientSide = "de.obrafen.GlowingCocoaMod.proxy.ClientProxy", serverSide = "de.obrafen.GlowingCocoaMod.proxy.CommonProxy")
	public static CommonProxy proxy;

	/**
	 * Set when Main loads, before ModBlocks does; the icon item is only looked up when drawn.
	 */
	public static final CreativeTabs tabGlowingCocoa = new CreativeTabs("tabGlowingCocoa") {
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(ModItems.GLOWING_COCOA_DUST);
		}
	};

	@EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The class, not an instance, is registered, so only its static subscriber methods are
		// called.
		MinecraftForge.EVENT_BUS.register(RegistryHandler.class);
	}

	@EventHandler
	public void init(FMLInitializationEvent event) {
		ModRecipes.init();
	}
}
