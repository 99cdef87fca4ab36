/*
 * Registers one potion that applies the defense_up effect. It passes the effect's holder, not a
 * resolved value, so the effect can still be looked up after registration.
 */
package net.mcreator.rpgitems.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class RpgItemsModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(Registries.POTION, "rpg_items");
	public static final DeferredHolder<Potion, Potion> DEFENSE_UP_P = REGISTRY.register("defense_up_p",
			() -> new Potion("defense_up_p", new MobEffectInstance(RpgItemsModMobEffects.DEFENSE_UP, 3600, 3, false, true)));
}
