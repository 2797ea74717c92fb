/*
 * Registers a food item element whose constructor passes the item group tab, 64, and a Food built
 * from 4 and 0.3f to Item.Properties. It does not override the finishing step, so unlike the
 * burger items it runs no procedure when eaten.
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
public class CowSoupItem extends MoCowsModElements.ModElement {
	@ObjectHolder("mo_cows:cow_soup")
	public static final Item item = null;
	public CowSoupItem(MoCowsModElements instance) {
		super(instance, 40);
	}

	@Override
	public void initElements() {
		// The supplier defers construction, so each call yields a new item named cow_soup.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoCowsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(0.3f).func_221453_d()));
			setRegistryName("cow_soup");
		}

		public UseAction func_77661_b(ItemStack stack) {
			// This returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}
	}
}
