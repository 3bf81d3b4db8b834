/*
 * JUnit checks of the loaded mod: the class setup starts it once through host.Launcher and copies
 * the block and item lists, and each test then works on the ModBlocks and ModItems constants.
 * Drops come from getDrops on a fresh World at POS, while pick-block and shearing are called
 * directly. The lamp test drives power with setPowered and time with func_72835_b. The furnace
 * checks read the global FurnaceRecipes instance.
 */
package de.obrafen.GlowingCocoaMod;

import static de.obrafen.GlowingCocoaMod.init.ModBlocks.*;
import static de.obrafen.GlowingCocoaMod.init.ModItems.*;
import static org.junit.Assert.*;

import de.obrafen.GlowingCocoaMod.blocks.BlockGlowstonePink;
import de.obrafen.GlowingCocoaMod.blocks.GlowingTorch;
import de.obrafen.GlowingCocoaMod.init.ModBlocks;
import de.obrafen.GlowingCocoaMod.init.ModItems;

import host.Launcher;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.BlockCocoa;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.util.NonNullList;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IShearable;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

import org.junit.BeforeClass;
import org.junit.Test;

public class GlowingCocoaModTest {

	private static final BlockPos POS = new BlockPos(0, 64, 0);
	/**
	 * Copied once after loading, so the first test's counts do not follow later changes to the
	 * live lists.
	 */
	private static List<Block> loadedBlocks;
	private static List<Item> loadedItems;

	@BeforeClass
	public static void startTheModAsTheHostDoes() throws Exception {
		// Every test relies on this having run the mod's load steps, which fill the lists, the
		// registries and the furnace.
		Launcher.load(Main.class.getName());
		loadedBlocks = new ArrayList<>(ModBlocks.BLOCKS);
		loadedItems = new ArrayList<>(ModItems.ITEMS);
	}

	@Test
	public void loadRegistersEveryBlockAndItemWithTabAndModel() {
		// 3 cocoas, 7 glowstones, 14 lamps, 9 lanterns and 3 torches; their items and 3 dusts
		assertEquals(36, loadedBlocks.size());
		// Worked count: 3+7+14+9+3 gives 36 blocks, and 36 ItemBlocks plus 3 dusts give 39.
		assertEquals(39, loadedItems.size());
		// List equality also compares order, so registration must follow the declaration order in
		// ModBlocks, and the host's registries must hold nothing else.
		assertEquals(loadedBlocks, new ArrayList<>(ForgeRegistries.BLOCKS.getValuesCollection()));
		assertEquals(loadedItems, new ArrayList<>(ForgeRegistries.ITEMS.getValuesCollection()));
		for (Block block : loadedBlocks) {
			assertTrue(block.getRegistryName().toString().startsWith("glowingcocoa:"));
		}
		for (Item item : loadedItems) {
			String name = item.getRegistryName().toString();
			assertTrue(name.startsWith("glowingcocoa:"));
			assertEquals(name + "#inventory", String.valueOf(ModelLoader.getModelLocation(item)));
			// Dusts are in the tab; otherwise, names containing glowing_cocoa or ending in _on are
			// not. So glowing_cocoa_dust_pink is in, glowing_cocoa_pink and redstone_lamp_red_on
			// are out, and glowing_torch_blau is in.
			boolean inTab = name.contains("dust") || !(name.contains("glowing_cocoa") || name.endsWith("_on"));
			assertEquals(name, inTab, item.func_77640_w() == Main.tabGlowingCocoa);
		}
		assertTrue(loadedItems.contains(Main.tabGlowingCocoa.func_78016_d().func_77973_b()));
	}

	@Test
	public void glowingCocoaDropsDustAndShearsIntoLanternByAge() {
		// Each row holds a cocoa followed by its lanterns for ages 0, 1 and 2, so age+1 indexes
		// the expected lantern.
		Block[][] cocoas = {
				{ GLOWING_COCOA, BLOCK_COCOA_LANTERN_SMALL_BLAU, BLOCK_COCOA_LANTERN_MIDDLE_BLAU, BLOCK_COCOA_LANTERN_BLAU },
				{ GLOWING_COCOA_PINK, BLOCK_COCOA_LANTERN_SMALL_PINK, BLOCK_COCOA_LANTERN_MIDDLE_PINK, BLOCK_COCOA_LANTERN_PINK },
				{ GLOWING_COCOA_GREEN, BLOCK_COCOA_LANTERN_SMALL_GREEN, BLOCK_COCOA_LANTERN_MIDDLE_GREEN, BLOCK_COCOA_LANTERN_GREEN } };
		Item[] dusts = { GLOWING_COCOA_DUST, GLOWING_COCOA_DUST_PINK, GLOWING_COCOA_DUST_GREEN };
		World world = new World();
		for (int colour = 0; colour < 3; colour++) {
			Block cocoa = cocoas[colour][0];
			assertSame(dusts[colour], cocoa.func_185473_a(world, POS, cocoa.func_176223_P()).func_77973_b());
			for (int age = 0; age <= 2; age++) {
				IBlockState state = cocoa.func_176223_P().func_177226_a(BlockCocoa.field_176501_a, age);
				// Placed at POS because onSheared gets only the world and position, not this
				// state.
				world.func_180501_a(POS, state, 2);
				List<ItemStack> drops = drops(state, 0);
				// Ages 0 and 1 give one dust stack, and age 2 gives three.
				assertEquals(age < 2 ? 1 : 3, drops.size());
				for (ItemStack drop : drops) {
					assertSame(dusts[colour], drop.func_77973_b());
				}
				List<ItemStack> sheared = ((IShearable) cocoa).onSheared(ItemStack.field_190927_a, world, POS, 0);
				// Example: the pink cocoa at age 1 must shear into
				// BLOCK_COCOA_LANTERN_MIDDLE_PINK.
				assertSame(Item.func_150898_a(cocoas[colour][age + 1]), sheared.get(0).func_77973_b());
			}
		}
	}

	@Test
	public void glowstoneDropsTwoToFourDustOfTheColourItIsNamedFor() {
		Block[] glowstones = { BLOCK_GLOWSTONE_BLAU, BLOCK_GLOWSTONE_PINK, BLOCK_GLOWSTONE_GREEN };
		Item[] dusts = { GLOWING_COCOA_DUST, GLOWING_COCOA_DUST_PINK, GLOWING_COCOA_DUST_GREEN };
		for (int colour = 0; colour < 3; colour++) {
			// Ten draws, alternating fortune 0 and 3, and each must land between 2 and 4 dust.
			for (int fortune : new int[] { 0, 3, 0, 3, 0, 3, 0, 3, 0, 3 }) {
				List<ItemStack> drops = drops(glowstones[colour].func_176223_P(), fortune);
				assertTrue(drops.size() + " dust", drops.size() >= 2 && drops.size() <= 4);
				for (ItemStack drop : drops) {
					assertSame(dusts[colour], drop.func_77973_b());
				}
			}
		}
		// This name matches no colour, and the test expects pink dust for it.
		Block other = new BlockGlowstonePink("block_glowstone_other", Material.field_151592_s);
		assertSame(GLOWING_COCOA_DUST_PINK, drops(other.func_176223_P(), 0).get(0).func_77973_b());
	}

	@Test
	public void dustlessGlowstonesAndTorchesGiveLightAndDropThemselves() {
		Block[] blocks = { BLOCK_GLOWSTONE_RED, BLOCK_GLOWSTONE_YELLOW, BLOCK_GLOWSTONE_EMERALD, BLOCK_GLOWSTONE_VIOLETT,
				GLOWING_TORCH_BLAU, GLOWING_TORCH_PINK, GLOWING_TORCH_GREEN };
		for (Block block : blocks) {
			List<ItemStack> drops = drops(block.func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(block), drops.get(0).func_77973_b());
			// The torches set 0.9375F and the glowstones 1; the test expects these to read back as
			// 14 and 15.
			assertEquals(block instanceof GlowingTorch ? 14 : 15, block.func_149750_m(block.func_176223_P()));
		}
	}

	@Test
	public void lampsFollowPowerAndDropTheOffLamp() {
		Block[][] lamps = { { REDSTONE_LAMP, REDSTONE_LAMP_ON }, { REDSTONE_LAMP_PINK, REDSTONE_LAMP_PINK_ON },
				{ REDSTONE_LAMP_GREEN, REDSTONE_LAMP_GREEN_ON }, { REDSTONE_LAMP_RED, REDSTONE_LAMP_RED_ON },
				{ REDSTONE_LAMP_YELLOW, REDSTONE_LAMP_YELLOW_ON }, { REDSTONE_LAMP_EMERALD, REDSTONE_LAMP_EMERALD_ON },
				{ REDSTONE_LAMP_VIOLETT, REDSTONE_LAMP_VIOLETT_ON } };
		for (Block[] lamp : lamps) {
			World world = new World();
			world.func_180501_a(POS, lamp[0].func_176223_P(), 3);
			// Once powered, the off lamp must already have swapped to the on lamp.
			world.setPowered(POS, true);
			assertSame(lamp[1], world.func_180495_p(POS).func_177230_c());
			assertEquals(15, lamp[1].func_149750_m(lamp[1].func_176223_P()));
			world.setPowered(POS, false);
			// Unpowering makes the on lamp schedule an update with delay 4, so after three ticks
			// it is still on and the fourth tick switches it off.
			for (int tick = 0; tick < 3; tick++) {
				world.func_72835_b();
			}
			assertSame(lamp[1], world.func_180495_p(POS).func_177230_c());
			world.func_72835_b();
			assertSame(lamp[0], world.func_180495_p(POS).func_177230_c());

			BlockPos unpowered = new BlockPos(1, 64, 0);
			// Placing an on lamp without power switches it straight to the off lamp.
			world.func_180501_a(unpowered, lamp[1].func_176223_P(), 3);
			assertSame(lamp[0], world.func_180495_p(unpowered).func_177230_c());
			BlockPos powered = new BlockPos(2, 64, 0);
			// Power is set before placing, so the added off lamp turns on at once.
			world.setPowered(powered, true);
			world.func_180501_a(powered, lamp[0].func_176223_P(), 3);
			assertSame(lamp[1], world.func_180495_p(powered).func_177230_c());

			// The on lamp drops one off lamp, and its pick-block is the off lamp too.
			List<ItemStack> drops = drops(lamp[1].func_176223_P(), 0);
			assertEquals(1, drops.size());
			assertSame(Item.func_150898_a(lamp[0]), drops.get(0).func_77973_b());
			assertSame(Item.func_150898_a(lamp[0]), lamp[1].func_185473_a(world, powered, lamp[1].func_176223_P()).func_77973_b());
		}
	}

	@Test
	public void dustsSmeltToGlowstoneDustAndLanternsBackToTheirDust() {
		// 3 dusts plus 9 lanterns make 12, so the furnace must hold no other recipes.
		assertEquals(12, FurnaceRecipes.func_77602_a().func_77599_b().size());
		assertSmelts(GLOWING_COCOA_DUST, Items.field_151114_aO, 1);
		assertSmelts(GLOWING_COCOA_DUST_PINK, Items.field_151114_aO, 1);
		assertSmelts(GLOWING_COCOA_DUST_GREEN, Items.field_151114_aO, 1);
		Block[][] lanterns = { { BLOCK_COCOA_LANTERN_BLAU, BLOCK_COCOA_LANTERN_MIDDLE_BLAU, BLOCK_COCOA_LANTERN_SMALL_BLAU },
				{ BLOCK_COCOA_LANTERN_PINK, BLOCK_COCOA_LANTERN_MIDDLE_PINK, BLOCK_COCOA_LANTERN_SMALL_PINK },
				{ BLOCK_COCOA_LANTERN_GREEN, BLOCK_COCOA_LANTERN_MIDDLE_GREEN, BLOCK_COCOA_LANTERN_SMALL_GREEN } };
		Item[] dusts = { GLOWING_COCOA_DUST, GLOWING_COCOA_DUST_PINK, GLOWING_COCOA_DUST_GREEN };
		for (int colour = 0; colour < 3; colour++) {
			// A full lantern gives back 3 dust, and middle and small lanterns give 1 each.
			assertSmelts(Item.func_150898_a(lanterns[colour][0]), dusts[colour], 3);
			assertSmelts(Item.func_150898_a(lanterns[colour][1]), dusts[colour], 1);
			assertSmelts(Item.func_150898_a(lanterns[colour][2]), dusts[colour], 1);
		}
	}

	private static List<ItemStack> drops(IBlockState state, int fortune) {
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		// A new World is made on each call, and fortune is passed straight to getDrops.
		state.func_177230_c().getDrops(drops, new World(), POS, state, fortune);
		return drops;
	}

	private static void assertSmelts(Item input, Item output, int count) {
		FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
		ItemStack result = furnace.func_151395_a(new ItemStack(input));
		assertSame(output, result.func_77973_b());
		assertEquals(count, result.func_190916_E());
		// Zero tolerance: the furnace's float for the input must be exactly 1.0.
		assertEquals(1.0F, furnace.func_151398_b(new ItemStack(input)), 0.0F);
	}
}
