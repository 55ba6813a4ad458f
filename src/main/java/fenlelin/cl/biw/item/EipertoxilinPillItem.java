/*
 * Adds one stackable food item that shows two tooltip lines. Once a living entity finishes using
 * it, the item hands that entity to EipertoxilinPillFoodEatenProcedure. The element only queues a
 * supplier of ItemCustom, and the static block field is filled by Forge from the registry name set
 * in the constructor.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.procedures.EipertoxilinPillFoodEatenProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.Food;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class EipertoxilinPillItem extends BiwModElements.ModElement {
	@ObjectHolder("biw:eipertoxilin_pill")
	public static final Item block = null;
	public EipertoxilinPillItem(BiwModElements instance) {
		super(instance, 486);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			// The chain sets the creative group, a 64-item limit, COMMON rarity and a Food from
			// the builder; these are fixed for every instance.
			super(new Item.Properties().func_200916_a(ItemGroup.field_78039_h).func_200917_a(64).func_208103_a(Rarity.COMMON).func_221540_a(new Food.Builder().func_221456_a(0).func_221454_a(0f).func_221455_b().func_221453_d()));
			setRegistryName("eipertoxilin_pill");
		}

		public int func_77619_b() {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, BlockState state) {
			return 0;
		}

		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
			// Super runs first, so any lines it adds come before the two custom lines.
			super.func_77624_a(itemstack, world, list, flag);
			list.add(new StringTextComponent("Cures Antionoxin"));
			list.add(new StringTextComponent("useful when poisoned"));
		}

		@Override
		public ItemStack func_77654_b(ItemStack itemstack, World world, LivingEntity entity) {
			// The parent result is taken before the procedure runs and is returned as is; the
			// procedure sees only the entity, not this value.
			ItemStack retval = super.func_77654_b(itemstack, world, entity);
			{
				// A fresh map is built on each call and carries only the key "entity", so the
				// procedure receives nothing else.
				Map<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				EipertoxilinPillFoodEatenProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}
	}
}
