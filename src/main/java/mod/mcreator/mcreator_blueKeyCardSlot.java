/*
 * Defines the blue slot block and its block item, both registered with ForgeRegistries when the
 * class loads. On the client, init binds the item to its model. The block always says it can give
 * power, at strength 15 for positions in red and 0 elsewhere. A right-click hands a map of block,
 * player, coordinates and world to mcreator_keyCardRightClickedOnBlock.executeProcedure.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_blueKeyCardSlot extends keycardsandtraps.ModElement {
	public static Block block = new BlockCustom();
	/**
	 * Static fields initialise in textual order, so block already exists and is registered before
	 * this item wraps it and the static block registers the item.
	 */
	public static ItemBlock item = new ItemBlock(block);

	static {
		item.setRegistryName("bluekeycardslot");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(item, 0,
					new ModelResourceLocation("keycardsandtraps:bluekeycardslot", "inventory"));
		}
	}

	public static class BlockCustom extends Block {
		/**
		 * Only one BlockCustom is ever created, so all placed blue slots share this set and are
		 * told apart by position alone. Nothing in this class adds to it or removes from it.
		 */
		java.util.Set<BlockPos> red = new java.util.HashSet<>();

		public BlockCustom() {
			super(Material.field_151576_e);
			this.func_149663_c("bluekeycardslot");
			this.setRegistryName("bluekeycardslot");
			this.func_149647_a(CreativeTabs.field_78028_d);
			ForgeRegistries.BLOCKS.register(this);
		}

		@Override
		public boolean func_149744_f(IBlockState state) {
			return true;
		}

		@Override
		public int func_180656_a(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing side) {
			return red.contains(pos) ? 15 : 0;
		}

		@Override
		public boolean func_180639_a(World world, BlockPos pos, IBlockState state, EntityPlayer entity, EnumHand hand, EnumFacing side, float hitX,
				float hitY, float hitZ) {
			HashMap<String, Object> dependencies = new HashMap<>();
			dependencies.put("block", this);
			dependencies.put("entity", entity);
			dependencies.put("x", pos.func_177958_n());
			dependencies.put("y", pos.func_177956_o());
			dependencies.put("z", pos.func_177952_p());
			dependencies.put("world", world);
			mcreator_keyCardRightClickedOnBlock.executeProcedure(dependencies);
			// True whatever is held, even with an empty hand; any change of state is left to the
			// procedure.
			return true;
		}
	}
}
