/*
 * Defines a shared armor material and four pieces (head, chest, legs, feet), each built by a
 * supplier queued in initElements. The pieces pass MoCowsItemGroup.tab to func_200916_a. The
 * material resolves the entity.cow.ambient sound from the Forge registry. The static fields are
 * ObjectHolder slots that Forge fills once the diamond_leather_armor names are registered.
 * Textures follow one rule for all four pieces: layer 2 for the LEGS slot and layer 1 otherwise.
 */
package net.mcreator.mocows.item;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@MoCowsModElements.ModElement.Tag
public class DiamondLeatherArmorItem extends MoCowsModElements.ModElement {
	@ObjectHolder("mo_cows:diamond_leather_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_cows:diamond_leather_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_cows:diamond_leather_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_cows:diamond_leather_armor_boots")
	public static final Item boots = null;
	public DiamondLeatherArmorItem(MoCowsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// This is one instance captured by all four suppliers, so any edit here changes every
		// piece at once.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This uses the same table and factor of 30 as the cow man set. Index 3 gives 11 *
				// 30 = 330, and an index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This gives a per-slot value with no scaling, so index 1 gives 7. The four
				// entries sum to 23.
				return new int[]{4, 7, 8, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 12;
			}

			public SoundEvent func_200899_b() {
				// The lookup goes through Forge's SOUND_EVENTS registry on every call instead of
				// caching the result.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.cow.ambient"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "diamond_leather_armor";
			}

			public float func_200901_e() {
				// This is a single value for the whole material, not a per-slot value.
				return 2.1f;
			}
		};
		// Each registry name set here must match an ObjectHolder string above.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// For example, rendering with slot LEGS gives leather_diamond_armor_layer_2.png,
				// and HEAD, CHEST or FEET give layer_1.png.
				return "mo_cows:textures/models/armor/leather_diamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leather_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/leather_diamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leather_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/leather_diamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leather_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/leather_diamond_armor_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("diamond_leather_armor_boots"));
	}
}
