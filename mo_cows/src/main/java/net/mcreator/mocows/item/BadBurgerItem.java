/*
 * Registers one food item as a mod element and runs a food-eaten procedure for whoever finishes
 * eating it. initElements queues a supplier that builds FoodItemCustom, whose constructor sets its
 * properties and registry name. Forge fills the static item field through ObjectHolder once
 * mo_cows:bad_burger is registered.
 */
package net.mcreator.mocows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.mcreator.mocows.procedures.BadBurgerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoCowsModElements.ModElement.Tag
public class BadBurgerItem extends MoCowsModElements.ModElement {
	/**
	 * This stays null until Forge injects the registered item, so read it only after registration.
	 */
	@ObjectHolder("mo_cows:bad_burger")
	public static final Item item = null;
	public BadBurgerItem(MoCowsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// This stores a supplier, not an item, so each call to it builds a new FoodItemCustom with
		// its registry name already set.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoCowsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.1f).func_221453_d()));
			setRegistryName("bad_burger");
		}

		public int func_77626_a(ItemStack stack) {
			// This returns 40 for every stack, whatever its contents.
			return 40;
		}

		public UseAction func_77661_b(ItemStack stack) {
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is computed first and returned unchanged, so the procedure runs
			// after the base step and only receives the eating entity under the key "entity".
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			BadBurgerFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
