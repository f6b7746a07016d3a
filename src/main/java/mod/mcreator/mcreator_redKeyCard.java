/*
 * Defines the red key card item. A static field creates it once, and its constructor names it,
 * puts it in a creative tab and registers it with Forge's item registry. On the client, load binds
 * metadata 0 to its inventory model. The key card procedure pairs it with the red slot block,
 * adding the position only when the clicked state matches that slot's default state.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_redKeyCard extends keycardsandtraps.ModElement {
	public static Item item = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// The model setup is client-only, so the server side skips it.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("keycardsandtraps:redkeycard", "inventory"));
		}
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("redkeycard");
			this.setRegistryName("redkeycard");
			this.func_77637_a(CreativeTabs.field_78028_d);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Fixed results, 0, 0 and 1F, whatever the stack or state.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}

	}
}
