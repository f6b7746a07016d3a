/*
 * On the client, asks every element of the mod instance to register its renderers.
 */
package mod.mcreator;

public class ClientProxykeycardsandtraps extends CommonProxykeycardsandtraps {

	@Override
	public void registerRenderers(keycardsandtraps instance) {
		instance.elements.forEach(element -> element.registerRenderers());
	}

}
