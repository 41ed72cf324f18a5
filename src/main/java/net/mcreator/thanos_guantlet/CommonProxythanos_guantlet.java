/*
 * Base proxy whose preInit and init hooks do nothing; ClientProxythanos_guantlet overrides them
 * with client-side setup.
 */
package net.mcreator.thanos_guantlet;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxythanos_guantlet {
	public void preInit(FMLPreInitializationEvent event) {
	}

	public void init(FMLInitializationEvent event) {
	}

}
