/*
 * Registers an effect and a potion under one name, biw:eipertoxilin_potion, by listening for
 * Forge's registry events on the mod bus. The potion wraps the effect by reading the effect holder
 * field.
 */
package fenlelin.cl.biw.potion;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.EffectType;
import net.minecraft.potion.Potion;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class EipertoxilinPotionPotion extends BiwModElements.ModElement {
	@ObjectHolder("biw:eipertoxilin_potion")
	public static final Effect potion = null;
	@ObjectHolder("biw:eipertoxilin_potion")
	public static final Potion potionType = null;

	public EipertoxilinPotionPotion(BiwModElements instance) {
		super(instance, 593);
		// Runs in the constructor so that both listeners are on the bus before the registry events
		// are posted.
		FMLJavaModLoadingContext.get().getModEventBus().register(this);
	}

	@SubscribeEvent
	public void registerEffect(RegistryEvent.Register<Effect> event) {
		event.getRegistry().register(new EffectCustom());
	}

	@SubscribeEvent
	public void registerPotion(RegistryEvent.Register<Potion> event) {
		event.getRegistry().register(new PotionCustom());
	}

	public static class PotionCustom extends Potion {
		public PotionCustom() {
			// Needs the effect holder filled already, which holds only if effects are registered
			// and their holders filled before the potion event. 3600 ticks is 3 minutes at 20
			// ticks a second.
			super(new EffectInstance(potion, 3600));
			setRegistryName("eipertoxilin_potion");
		}
	}

	public static class EffectCustom extends Effect {
		public EffectCustom() {
			super(EffectType.BENEFICIAL, -16724992);
			setRegistryName("eipertoxilin_potion");
		}
	}
}
