/*
 * Defines one armor material and four armor pieces that share it: head, chest, legs and feet. Each
 * piece is registered through a supplier queued in initElements. The four static fields are Forge
 * ObjectHolder slots and stay null until items with matching mo_cows registry names exist. All
 * pieces use the same texture rule and pick layer 2 only when the rendered slot is LEGS.
 */
package net.mcreator.mocows.item;

import net.mcreator.mocows.MoCowsModElements;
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
public class CowManArmorItem extends MoCowsModElements.ModElement {
	@ObjectHolder("mo_cows:cow_man_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("mo_cows:cow_man_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("mo_cows:cow_man_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("mo_cows:cow_man_armor_boots")
	public static final Item boots = null;
	public CowManArmorItem(MoCowsModElements instance) {
		super(instance, 94);
	}

	@Override
	public void initElements() {
		// All four suppliers capture this one material instance, so a change to it affects the
		// whole set.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// This looks up the slot's func_188454_b index in a four-entry table and
				// multiplies the entry by 30. For example, index 1 gives 15 * 30 = 450. An index
				// outside 0 to 3 would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// This uses the same index lookup as above without scaling, so index 2 gives 12.
				return new int[]{6, 10, 12, 9}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "cow_man_armor";
			}

			public float func_200901_e() {
				return 0;
			}
		};
		// Each supplier creates a fresh anonymous ArmorItem subclass and sets its registry name
		// before returning it. That name must match one of the ObjectHolder strings above, or the
		// field stays null.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The slot argument chooses the file, not the piece itself. A call with LEGS
				// yields cow_man_layer_2.png, and any other slot yields cow_man_layer_1.png.
				return "mo_cows:textures/models/armor/cow_man_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_man_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/cow_man_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_man_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/cow_man_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_man_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(null)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "mo_cows:textures/models/armor/cow_man_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("cow_man_armor_boots"));
	}
}
