/*
 * Creates the mod's mob effect register under the rpg_items namespace and adds one entry built by
 * DefenseUpMobEffect's constructor.
 */
package net.mcreator.rpgitems.init;

import net.mcreator.rpgitems.potion.DefenseUpMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgItemsModMobEffects {
	/**
	 * Declared before DEFENSE_UP because static fields are set in order, and the next line uses
	 * this register.
	 */
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "rpg_items");
	public static final DeferredHolder<MobEffect, MobEffect> DEFENSE_UP = REGISTRY.register("defense_up", DefenseUpMobEffect::new);
}
