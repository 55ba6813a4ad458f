/*
 * Calls func_195063_d with AntionoxinPotionPotion.potion on the "entity" from the dependency map
 * when it is a LivingEntity.
 */
package fenlelin.cl.biw.procedures;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.potion.AntionoxinPotionPotion;

import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.LivingEntity;

@BiwModElements.ModElement.Tag
public class EipertoxilinPillFoodEatenProcedure extends BiwModElements.ModElement {
	public EipertoxilinPillFoodEatenProcedure(BiwModElements instance) {
		super(instance, 490);
	}

	public static void executeProcedure(Map<String, Object> dependencies) {
		// A null or non-living entity fails the instanceof test, so the call is skipped.
		Entity entity = (Entity) dependencies.get("entity");
		if (entity instanceof LivingEntity)
			((LivingEntity) entity).func_195063_d(AntionoxinPotionPotion.potion);
	}
}
