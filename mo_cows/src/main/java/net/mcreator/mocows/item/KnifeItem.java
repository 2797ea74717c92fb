/*
 * Registers one sword item under the path "knife" in the mod's item tab. initElements only adds a
 * supplier, so the sword and its tier are built when the element list is consumed, not during that
 * call. The static holder then gives other code access to the registered item.
 */
package net.mcreator.mocows.item;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@MoCowsModElements.ModElement.Tag
public class KnifeItem extends MoCowsModElements.ModElement {
	/**
	 * Forge fills this with the item registered as "mo_cows:knife". The path must match
	 * setRegistryName below, or the holder stays null.
	 */
	@ObjectHolder("mo_cows:knife")
	public static final Item item = null;
	public KnifeItem(MoCowsModElements instance) {
		// Passes 28 to the base element, as each element here passes its own number.
		super(instance, 28);
	}

	@Override
	public void initElements() {
		// A new anonymous tier is built on each supplier call, and all of its values are
		// constants.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 4f;
			}

			public float func_200929_c() {
				return 18.8f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 5;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 3, -2.3f, new Item.Properties().func_200916_a(MoCowsItemGroup.tab)) {
			// Client-only. Returns true for every stack, whatever it holds.
			@OnlyIn(Dist.CLIENT)
			public boolean func_77636_d(ItemStack itemstack) {
				return true;
			}
		}.setRegistryName("knife"));
	}
}
