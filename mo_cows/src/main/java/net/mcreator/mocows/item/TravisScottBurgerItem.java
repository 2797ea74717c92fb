/*
 * Registers a burger food item that runs its own food-eaten procedure after the base finishing
 * step. Its Food chain adds func_221451_a between 6.5f and func_221453_d. It also overrides
 * func_77626_a to return 31. initElements queues the builder, and Forge fills the ObjectHolder
 * field once mo_cows:travis_scott_burger is registered.
 */
package net.mcreator.mocows.item;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.mcreator.mocows.procedures.TravisScottBurgerFoodEatenProcedure;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.UseAction;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@MoCowsModElements.ModElement.Tag
public class TravisScottBurgerItem extends MoCowsModElements.ModElement {
	@ObjectHolder("mo_cows:travis_scott_burger")
	public static final Item item = null;
	public TravisScottBurgerItem(MoCowsModElements instance) {
		super(instance, 31);
	}

	@Override
	public void initElements() {
		// Construction is deferred to whoever calls this supplier, and each call yields a fresh
		// item.
		elements.items.add(() -> new FoodItemCustom());
	}
	public static class FoodItemCustom extends Item {
		public FoodItemCustom() {
			super(new Item.Properties().func_200916_a(MoCowsItemGroup.tab).func_200917_a(64)
					.func_221540_a((new Food.Builder()).func_221456_a(4).func_221454_a(6.5f).func_221451_a().func_221453_d()));
			setRegistryName("travis_scott_burger");
		}

		public int func_77626_a(ItemStack stack) {
			// This returns 31 for every stack, compared with 40 for the bad burger.
			return 31;
		}

		public UseAction func_77661_b(ItemStack stack) {
			// This returns UseAction.EAT for every stack.
			return UseAction.EAT;
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The base result is kept and returned unchanged after the procedure runs. The
			// procedure only sees the eating entity, passed under the key "entity" in a map
			// created for this one call.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			Map<String, Object> dependencies = new HashMap<>();
			dependencies.put("entity", entity);
			TravisScottBurgerFoodEatenProcedure.executeProcedure(dependencies);
			return retval;
		}
	}
}
