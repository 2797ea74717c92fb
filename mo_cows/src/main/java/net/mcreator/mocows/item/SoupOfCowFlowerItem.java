/*
 * Registers a food item element that passes the item group tab, 1 instead of the 64 used by the
 * other foods, and a Food built from 8 and 5f to Item.Properties. It always reports eating as its
 * use action and runs no procedure when finished.
 */
package net.mcreator.mocows.item;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@MoCowsModElements.ModElement.Tag
public class SoupOfCowFlowerItem extends MoCowsModElements.ModElement {
	/**
	 * Forge fills this field once mo_cows:soup_of_cow_flower is registered; until then it is null.
	 */
	@ObjectHolder("mo_cows:soup_of_cow_flower")
	public static final Item item = null;
	public SoupOfCowFlowerItem(MoCowsModElements instance) {
		super(instance, 39);
	}

	@Override
	public void initElements() {
		// A new FoodItemCustom is built each time the supplier is called.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoCowsItemGroup.tab).func_200917_a(1)
					.func_221540_a((new Food.Builder()).func_221456_a(8).func_221454_a(5f).func_221453_d()));
			setRegistryName("soup_of_cow_flower");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// This returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}
	}
}
