/*
 * Registers a sword under the registry name dark_hando_cleaver, with a fixed tier, an extra
 * tooltip line and a hook on hits. When the sword hits a living entity, the anonymous subclass
 * first runs the SwordItem behaviour, then passes the hit entity to
 * DarkHandoCleaverLivingEntityIsHitWithToolProcedure in a map, and returns the superclass result
 * unchanged.
 */
package fenlelin.cl.biw.item;

import fenlelin.cl.biw.BiwModElements;
import fenlelin.cl.biw.procedures.DarkHandoCleaverLivingEntityIsHitWithToolProcedure;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@BiwModElements.ModElement.Tag
public class DarkHandoCleaverItem extends BiwModElements.ModElement {
	@ObjectHolder("biw:dark_hando_cleaver")
	public static final Item block = null;

	public DarkHandoCleaverItem(BiwModElements instance) {
		super(instance, 309);
	}

	@Override
	public void initElements() {
		// The tier has the highest numbers among the tools in this package: 3532, 10f, 12f, 5 and
		// 2. Its repair ingredient is the vanilla item Items.field_234759_km_ rather than an item
		// from this package.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 3532;
			}

			public float func_200928_b() {
				return 10f;
			}

			public float func_200929_c() {
				return 12f;
			}

			public int func_200925_d() {
				return 5;
			}

			public int func_200927_e() {
				return 2;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_234759_km_));
			}
		}, 3, -2.8f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j).func_234689_a_()) {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calling super first keeps any lines the base class adds, and the fixed text is
				// then appended after them on every call.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("DarkHand's Cleaver, nothing more to say"));
			}

			@Override
			public boolean func_77644_a(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
				// The superclass result is saved before the procedure runs, so the procedure
				// cannot change the value that is returned.
				boolean retval = super.func_77644_a(itemstack, entity, sourceentity);
				{
					// The procedure reads its inputs from this map by key. Only the hit entity is
					// stored under "entity"; sourceentity and the item stack are not passed.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					DarkHandoCleaverLivingEntityIsHitWithToolProcedure.executeProcedure($_dependencies);
				}
				// Returns what SwordItem returned, whatever the procedure did.
				return retval;
			}
		}.setRegistryName("dark_hando_cleaver"));
	}
}
