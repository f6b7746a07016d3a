// The start: Forge's and the game's part around the mod, on the host stand-in.
import mod.mcreator.*;
import mod.mcreator.mcreator_robotGuard.EntityrobotGuard;
import net.minecraft.client.Minecraft;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class Example {
	public static void main(String[] args) throws Exception {
		Loader.load(keycardsandtraps.class, Side.CLIENT);
		for (Item item : ForgeRegistries.ITEMS)
			System.out.println(item.getRegistryName() + ": stack size " + item.field_77777_bU + ", glint " + item.func_77636_d(new ItemStack(item, 1))
					+ ", model " + Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.get(item));

		World world = new World();
		BlockPos slot = new BlockPos(0, 64, 0);
		world.setBlockState(slot, mcreator_blueKeyCardSlot.block.func_176223_P());
		EntityPlayer player = new EntityPlayer(world);
		for (Item held : new Item[] { mcreator_blueKeyCard.item, mcreator_redKeyCard.item, mcreator_offKey.item, mcreator_masterCard.item }) {
			player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(held, 1));
			player.rightClickBlock(slot);
			System.out.println("blue slot, " + held.getRegistryName() + ": power beside it " + world.getRedstonePower(new BlockPos(1, 64, 0)));
		}

		EntityrobotGuard guard = new EntityrobotGuard(world);
		guard.setPosition(0, 64, 0);
		player.setPosition(10, 64, 5);
		guard.func_82196_d(player, 1F);
		Entity bullet = world.entities.get(0);
		System.out.println("bullet at " + bullet.field_70165_t + " " + bullet.field_70163_u + " " + bullet.field_70161_v + ", motion " + bullet.motionX + " "
				+ bullet.motionY + " " + bullet.motionZ);
		System.out.println("guard health " + guard.getHealth() + ", sounds " + guard.func_184601_bQ(null).getSoundName() + " "
				+ guard.func_184615_bR().getSoundName() + " " + guard.func_184639_G());
	}
}
