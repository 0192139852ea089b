/*
 * JUnit tests that load the compiled mod from target/classes once, through ModLoader.load, and
 * then check the registries and each block and item through the MCreator classes' static holder
 * fields. Every test reads the static state filled by that single load, so the tests depend on it
 * and not on one another. The helpers copy a registry into a list, look up a block's item by the
 * block's registry name and check that a block drops exactly itself.
 */
package net.mcreator.dw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.FallingBlock;
import net.minecraft.block.FenceBlock;
import net.minecraft.block.FenceGateBlock;
import net.minecraft.block.StairsBlock;
import net.minecraft.block.material.Material;
import net.minecraft.block.material.MaterialColor;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.state.DirectionProperty;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.Rotation;
import net.minecraft.util.text.ITextComponent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

public class DwTest {
	@BeforeClass
	public static void load() throws Exception {
		// Needs META-INF/mods.toml under target/classes, or load throws IllegalArgumentException
		// before any test runs.
		ModLoader.load(Paths.get("target/classes"));
	}

	private static <T> List<T> all(Iterable<T> registry) {
		List<T> entries = new ArrayList<>();
		registry.forEach(entries::add);
		return entries;
	}

	private static Item item(Block block) {
		// A block's item is expected under the same name, so dw:topazblock the block maps to
		// dw:topazblock the item.
		return ForgeRegistries.ITEMS.getValue(block.getRegistryName());
	}

	private static void assertDropsItself(Block block) {
		// The loot context passed is null, so the drop list must not depend on one. It must hold
		// one stack of the block's own item, with a count of 1.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), null);
		assertEquals(1, drops.size());
		assertSame(item(block), drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	public void registersEveryElementInSortOrderAndFillsTheHolders() {
		// Exactly these eight blocks, in this order, so adding an element or changing a sortid
		// breaks this test.
		List<Block> blocks = Arrays.asList(MCreatorPinkPlanks.block, MCreatorPurplePlanks.block, MCreatorRedPlanks.block, MCreatorTopazBlock.block, MCreatorTopazGrainBlock.block,
				MCreatorStoneCutterPE.block, MCreatorSpruceFence.block, MCreatorSpruceStair.block);
		assertEquals(blocks, all(ForgeRegistries.BLOCKS));
		List<String> names = new ArrayList<>();
		blocks.forEach(block -> names.add(block.getRegistryName().toString()));
		assertEquals(Arrays.asList("dw:pinkplanks", "dw:purpleplanks", "dw:redplanks", "dw:topazblock", "dw:topazgrainblock", "dw:stonecutterpe", "dw:sprucefence", "dw:sprucestair"), names);
		List<Item> items = new ArrayList<>();
		blocks.forEach(block -> items.add(item(block)));
		// Index 5 puts helmet and body straight after the five items of the planks and topaz
		// blocks and before the stone cutter's item, making ten items in all.
		items.addAll(5, Arrays.asList(MCreatorPlatedArmor.helmet, MCreatorPlatedArmor.body));
		assertFalse(items.contains(null));
		assertEquals(items, all(ForgeRegistries.ITEMS));
		// No item is registered for legs or boots, and null lookups leave a holder unset, so both
		// stay null.
		assertNull(MCreatorPlatedArmor.legs);
		assertNull(MCreatorPlatedArmor.boots);
	}

	@Test
	public void planksAreFlammableDropThemselvesAndSitInTheTab() {
		for (Block block : Arrays.asList(MCreatorPinkPlanks.block, MCreatorPurplePlanks.block, MCreatorRedPlanks.block)) {
			// The world and position passed are null, so flammability must not read them.
			assertTrue(block.isFlammable(block.func_176223_P(), null, null, Direction.UP));
			assertDropsItself(block);
			assertSame(MCreatorBuildingBlocks.tab, item(block).func_77640_w());
		}
	}

	@Test
	public void topazBlockIsGoldOnTheMapAndDropsItself() {
		Block block = MCreatorTopazBlock.block;
		assertSame(MaterialColor.field_151647_F, block.func_180659_g(block.func_176223_P(), null, null));
		assertDropsItself(block);
	}

	@Test
	public void topazGrainFallsIsSandOnTheMapAndDropsItself() {
		Block block = MCreatorTopazGrainBlock.block;
		assertTrue(block instanceof FallingBlock);
		assertSame(MaterialColor.field_151658_d, block.func_180659_g(block.func_176223_P(), null, null));
		assertDropsItself(block);
	}

	@Test
	public void spruceFenceJoinsItsMaterialGatesAcrossTheirFacingAndSolidSides() {
		FenceBlock fence = (FenceBlock) MCreatorSpruceFence.block;
		// A plain fence of field_151575_d material joins the spruce fence, while one of
		// field_151576_e material does not.
		assertTrue(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P(), false, Direction.NORTH));
		assertFalse(fence.func_220111_a(new FenceBlock(Block.Properties.func_200945_a(Material.field_151576_e)).func_176223_P(), false, Direction.NORTH));
		// The default gate state faces NORTH, the first allowed facing. It lies across an EAST
		// side, which joins, and not across a NORTH side, which does not.
		BlockState gateFacingNorth = new FenceGateBlock(Block.Properties.func_200945_a(Material.field_151575_d)).func_176223_P();
		assertTrue(fence.func_220111_a(gateFacingNorth, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gateFacingNorth, false, Direction.NORTH));
		BlockState other = MCreatorTopazBlock.block.func_176223_P();
		// A block that is neither a fence nor a gate joins only when the solid-side flag is true.
		assertTrue(fence.func_220111_a(other, true, Direction.NORTH));
		assertFalse(fence.func_220111_a(other, false, Direction.NORTH));
		assertEquals(BlockRenderLayer.CUTOUT, fence.func_180664_k());
	}

	@Test
	public void spruceStairIsFlammableStairsThatDropItself() {
		Block block = MCreatorSpruceStair.block;
		assertTrue(block instanceof StairsBlock);
		assertTrue(block.isFlammable(block.func_176223_P(), null, null, Direction.UP));
		assertDropsItself(block);
		assertEquals(BlockRenderLayer.CUTOUT, block.func_180664_k());
	}

	@Test
	public void stoneCutterFacesItsPlacerTurnsAndGivesNoPower() {
		Block block = MCreatorStoneCutterPE.block;
		DirectionProperty facing = MCreatorStoneCutterPE.CustomBlock.FACING;
		BlockState state = block.func_176223_P();
		assertEquals(Direction.NORTH, state.func_177229_b(facing));
		// A placer facing EAST gets a block facing WEST, back toward the placer.
		assertEquals(Direction.WEST, block.func_196258_a(new BlockItemUseContext(Direction.EAST)).func_177229_b(facing));
		// NORTH turned clockwise by 90 degrees gives EAST.
		assertEquals(Direction.EAST, block.func_185499_a(state, Rotation.CLOCKWISE_90).func_177229_b(facing));
		// LEFT_RIGHT flips NORTH to SOUTH, a 180 degree turn.
		assertEquals(Direction.SOUTH, block.func_185471_a(state, Mirror.LEFT_RIGHT).func_177229_b(facing));
		List<ITextComponent> tooltip = new ArrayList<>();
		// The world and flag passed are null, and the check reads only the last tooltip line.
		block.func_190948_a(new ItemStack(block, 1), null, tooltip, null);
		assertEquals("Unused :(", tooltip.get(tooltip.size() - 1).getString());
		assertEquals(0, block.func_180656_a(state, null, null, Direction.NORTH));
		assertEquals(0, block.func_176211_b(state, null, null, Direction.NORTH));
		assertTrue(block.canConnectRedstone(state, null, null, Direction.NORTH));
		// The stone cutter's item sits in the decorations group, not in the building-blocks tab.
		assertSame(ItemGroup.field_78031_c, item(block).func_77640_w());
	}

	@Test
	public void platedArmorTakesItsMaterialForItsSlot() {
		ArmorItem helmet = (ArmorItem) MCreatorPlatedArmor.helmet;
		ArmorItem body = (ArmorItem) MCreatorPlatedArmor.body;
		// These pin the exact durability and armor points per slot: 330 and 3 for the helmet, 480
		// and 8 for the body. Changing the material's numbers breaks them.
		assertEquals(330, helmet.func_77612_l());
		assertEquals(3, helmet.func_200881_e());
		assertEquals(480, body.func_77612_l());
		assertEquals(8, body.func_200881_e());
		// Repair depends only on the material's ingredient, so Items.field_151042_j repairs the
		// body and the helmet does not.
		assertTrue(body.func_82789_a(new ItemStack(body, 1), new ItemStack(Items.field_151042_j, 1)));
		assertFalse(body.func_82789_a(new ItemStack(body, 1), new ItemStack(helmet, 1)));
		assertNotNull(body.func_200880_d().func_200899_b());
		for (ArmorItem armor : Arrays.asList(helmet, body))
			for (EquipmentSlotType slot : EquipmentSlotType.values()) {
				String texture = armor.getArmorTexture(new ItemStack(armor, 1), null, slot, null);
				// Only the LEGS slot may use a name ending in _layer_2.png, and every other slot
				// must not.
				assertEquals(slot == EquipmentSlotType.LEGS, texture.endsWith("_layer_2.png"));
				// The texture a:b/c.png resolves to the classpath resource /assets/a/b/c.png,
				// which must exist.
				assertNotNull(texture, getClass().getResource("/assets/" + texture.replace(':', '/')));
			}
	}

	@Test
	public void buildingBlocksTabShowsOneOfTheModsBlocks() {
		assertEquals("tabbuildingblocks", MCreatorBuildingBlocks.tab.func_78013_b());
		Item icon = MCreatorBuildingBlocks.tab.func_78016_d().func_77973_b();
		// The icon must be a block's item that is actually registered, not merely any stack.
		assertTrue(icon instanceof BlockItem);
		assertTrue(all(ForgeRegistries.ITEMS).contains(icon));
	}
}
