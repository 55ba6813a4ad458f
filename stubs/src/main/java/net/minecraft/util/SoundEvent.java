// Stand-in for Minecraft's SoundEvent: sound is not rebuilt, so this is only the type the armour materials return.
package net.minecraft.util;

import net.minecraftforge.registries.ForgeRegistryEntry;

public class SoundEvent extends ForgeRegistryEntry<SoundEvent> {
}
