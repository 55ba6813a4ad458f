/*
 * Walks ForgeRegistries.ITEMS to check that tools and armour pieces accept their own material's
 * repair items and refuse another material's item. It then checks one armour material's numbers
 * and the texture path of every armour piece. repairItems maps a registry-name prefix to the items
 * a material must accept. repairMaterial reads the repair Ingredient from a tool's tier or an
 * armour piece's material.
 */
package fenlelin.cl.biw.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

class RepairAndArmourTest {
	@BeforeAll
	static void loadTheMod() {
		ModLoader.load();
	}

	/** The repair items of each material, by the start of the registry names of its tools and armour. */
	private static Map<String, Item[]> repairItems() {
		// The LinkedHashMap keeps this order for findFirst, so if one key ever began with another,
		// the longer key would have to come first or the shorter one would claim its items.
		Map<String, Item[]> repair = new LinkedHashMap<>();
		repair.put("abyssal_siniestrite", new Item[]{AbyssalSIniestriteItem.block});
		repair.put("aeronite", new Item[]{AeroniteItem.block});
		repair.put("aquamarine", new Item[]{AquamarineItem.block});
		repair.put("blarkond", new Item[]{BlarkondItem.block});
		repair.put("cinnabar", new Item[]{CinnabarItem.block});
		repair.put("citrine", new Item[]{CitrineItem.block});
		repair.put("drunkenite", new Item[]{DrunkeniteItem.block});
		repair.put("malachite", new Item[]{MalachiteItem.block});
		repair.put("pyrite", new Item[]{PyriteItem.block});
		repair.put("ruby", new Item[]{RubyItem.block});
		repair.put("sapphire", new Item[]{SapphireItem.block});
		repair.put("stellar_sapphirite", new Item[]{StellarSapphiriteItem.block});
		repair.put("topaz", new Item[]{TopazItem.block});
		repair.put("voiderite", new Item[]{VoideriteIngotItem.block});
		// Withering pieces must take both the voiderite ingot and this vanilla item.
		repair.put("withering", new Item[]{VoideriteIngotItem.block, Items.field_151156_bN});
		repair.put("emerald", new Item[]{Items.field_151166_bC});
		repair.put("dark_hando", new Item[]{Items.field_234759_km_});
		// An empty array skips the acceptance loop, so blood_sword pieces are checked only for
		// refusing CinnabarItem.
		repair.put("blood_sword", new Item[0]);
		return repair;
	}

	private static Ingredient repairMaterial(Item item) {
		// Any other kind of item fails the ArmorItem cast, so callers pass only TieredItem or
		// ArmorItem instances.
		return item instanceof TieredItem ? ((TieredItem) item).func_200891_e().func_200924_f() : ((ArmorItem) item).func_200880_d().func_200898_c();
	}

	@Test
	void eachToolAndArmourPieceIsRepairedWithItsOwnMaterialOnly() {
		Map<String, Item[]> repair = repairItems();
		int checked = 0;
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof TieredItem || item instanceof ArmorItem))
				continue;
			// Cutting off the length of biw: would turn biw:topaz_pickaxe into topaz_pickaxe,
			// matching the key topaz; a name that starts with no key makes orElseThrow end the
			// test with NoSuchElementException.
			String name = item.getRegistryName().toString().substring("biw:".length());
			String material = repair.keySet().stream().filter(name::startsWith).findFirst().orElseThrow();
			for (Item accepted : repair.get(material))
				assertTrue(repairMaterial(item).test(new ItemStack(accepted)), name + " takes " + accepted.getRegistryName());
			// Cinnabar pieces get TopazItem as the foreign item, since CinnabarItem is their own
			// repair item.
			Item other = material.equals("cinnabar") ? TopazItem.block : CinnabarItem.block;
			assertFalse(repairMaterial(item).test(new ItemStack(other)), name + " refuses " + other.getRegistryName());
			checked++;
		}
		// Must equal the number of tools and armour pieces in the registry, so adding or removing
		// one means changing 124.
		assertEquals(124, checked);
	}

	@Test
	void armourTakesDurabilityAndProtectionBySlotIndex() {
		EquipmentSlotType[] slots = {EquipmentSlotType.FEET, EquipmentSlotType.LEGS, EquipmentSlotType.CHEST, EquipmentSlotType.HEAD};
		// Index i pairs with slots[i]: LEGS is index 1, so the material must report 15 × 20 = 300
		// durability and 8 protection for it.
		int[] durability = {13 * 20, 15 * 20, 16 * 20, 11 * 20};
		int[] protection = {3, 8, 7, 3};
		IArmorMaterial material = ((ArmorItem) CitrineArmorItem.helmet).func_200880_d();
		for (int i = 0; i < slots.length; i++) {
			assertEquals(durability[i], material.func_200896_a(slots[i]));
			assertEquals(protection[i], material.func_200902_b(slots[i]));
		}
	}

	@Test
	void leggingsWearTextureLayerTwoAndTheOtherPiecesLayerOne() {
		Map<String, EquipmentSlotType> slots = Map.of("helmet", EquipmentSlotType.HEAD, "chestplate", EquipmentSlotType.CHEST, "leggings",
				EquipmentSlotType.LEGS, "boots", EquipmentSlotType.FEET);
		for (Item item : ForgeRegistries.ITEMS.getValues()) {
			if (!(item instanceof ArmorItem))
				continue;
			String name = item.getRegistryName().toString();
			// The text after the last underscore picks the slot, so a name ending _leggings gives
			// LEGS; a suffix missing from the map gives a null slot, which then expects layer 1.
			EquipmentSlotType slot = slots.get(name.substring(name.lastIndexOf('_') + 1));
			String texture = item.getArmorTexture(new ItemStack(item), null, slot, null);
			assertTrue(texture.startsWith("biw:textures/models/armor/") && texture.endsWith("_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png"),
					name + ": " + texture);
		}
		// Besides matching the pattern, the citrine leggings must give this exact path.
		assertEquals("biw:textures/models/armor/citrine_layer_2.png", CitrineArmorItem.legs.getArmorTexture(new ItemStack(CitrineArmorItem.legs), null,
				EquipmentSlotType.LEGS, null));
	}
}
