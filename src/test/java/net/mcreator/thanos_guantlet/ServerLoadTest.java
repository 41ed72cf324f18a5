/*
 * Loads the mod as the server and checks three things: the common proxy is set, the same items and
 * holders appear as on the client, and no model or OBJ domain is recorded.
 */
package net.mcreator.thanos_guantlet;

import static org.junit.Assert.*;

import org.junit.Test;

import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.Loader;

public class ServerLoadTest {
	@Test
	public void serverLoadRegistersItemsWithoutModels() throws Exception {
		Loader.load("server");
		assertSame(CommonProxythanos_guantlet.class, thanos_guantlet.proxy.getClass());
		ClientLoadTest.assertItemsAndHolders();
		assertTrue(ModelLoader.MODELS.isEmpty());
		assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
	}
}
