/*
 * Registers a plain item, biw:aquamarine, through a supplier that builds ItemCustom, which sets
 * only a creative group, a stack-size value and its registry name.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class AquamarineItem extends BiwModElements.ModElement {
	/**
	 * Filled by Forge once items are registered, and null before that.
	 */
	@ObjectHolder("biw:aquamarine")
	public static final Item block = null;

	public AquamarineItem(BiwModElements instance) {
		super(instance, 339);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78035_l).func_200917_a(64));
			setRegistryName("aquamarine");
		}
	}
}
