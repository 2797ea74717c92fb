/*
 * Registers as the element with sort id 1 and, in initElements, replaces the static tab with a new
 * creative tab labelled "tabmo_cows" whose icon is one item of CowolanternBlock.block.
 */
package net.mcreator.mocows.itemgroup;

import net.mcreator.mocows.MoCowsModElements;
import net.mcreator.mocows.block.CowolanternBlock;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@MoCowsModElements.ModElement.Tag
public class MoCowsItemGroup extends MoCowsModElements.ModElement {
	public MoCowsItemGroup(MoCowsModElements instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabmo_cows") {
			@OnlyIn(Dist.CLIENT)
			@Override
			public ItemStack func_78016_d() {
				return new ItemStack(CowolanternBlock.block, 1);
			}
		};
	}
	/**
	 * Null until initElements runs.
	 */
	public static ItemGroup tab;
}
