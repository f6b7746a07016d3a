/*
 * Loads the mod on the server side and checks that the proxy is exactly
 * CommonProxykeycardsandtraps, not a subclass, and that no item model location or entity renderer
 * was registered.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraft.client.Minecraft;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.relauncher.Side;

public class ServerLoadingTest {
	@Test
	public void serverLoadGivesCommonProxyAndRegistersNoModelOrRenderer() throws Exception {
		Loader.load(keycardsandtraps.class, Side.SERVER);
		assertSame(CommonProxykeycardsandtraps.class, keycardsandtraps.proxy.getClass());
		assertTrue(Minecraft.func_71410_x().func_175599_af().func_175037_a().locations.isEmpty());
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}
}
