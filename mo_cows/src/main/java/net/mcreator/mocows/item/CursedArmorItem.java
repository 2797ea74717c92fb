/*
 * Defines four armor pieces (helmet, chestplate, leggings and boots) that share one armor material
 * built inside initElements. Each piece is added as a supplier that creates an ArmorItem for one
 * equipment slot in the mod's tab. Its registry name matches one of the four static holders, which
 * Forge fills after registration. The material answers per-slot questions by indexing four-entry
 * tables with the slot's index. Every piece takes its texture from layer 2 for the legs slot and
 * layer 1 otherwise.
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
public class CursedArmorItem extends MoCowsModElements.ModElement {
	/**
	 * Each holder stays null until the item with the matching mo_cows name is registered, so these
	 * names must agree with the setRegistryName calls below.
	 */
	@ObjectHolder("mo_cows:cursed_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_cows:cursed_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_cows:cursed_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_cows:cursed_armor_boots")
	public static final Item boots = null;
	public CursedArmorItem(MoCowsModElements instance) {
		super(instance, 32);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one anonymous material instance, so its values apply
		// equally to every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The per-slot value is the table entry times 43. For example, index 1 gives 15 *
				// 43 = 645 and index 2 gives 16 * 43 = 688. Only indexes 0 to 3 exist, so any
				// other index throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 43;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// The per-slot value is read straight from the table without scaling; for example,
				// index 1 gives 13. The same 0 to 3 index range applies as above.
				return new int[]{4, 13, 11, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 20;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// Marked client-only, so this method is present only in the client distribution.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cursed_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Any request for the LEGS slot loads cursed_layer_2.png and every other slot
				// loads cursed_layer_1.png. The other three pieces repeat this rule unchanged.
				return "mo_cows:textures/models/armor/cursed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/cursed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_chestplate"));
		// Leggings use the same texture rule, so when rendered in the legs slot they resolve to
		// cursed_layer_2.png.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/cursed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/cursed_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cursed_armor_boots"));
	}
}
