/*
 * Loads the mod, compares counts of registry entries whose names start with biw: against fixed
 * totals, then checks that every ObjectHolder field found in the mod's scan data was filled.
 */
package fenlelin.cl.biw;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.lang.reflect.Field;

import org.junit.jupiter.api.Test;
import org.objectweb.asm.Type;

import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;

class ModLoadTest {
	@Test
	void theGameLoadsEveryElementAndFillsEveryObjectHolder() throws Exception {
		ModLoader.load();
		// These totals must change whenever an element adds or removes a registry entry.
		assertEquals(72, biwEntries(ForgeRegistries.BLOCKS));
		assertEquals(216, biwEntries(ForgeRegistries.ITEMS));
		assertEquals(6, biwEntries(ForgeRegistries.ENCHANTMENTS));
		assertEquals(5, biwEntries(ForgeRegistries.POTIONS));
		assertEquals(5, biwEntries(ForgeRegistries.POTION_TYPES));
		int holders = 0;
		for (ModFileScanData.AnnotationData annotation : ModList.get().getModFileById("biw").getFile().getScanResult().getAnnotations()) {
			if (!annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class)))
				continue;
			// field.get(null) works only for static fields, so each annotated member must be
			// static and accessible from here.
			Field field = Class.forName(annotation.getClassType().getClassName()).getDeclaredField(annotation.getMemberName());
			assertNotNull(field.get(null), field.toString());
			holders++;
		}
		// 233 holders must be found in total, so an added or dropped annotation changes this count
		// even if every filled field passes.
		assertEquals(233, holders);
	}

	private static long biwEntries(IForgeRegistry<?> registry) {
		return registry.getValues().stream().map(entry -> ((ForgeRegistryEntry<?>) entry).getRegistryName().toString())
				.filter(name -> name.startsWith("biw:")).count();
	}
}
