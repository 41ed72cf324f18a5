/*
 * Client side of the proxy pair: preInit adds the thanos_guantlet domain to Forge's OBJ model
 * loader, and init does nothing.
 */
package net.mcreator.thanos_guantlet;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxythanos_guantlet extends CommonProxythanos_guantlet {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("thanos_guantlet");
	}

}
