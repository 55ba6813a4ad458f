/*
 * Passes any living entity given as "entity" a 60-tick EffectInstance, and does nothing for other
 * entities.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.BiwModElements;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

@BiwModElements.ModElement.Tag
public class DarkHandoCleaverLivingEntityIsHitWithToolProcedure extends BiwModElements.ModElement {
	public DarkHandoCleaverLivingEntityIsHitWithToolProcedure(BiwModElements instance) {
		super(instance, 308);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A missing key yields null, which fails the instanceof test, so no cast error occurs.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195064_c(new EffectInstance(Effects.field_76440_q, 60));
	}
}
