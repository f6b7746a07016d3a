/*
 * Loads the mod once on the client side and checks item registration and models, how each slot
 * reacts to cards, and the guard's registration, attributes, shot and rendering. Each test gets a
 * new World, player and guard. The blocks and items are static, however, so slot state can carry
 * over between tests. rightClick drives every slot check by placing a slot and clicking it with a
 * given item.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import java.io.*;
import java.util.HashMap;

import org.junit.*;

import mod.mcreator.mcreator_robotGuard.*;
import net.minecraft.block.Block;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.ItemModelMesher;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.*;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.fml.relauncher.Side;

/** The mod loaded on the client, and each job played through the host stand-in. */
public class ClientTest {
	/**
	 * Every slot is placed at this one position in turn; rightClick reads the power at (1, 64, 0),
	 * the next block along +x.
	 */
	private static final BlockPos SLOT = new BlockPos(0, 64, 0);
	private static Block[] slots;
	private static Item[] cards;
	private final World world = new World();
	private final EntityPlayer player = new EntityPlayer(world);
	private final EntityrobotGuard guard = new EntityrobotGuard(world);

	@BeforeClass
	public static void load() throws Exception {
		assertSame(Loader.load(keycardsandtraps.class, Side.CLIENT), keycardsandtraps.instance);
		// Both arrays list the colours in the same order, blue, red, green and yellow, so index i
		// pairs a slot with its own card.
		slots = new Block[] { mcreator_blueKeyCardSlot.block, mcreator_redKeyCardSlot.block, mcreator_greenKeyCardSlot.block, mcreator_yellowKeyCardSlot.block };
		cards = new Item[] { mcreator_blueKeyCard.item, mcreator_redKeyCard.item, mcreator_greenKeyCard.item, mcreator_yellowKeyCard.item };
	}

	@Test
	public void clientLoadRegistersEachItemWithItsModel() {
		assertTrue(keycardsandtraps.proxy instanceof ClientProxykeycardsandtraps);
		ItemModelMesher mesher = Minecraft.func_71410_x().func_175599_af().func_175037_a();
		for (String name : new String[] { "redkeycard", "greenkeycard", "yellowkeycard", "bluekeycard", "offkey", "mastercard", "redstonehackingdevice",
				"redkeycardslot", "greenkeycardslot", "yellowkeycardslot", "bluekeycardslot" }) {
			Item item = ForgeRegistries.ITEMS.func_82594_a(new ResourceLocation("keycardsandtraps:" + name));
			// Only these two items are expected to have stack size 1 and func_77636_d true; the
			// other nine are expected to give 64 and false.
			boolean single = name.equals("mastercard") || name.equals("redstonehackingdevice");
			assertEquals(name, single ? 1 : 64, item.field_77777_bU);
			assertEquals(name, single, item.func_77636_d(new ItemStack(item, 1)));
			assertEquals("keycardsandtraps:" + name + "#inventory", mesher.locations.get(item).toString());
			assertNotNull(name, mesher.getModelFile(item));
		}
		// 11 is the length of the list above, so the mesher holds a location for exactly these
		// items and no others.
		assertEquals(11, mesher.locations.size());
	}

	@Before
	public void turnSlotsOff() {
		// Each slot's powered positions live on its static block and survive between tests, so
		// every slot is switched off with the off key before each test.
		for (Block slot : slots)
			rightClick(slot, mcreator_offKey.item);
	}

	/** Right-clicks the slot placed in the world, holding the item (null: nothing); gives the power beside the slot. */
	private int rightClick(Block slot, Item held) {
		// Replacing the block at SLOT on each call lets one position hold each colour in turn, and
		// the power read afterwards reflects whichever slot is there now.
		world.setBlockState(SLOT, slot.func_176223_P());
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(held, 1));
		player.rightClickBlock(SLOT);
		return world.getRedstonePower(new BlockPos(1, 64, 0));
	}

	@Test
	public void onlyTheMatchingCardTurnsItsSlotOnAndTheOffKeyTurnsItOff() {
		for (int i = 0; i < 4; i++) {
			// (i + 1) % 4 picks the next colour and wraps 3 to 0, so the yellow slot (i = 3) is
			// tried with the blue card and every slot meets one wrong card.
			assertEquals(0, rightClick(slots[i], cards[(i + 1) % 4]));
			assertEquals(15, rightClick(slots[i], cards[i]));
			// A second slot of the same colour placed elsewhere gives 0 at its neighbour (0, 64,
			// 10), which shows power is tracked per position and not per block.
			world.setBlockState(new BlockPos(0, 64, 9), slots[i].func_176223_P());
			assertEquals(0, world.getRedstonePower(new BlockPos(0, 64, 10)));
			assertEquals(0, rightClick(slots[i], mcreator_offKey.item));
		}
	}

	@Test
	public void masterCardAndHackingDeviceTurnAnySlotOn() {
		// This uses the green and yellow slots, both of which start at 0 after turnSlotsOff.
		assertEquals(15, rightClick(slots[2], mcreator_masterCard.item));
		assertEquals(15, rightClick(slots[3], mcreator_redstoneHackingDevice.item));
	}

	@Test
	public void emptyHandChangesNothing() {
		// The null hand must leave the state alone both ways: 0 stays 0, and after the blue card
		// switches the blue slot on, the slot stays at 15.
		assertEquals(0, rightClick(slots[0], null));
		rightClick(slots[0], cards[0]);
		assertEquals(15, rightClick(slots[0], null));
	}

	@Test
	public void missingDependencyPrintsItsMessageAndChangesNothing() {
		// The red card on the blue slot leaves it off and puts the blue slot at SLOT, so the final
		// check reads a known block.
		rightClick(slots[0], cards[1]);
		// Holding the matching card means that the missing world key alone keeps the power at 0.
		player.setHeldItem(EnumHand.MAIN_HAND, new ItemStack(cards[0], 1));
		HashMap<String, Object> dependencies = new HashMap<>();
		dependencies.put("block", slots[0]);
		dependencies.put("entity", player);
		for (String coordinate : new String[] { "x", "y", "z" })
			dependencies.put(coordinate, coordinate.equals("y") ? 64 : 0);
		PrintStream systemErr = System.err;
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Autoflush is on, so the procedure's message is already in err when the stream is read
		// after System.err is restored.
		System.setErr(new PrintStream(err, true));
		mcreator_keyCardRightClickedOnBlock.executeProcedure(dependencies);
		System.setErr(systemErr);
		assertEquals("Failed to load dependency world for procedure keyCardRightClickedOnBlock!", err.toString().trim());
		assertEquals(0, world.getRedstonePower(new BlockPos(1, 64, 0)));
	}

	@Test
	public void preInitRegistersGuardAndBulletUnderTheLoadedMod() {
		// Each entry is compared as class, id number, owning mod instance and an int array; the
		// bullet's array is empty.
		assertArrayEquals(new Object[] { EntityrobotGuard.class, 26, keycardsandtraps.instance, new int[] { -6710887, -52429 } },
				EntityRegistry.entries.get(new ResourceLocation("keycardsandtraps:robotguard")));
		assertArrayEquals(new Object[] { EntityArrowCustom.class, 27, keycardsandtraps.instance, new int[0] },
				EntityRegistry.entries.get(new ResourceLocation("keycardsandtraps:entitybulletrobotguard")));
	}

	@Test
	public void guardHasItsAttributesAndSounds() {
		// A health of 50 shows that the guard's own attribute setup replaces the default maximum
		// of 20 registered in EntityLivingBase.
		assertEquals(50, guard.getHealth(), 0);
		assertEquals(0.2, guard.func_110148_a(SharedMonsterAttributes.field_111263_d).getValue(), 0);
		assertEquals(10, guard.func_110148_a(SharedMonsterAttributes.field_111264_e).getValue(), 0);
		assertEquals("minecraft:block.anvil.hit", guard.func_184601_bQ(null).getSoundName().toString());
		assertEquals("minecraft:entity.generic.explode", guard.func_184615_bR().getSoundName().toString());
		assertNull(guard.func_184639_G());
		assertNull(guard.func_146068_u());
	}

	@Test
	public void rangedAttackShootsOneBulletFromTheEyesTowardTheTarget() {
		// The guard stays at the origin, so the bullet's y equals func_70047_e alone. The target
		// is 8 along x and 6 along z, so motionZ / motionX must be 6 / 8 = 0.75 with motionX
		// positive. The motion vector's length, 1.6, is the shot's speed.
		player.setPosition(8, 0, 6);
		guard.func_82196_d(player, 1F);
		EntityArrowCustom bullet = (EntityArrowCustom) world.entities.get(0);
		assertEquals(1, world.entities.size());
		assertEquals(guard.func_70047_e(), bullet.field_70163_u, 1e-6);
		assertEquals(0.75, bullet.motionZ / bullet.motionX, 1e-6);
		assertTrue(bullet.motionX > 0);
		assertEquals(1.6, Math.sqrt(bullet.motionX * bullet.motionX + bullet.motionY * bullet.motionY + bullet.motionZ * bullet.motionZ), 1e-6);
	}

	@Test
	@SuppressWarnings("unchecked")
	public void clientDrawsGuardModelWithItsTextureAndBulletAsIronIngot() {
		RenderLiving<EntityrobotGuard> render = (RenderLiving<EntityrobotGuard>) RenderingRegistry.renderers.get(EntityrobotGuard.class);
		render.doRender(guard);
		// doRender leaves the guard's texture bound in the render manager, where the test reads it
		// back.
		assertEquals("minecraft:robotguard.png", Minecraft.func_71410_x().func_175598_ae().boundTexture.toString());
		assertNotNull(getClass().getResource("/assets/minecraft/robotguard.png"));
		// 7 is the number of boxes counted by Body's render calls during this single doRender.
		assertEquals(7, ((ModelRobotGuard) render.mainModel).Body.drawn);
		RenderSnowball<EntityArrowCustom> bullet = (RenderSnowball<EntityArrowCustom>) RenderingRegistry.renderers.get(EntityArrowCustom.class);
		assertSame(Items.field_151042_j, bullet.func_177082_d(null).func_77973_b());
	}
}
