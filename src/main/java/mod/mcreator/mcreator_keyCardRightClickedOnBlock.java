/*
 * Handles a right-click with a key item, reading the clicked block, entity, position and world
 * from a map. For each matching case, it adds or removes the position in a Set held in a field
 * named red on the block object, then passes the position and block to a world call. Four cases
 * pair a slot block with its card and need both to match. The off key removes the position, and
 * the hacking device or master card adds it, whatever block is there. Every change goes through
 * reflection, and any exception there is swallowed.
 */
package mod.mcreator;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Set;

import net.minecraft.block.Block;
import net.minecraft.block.state.IBlockState;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class mcreator_keyCardRightClickedOnBlock extends keycardsandtraps.ModElement {
	/**
	 * Values are cast without type checks and outside any try, so a wrong type throws
	 * ClassCastException out of this method instead of being reported.
	 */
	public static void executeProcedure(HashMap<String, Object> dependencies) {
		// Each missing key is printed to standard error and ends the call before anything is read,
		// so a map lacking only world makes no change.
		if (dependencies.get("block") == null) {
			System.err.println("Failed to load dependency block for procedure keyCardRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure keyCardRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure keyCardRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure keyCardRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure keyCardRightClickedOnBlock!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure keyCardRightClickedOnBlock!");
			return;
		}
		Block block = (Block) dependencies.get("block");
		Entity entity = (Entity) dependencies.get("entity");
		// Casting an Object to int unboxes an Integer; a Long or Short stored under x, y or z
		// throws here.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// A matching held item adds the position to the block's "red" set through reflection and notifies the neighbours.
		if ((((new Object() {
			// Compares two states by block and by the int each block derives from its state; if
			// that throws, it falls back to comparing blocks alone.
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception ignored) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_blueKeyCardSlot.block.func_176223_P()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)
								.func_77973_b() == new ItemStack(mcreator_blueKeyCard.item, 1).func_77973_b()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
						1).func_77960_j() == new ItemStack(mcreator_blueKeyCard.item, 1)
								.func_77960_j()))) {
			// getDeclaredField searches only the block's own runtime class, not its superclasses,
			// so a class without a red field throws and the catch leaves everything unchanged.
			try {
				Field redstonestate = block.getClass().getDeclaredField("red");
				redstonestate.setAccessible(true);
				((Set) redstonestate.get(block)).add(new BlockPos(x, y, z));
				// Runs only after the add succeeds; a repeat click adds nothing to the Set but
				// still makes this call.
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
		// Each held-item test wraps the held item in a fresh one-item stack, so the held stack's
		// own count and data play no part. For example, with the red key card held on a position
		// matching the red slot's default state, this branch adds (x, y, z).
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception ignored) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_redKeyCardSlot.block.func_176223_P()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)
								.func_77973_b() == new ItemStack(mcreator_redKeyCard.item, 1).func_77973_b()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
						1).func_77960_j() == new ItemStack(mcreator_redKeyCard.item, 1)
								.func_77960_j()))) {
			try {
				Field redstonestate = block.getClass().getDeclaredField("red");
				redstonestate.setAccessible(true);
				((Set) redstonestate.get(block)).add(new BlockPos(x, y, z));
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
		// The branches are separate if statements, so every test runs on each call and any that
		// pass act in order.
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception ignored) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_greenKeyCardSlot.block.func_176223_P()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)
								.func_77973_b() == new ItemStack(mcreator_greenKeyCard.item, 1).func_77973_b()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_greenKeyCard.item,
								1).func_77960_j()))) {
			try {
				Field redstonestate = block.getClass().getDeclaredField("red");
				redstonestate.setAccessible(true);
				((Set) redstonestate.get(block)).add(new BlockPos(x, y, z));
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
		if ((((new Object() {
			public boolean blockEquals(IBlockState _bs1, IBlockState _bs2) {
				try {
					return _bs1.func_177230_c() == _bs2.func_177230_c() && _bs1.func_177230_c().func_176201_c(_bs1) == _bs2.func_177230_c().func_176201_c(_bs2);
				} catch (Exception ignored) {
					return _bs1.func_177230_c() == _bs2.func_177230_c();
				}
			}
		}.blockEquals(world.func_180495_p(new BlockPos(x, y, z)),
				mcreator_yellowKeyCardSlot.block.func_176223_P()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1)
								.func_77973_b() == new ItemStack(mcreator_yellowKeyCard.item, 1).func_77973_b()))
				&& (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
						1).func_77960_j() == new ItemStack(mcreator_yellowKeyCard.item, 1)
								.func_77960_j()))) {
			try {
				Field redstonestate = block.getClass().getDeclaredField("red");
				redstonestate.setAccessible(true);
				((Set) redstonestate.get(block)).add(new BlockPos(x, y, z));
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
		// No block check here, so the off key removes the position from any block whose class
		// declares red; removing an absent position changes nothing, but the world call still
		// runs.
		if (((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77973_b() == new ItemStack(
				mcreator_offKey.item, 1).func_77973_b()) && (new ItemStack((entity instanceof EntityLivingBase)
						? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null, 1).func_77960_j() == new ItemStack(mcreator_offKey.item, 1)
								.func_77960_j()))) {
			try {
				Field redstonestate = block.getClass().getDeclaredField("red");
				redstonestate.setAccessible(true);
				((Set) redstonestate.get(block)).remove(new BlockPos(x, y, z));
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
		// Either item adds the position with no block check, so it acts for every slot and for any
		// other block whose class declares red.
		if ((((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
				1).func_77973_b() == new ItemStack(mcreator_redstoneHackingDevice.item, 1).func_77973_b())
				&& (new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
						1).func_77960_j() == new ItemStack(mcreator_redstoneHackingDevice.item, 1).func_77960_j()))
				|| ((new ItemStack((entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
						1).func_77973_b() == new ItemStack(mcreator_masterCard.item, 1).func_77973_b()) && (new ItemStack(
								(entity instanceof EntityLivingBase) ? ((EntityLivingBase) entity).func_184614_ca().func_77973_b() : null,
								1).func_77960_j() == new ItemStack(mcreator_masterCard.item, 1).func_77960_j())))) {
			try {
				Field redstonestate = block.getClass().getDeclaredField("red");
				redstonestate.setAccessible(true);
				((Set) redstonestate.get(block)).add(new BlockPos(x, y, z));
				world.func_175685_c(new BlockPos(x, y, z), block, true);
			} catch (Exception e) {
			}
		}
	}
}
