/*
 * Creates the mod's thirteen elements and passes Forge's lifecycle events on to them. Forge's
 * preInit first shares the mod instance through ModElement.instance and then hands the event to
 * each element in list order. Load later passes the init event the same way and finishes with the
 * proxy's registerRenderers.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.List;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = keycardsandtraps.MODID)
public class keycardsandtraps {
	public static final String MODID = "keycardsandtraps";

	@SidedProxy(clientSide = "mod.mcreator.ClientProxykeycardsandtraps", serverSide = "mod.mcreator.CommonProxykeycardsandtraps")
	public static CommonProxykeycardsandtraps proxy;

	@Mod.Instance
	public static keycardsandtraps instance;

	public final List<ModElement> elements = new ArrayList<>();

	/**
	 * For the key card and slot elements, creating one loads its class, and that class's static
	 * fields build an item or block and register it with ForgeRegistries at once. Registration
	 * therefore follows this list order and happens before preInit.
	 */
	public keycardsandtraps() {
		elements.add(new mcreator_redKeyCard());
		elements.add(new mcreator_greenKeyCard());
		elements.add(new mcreator_yellowKeyCard());
		elements.add(new mcreator_blueKeyCard());
		elements.add(new mcreator_offKey());
		elements.add(new mcreator_masterCard());
		elements.add(new mcreator_redstoneHackingDevice());
		elements.add(new mcreator_redKeyCardSlot());
		elements.add(new mcreator_greenKeyCardSlot());
		elements.add(new mcreator_yellowKeyCardSlot());
		elements.add(new mcreator_blueKeyCardSlot());
		elements.add(new mcreator_keyCardRightClickedOnBlock());
		elements.add(new mcreator_robotGuard());
	}

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any element's preInit runs, so every element can read the mod instance from
		// there.
		ModElement.instance = instance;
		elements.forEach(element -> element.preInit(event));
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		elements.forEach(element -> element.load(event));
		proxy.registerRenderers(this);
	}

	public static class ModElement {
		/**
		 * One static slot shared by all elements rather than held per element.
		 */
		public static Object instance;

		public void load(FMLInitializationEvent event) {
		}

		public void preInit(FMLPreInitializationEvent event) {
		}

		public void registerRenderers() {
		}
	}
}
