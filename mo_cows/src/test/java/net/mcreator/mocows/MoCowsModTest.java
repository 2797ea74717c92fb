/*
 * Loads the mod through the stub game once before all tests, then checks the load's results
 * against fixed numbers: registries and holder fields, the creative tab, block placement, turns,
 * mirrors and drops, the three armor materials, the knife and the five foods. Every test reads the
 * static holders and ForgeRegistries filled by that load, so all of them share that state.
 */
package net.mcreator.mocows;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import net.mcreator.mocows.block.CowolanternBlock;
import net.mcreator.mocows.block.PumpkinCowBlock;
import net.mcreator.mocows.item.BadBurgerItem;
import net.mcreator.mocows.item.CowManArmorItem;
import net.mcreator.mocows.item.CowSoupItem;
import net.mcreator.mocows.item.CursedArmorItem;
import net.mcreator.mocows.item.DiamondLeatherArmorItem;
import net.mcreator.mocows.item.KnifeItem;
import net.mcreator.mocows.item.SoupOfCowFlowerItem;
import net.mcreator.mocows.item.TheVegetableOfTheEndItem;
import net.mcreator.mocows.item.TravisScottBurgerItem;
import net.mcreator.mocows.itemgroup.MoCowsItemGroup;
import net.mcreator.mocows.procedures.BadBurgerFoodEatenProcedure;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.HorizontalBlock;
import net.minecraft.entity.LivingEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.BlockItemUseContext;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.UseAction;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Direction;
import net.minecraft.util.Mirror;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.Rotation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MoCowsModTest {
	@BeforeAll
	static void loadMods() {
		// The holders and the tab exist only after a load, so no test can run without this.
		ModLoader.loadMods();
	}

	@Test
	void loadsTwoBlocksAndTwentyItemsIntoTheirHolders() {
		ModLoader.loadMods();
		// Twenty items are the eighteen holders listed below plus one block item for each of the
		// two blocks.
		assertEquals(2, ForgeRegistries.BLOCKS.getValues().size());
		assertEquals(20, ForgeRegistries.ITEMS.getValues().size());
		ForgeRegistries.ITEMS.getValues().forEach(item -> assertTrue(item.getRegistryName().toString().startsWith("mo_cows:")));
		List<Item> holders = Arrays.asList(CursedArmorItem.helmet, CursedArmorItem.body, CursedArmorItem.legs, CursedArmorItem.boots,
				CowManArmorItem.helmet, CowManArmorItem.body, CowManArmorItem.legs, CowManArmorItem.boots, DiamondLeatherArmorItem.helmet,
				DiamondLeatherArmorItem.body, DiamondLeatherArmorItem.legs, DiamondLeatherArmorItem.boots, KnifeItem.item, BadBurgerItem.item,
				CowSoupItem.item, SoupOfCowFlowerItem.item, TheVegetableOfTheEndItem.item, TravisScottBurgerItem.item);
		// A null would mean a holder field was never set by the load; a set size of 18 catches two
		// holders sharing one item.
		assertFalse(holders.contains(null));
		assertEquals(18, new HashSet<>(holders).size());
		for (Block block : List.of(CowolanternBlock.block, PumpkinCowBlock.block)) {
			assertTrue(block.getRegistryName().toString().startsWith("mo_cows:"));
			// The block item must be registered under the block's own name and be the object the
			// block returns.
			Item item = ForgeRegistries.ITEMS.getValue(block.getRegistryName());
			assertInstanceOf(BlockItem.class, item);
			assertSame(item, block.func_199767_j());
		}
	}

	@Test
	void tabHoldsEveryItemButTheCowManArmor() {
		Set<Item> cowMan = Set.of(CowManArmorItem.helmet, CowManArmorItem.body, CowManArmorItem.legs, CowManArmorItem.boots);
		// The four cow-man pieces must have no group and every other item must sit in the mod's
		// tab; the registry name serves as the failure message.
		for (Item item : ForgeRegistries.ITEMS.getValues())
			assertSame(cowMan.contains(item) ? null : MoCowsItemGroup.tab, item.getGroup(), item.getRegistryName().toString());
		assertEquals("tabmo_cows", MoCowsItemGroup.tab.getLabel());
		assertSame(CowolanternBlock.block.func_199767_j(), MoCowsItemGroup.tab.func_78016_d().getItem());
	}

	@Test
	void blocksFaceAwayFromThePlacerTurnAndDropThemselves() {
		for (Block block : List.of(CowolanternBlock.block, PumpkinCowBlock.block)) {
			// In the stubs the default state takes the first value of each added property, and
			// NORTH is first for the facing property.
			assertEquals(Direction.NORTH, block.func_176223_P().func_177229_b(HorizontalBlock.field_185512_D));
			// The placed block must face opposite the placer; in the stub Direction, EAST at
			// ordinal 5 pairs with 5 ^ 1 = 4, WEST.
			BlockState placed = block.func_196258_a(new BlockItemUseContext(Direction.EAST));
			assertEquals(Direction.WEST, placed.func_177229_b(HorizontalBlock.field_185512_D));
			// A clockwise quarter turn moves WEST, index 3 in Rotation's horizontal list, to (3 +
			// 1) % 4 = 0, NORTH.
			assertEquals(Direction.NORTH, placed.func_185907_a(Rotation.CLOCKWISE_90).func_177229_b(HorizontalBlock.field_185512_D));
			// The expected facings match the stub Mirror: FRONT_BACK on an east-west facing gives
			// CLOCKWISE_180, turning WEST to (3 + 2) % 4 = 1, EAST, while LEFT_RIGHT gives NONE
			// and WEST stays.
			assertEquals(Direction.EAST, block.func_185471_a(placed, Mirror.FRONT_BACK).func_177229_b(HorizontalBlock.field_185512_D));
			assertEquals(Direction.WEST, block.func_185471_a(placed, Mirror.LEFT_RIGHT).func_177229_b(HorizontalBlock.field_185512_D));
			// The base drop method returns an empty list, so one drop of the block's own item,
			// count 1, can only come from the block itself.
			List<ItemStack> drops = block.func_220076_a(placed, new LootContext.Builder());
			assertEquals(1, drops.size());
			assertSame(block.func_199767_j(), drops.get(0).getItem());
			assertEquals(1, drops.get(0).getCount());
		}
	}

	@Test
	void armorSetsGiveTheirMaterialBySlot() {
		SoundEvent cow = ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:entity.cow.ambient"));
		assertNotNull(cow);
		assertArmor("cursed", new int[]{559, 645, 688, 473}, new int[]{4, 13, 11, 4}, 20, 5f, "cursed_armor", null, CursedArmorItem.boots,
				CursedArmorItem.legs, CursedArmorItem.body, CursedArmorItem.helmet);
		assertArmor("cow_man", new int[]{390, 450, 480, 330}, new int[]{6, 10, 12, 9}, 9, 0f, "cow_man_armor", null, CowManArmorItem.boots,
				CowManArmorItem.legs, CowManArmorItem.body, CowManArmorItem.helmet);
		// Texture name and material name differ here, leather_diamond_armor against
		// diamond_leather_armor, and each is checked on its own.
		assertArmor("leather_diamond_armor", new int[]{390, 450, 480, 330}, new int[]{4, 7, 8, 4}, 12, 2.1f, "diamond_leather_armor", cow,
				DiamondLeatherArmorItem.boots, DiamondLeatherArmorItem.legs, DiamondLeatherArmorItem.body, DiamondLeatherArmorItem.helmet);
	}

	/** The pieces and the expected values go by slot index: feet, legs, chest, head. */
	private static void assertArmor(String texture, int[] durability, int[] protection, int enchantability, float toughness, String name,
			SoundEvent sound, Item... pieces) {
		for (int i = 0; i < pieces.length; i++) {
			ArmorItem piece = (ArmorItem) pieces[i];
			IArmorMaterial material = piece.getArmorMaterial();
			// values()[i] is the i-th armor slot only because the stub enum holds just these four
			// slots.
			EquipmentSlotType slot = EquipmentSlotType.values()[i];
			assertEquals(durability[i], piece.getMaxDamage());
			assertEquals(protection[i], material.func_200902_b(slot));
			assertEquals(enchantability, material.func_200900_a());
			assertEquals(toughness, material.func_200901_e());
			assertEquals(name, material.func_200897_d());
			assertSame(sound, material.func_200899_b());
			// Each piece must give layer 2 for the legs slot and layer 1 otherwise, e.g.
			// cursed_layer_2.png for the cursed helmet asked for LEGS.
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("mo_cows:textures/models/armor/" + texture + "_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png",
						piece.getArmorTexture(new ItemStack(piece, 1), null, worn, null));
		}
	}

	@Test
	void knifeHitsHardWearsOutAndGlows() {
		SwordItem knife = (SwordItem) KnifeItem.item;
		// The stub SwordItem adds the tier's damage to the constructor's int damage, so only the
		// total, 21.8, is checked.
		assertEquals(3 + 18.8f, knife.getAttackDamage());
		assertEquals(100, knife.getMaxDamage());
		// The base method always returns false, so the knife must override it to glow on a plain
		// stack.
		assertTrue(knife.func_77636_d(new ItemStack(knife, 1)));
	}

	@Test
	void foodsFeedAndGiveTheirEffectsWhenEaten() {
		// The stub gives every food 32 ticks of use, so the 40 and 31 expected for the two burger
		// items need their own overrides.
		assertFood(BadBurgerItem.item, 4, 0.1f, false, 64, 40, Effects.field_76436_u);
		assertFood(TravisScottBurgerItem.item, 4, 6.5f, true, 64, 31, Effects.field_76424_c);
		assertFood(TheVegetableOfTheEndItem.item, 4, 10f, false, 64, 32, Effects.field_188424_y);
		assertFood(CowSoupItem.item, 4, 0.3f, false, 64, 32, null);
		assertFood(SoupOfCowFlowerItem.item, 8, 5f, false, 1, 32, null);
		BadBurgerFoodEatenProcedure.executeProcedure(new HashMap<>());
	}

	private static void assertFood(Item food, int hunger, float saturation, boolean meat, int stackSize, int useDuration, Effect effect) {
		assertEquals(hunger, food.getFood().getHunger());
		assertEquals(saturation, food.getFood().getSaturation());
		assertEquals(meat, food.getFood().isMeat());
		assertEquals(stackSize, food.getMaxStackSize());
		// Two items so that finishing leaves exactly one, showing the stack shrank by one.
		ItemStack stack = new ItemStack(food, 2);
		assertEquals(useDuration, food.func_77626_a(stack));
		assertEquals(UseAction.EAT, food.func_77661_b(stack));
		LivingEntity eater = new LivingEntity(new World());
		// The very stack passed in must come back, soups included.
		assertSame(stack, food.func_77654_b(stack, new World(), eater));
		assertEquals(1, stack.getCount());
		if (effect == null) {
			assertTrue(eater.getActiveEffects().isEmpty());
			return;
		}
		EffectInstance given = eater.getActiveEffects().iterator().next();
		assertEquals(List.of(effect, 200, 0), List.of(given.getEffect(), given.getDuration(), given.getAmplifier()));
	}
}
