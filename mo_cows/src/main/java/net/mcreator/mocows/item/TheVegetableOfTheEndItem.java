/*
 * Registers an edible item element and hands its eater to a food-eaten procedure after the base
 * finishing step. initElements queues a supplier for FoodItemCustom, whose constructor passes the
 * tab, 64, and a Food built from 4 and 10f. Forge fills the ObjectHolder field once
 * mo_cows:the_vegetable_of_the_end is registered.
 */
package net.mcreator.mocows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.mcreator.mocows.procedures.TheVegetableOfTheEndFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoCowsModElements.ModElement.Tag
public class TheVegetableOfTheEndItem extends MoCowsModElements.ModElement {
	@ObjectHolder("mo_cows:the_vegetable_of_the_end")
	public static final Item item = null;
	public TheVegetableOfTheEndItem(MoCowsModElements instance) {
		super(instance, 46);
	}

	@Override
	public void initElements() {
		// The supplier builds a new item each call, with its registry name set inside the
		// constructor.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoCowsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(10f).func_221453_d()));
			setRegistryName("the_vegetable_of_the_end");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// This returns UseAction.EAT regardless of the stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base call runs first, and its result is what the caller gets back. The procedure
			// receives only a new map holding the eater under "entity", so it cannot change the
			// returned stack through this map.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TheVegetableOfTheEndFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
