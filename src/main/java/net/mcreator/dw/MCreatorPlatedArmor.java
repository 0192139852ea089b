/*
 * Builds one armor material and registers a helmet and a chest piece made from it, both in
 * ItemGroup.field_78037_j. The material is an anonymous IArmorMaterial whose per-slot durability
 * and protection come from small arrays indexed by the value func_188454_b gives for the slot.
 * Each piece overrides getArmorTexture to choose between two layer images under
 * dw:textures/models/armor. The four @ObjectHolder fields are filled by Forge by registry name,
 * and the helmet and body names match the items registered here.
 */
package net.mcreator.dw;

import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@Elementsdw.ModElement.Tag
public class MCreatorPlatedArmor extends Elementsdw.ModElement {
	@ObjectHolder("dw:platedarmorhelmet")
	public static final Item helmet = null;
	@ObjectHolder("dw:platedarmorbody")
	public static final Item body = null;
	@ObjectHolder("dw:platedarmorlegs")
	public static final Item legs = null;
	@ObjectHolder("dw:platedarmorboots")
	public static final Item boots = null;

	public MCreatorPlatedArmor(Elementsdw instance) {
		super(instance, 60);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Durability is the slot's array entry times 30: index 0 gives 13*30=390, index 2
				// gives 16*30=480, index 3 gives 11*30=330; an index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection uses the same slot index as durability but no multiplier: index 1
				// gives 5, index 2 gives 8, index 3 gives 2.
				return new int[]{2, 5, 8, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// Looks the equip sound up by resource name in Forge's sound registry on each
				// call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				// Builds a new Ingredient on each call from one stack of Items.field_151042_j.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1));
			}

			// @OnlyIn(Dist.CLIENT) strips this method from dedicated-server builds, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "platedarmor";
			}

			public float func_200901_e() {
				return 1;
			}
		};
		// The material is created once per initElements call and captured by both suppliers, so
		// the helmet and chest piece share it.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Picks layer_2 only for the LEGS slot and layer_1 otherwise, so the helmet
				// renders with plate__layer_1.png.
				return "dw:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platedarmorhelmet"));
		// Same texture rule as the helmet; a CHEST slot also maps to plate__layer_1.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "dw:textures/models/armor/plate__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("platedarmorbody"));
	}
}
