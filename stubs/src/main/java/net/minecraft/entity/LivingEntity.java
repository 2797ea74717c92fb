// Stand-in for Minecraft's LivingEntity, not the game: an entity with active potion effects.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	private final Map<Effect, EffectInstance> activeEffects = new LinkedHashMap<>();

	public LivingEntity(World world) {
		super(world);
	}

	/**
	 * Overwrites and always returns true; the game combines effects and may refuse.
	 */
	public boolean func_195064_c(EffectInstance effect) {
		activeEffects.put(effect.getEffect(), effect);
		return true;
	}

	public Collection<EffectInstance> getActiveEffects() {
		return activeEffects.values();
	}
}
