/*
 * Starts the mod on the server side and checks four things: Melnetor.instance is the returned
 * instance, the proxy's class is exactly CommonProxy (a subclass fails), the three FML events
 * fired in order, and the record item sits under melnetor:record.
 */
package com.melnetor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

import com.melnetor.proxy.CommonProxy;

import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import host.Launcher;

public class StartTest {
	@Test
	public void serverStartLoadsTheModWithTheCommonProxyAndFiresTheEventsInOrder() throws Exception {
		Object mod = Launcher.start(Side.SERVER);

		assertSame(mod, Melnetor.instance);
		assertEquals(CommonProxy.class, Melnetor.proxy.getClass());
		assertEquals(Arrays.asList("FMLPreInitializationEvent", "FMLInitializationEvent", "FMLPostInitializationEvent"),
				Launcher.fired);
		assertSame(MItems.Record, GameRegistry.items.get("melnetor:record"));
	}
}
