// The host's part in the stand-in: loads a @Mod class as Forge does, and prints what it registered.
package host;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class Launcher {

	/** The id of the mod being loaded, which setRegistryName(String) puts before a bare name. */
	public static String activeModId = "minecraft";

	/** Usage: Launcher <the @Mod class> */
	public static void main(String[] args) throws Exception {
		load(args[0]);
		System.out.println(ForgeRegistries.BLOCKS.getValuesCollection().size() + " blocks:");
		for (Block block : ForgeRegistries.BLOCKS.getValuesCollection()) {
			System.out.println("  " + block.getRegistryName() + " tab=" + label(block.func_149708_J()) + " light=" + block.func_149750_m(block.func_176223_P()));
		}
		System.out.println(ForgeRegistries.ITEMS.getValuesCollection().size() + " items:");
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection()) {
			System.out.println("  " + item.getRegistryName() + " tab=" + label(item.func_77640_w()) + " model=" + ModelLoader.getModelLocation(item));
		}
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		System.out.println(furnace.func_77599_b().size() + " smelting recipes:");
		for (Map.Entry<ItemStack, ItemStack> recipe : furnace.func_77599_b().entrySet()) {
			System.out.println("  " + recipe.getKey().func_77973_b().getRegistryName() + " -> " + recipe.getValue() + " xp=" + furnace.func_151398_b(recipe.getKey()));
		}
	}

	/**
	 * Constructs the mod, sets its proxy to the client side, then fires pre-init, block and item
	 * registration, model registration and init, in Forge's order. Returns the mod.
	 */
	public static Object load(String modClassName) throws Exception {
		Class<?> modClass = Class.forName(modClassName);
		activeModId = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				// Only the clientSide class is ever used; Forge picks the proxy for the side that
				// is running, so serverSide is never read here.
				field.set(null, Class.forName(proxy.clientSide()).getConstructor().newInstance());
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Block.class, ForgeRegistries.BLOCKS));
		MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(Item.class, ForgeRegistries.ITEMS));
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event)) {
				method.invoke(mod, event);
			}
		}
	}

	private static String label(CreativeTabs tab) {
		return tab == null ? "-" : tab.func_78013_b();
	}
}
