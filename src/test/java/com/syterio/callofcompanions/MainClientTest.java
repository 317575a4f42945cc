/*
 * Builds MainClient on a stub ModContainer, then fires client setup, asserting the registered
 * config screen factory and the installed client accessor; the asserts check only when run with
 * -ea.
 */
package com.syterio.callofcompanions;

import com.syterio.callofcompanions.client.NetworkClientAccessor;
import com.syterio.callofcompanions.clientaccess.ClientAccessor;

import net.neoforged.fml.ModContainer;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

public class MainClientTest {
    public static void main(String[] args) {
        ModContainer cont = new ModContainer();
        new MainClient(cont);
        // The stub keeps only the last registered extension.
        assert ((IConfigScreenFactory) cont.extension).createScreen() instanceof ConfigurationScreen;
        MainClient.onClientSetup(new FMLClientSetupEvent());
        assert ClientAccessor.get() instanceof NetworkClientAccessor;
    }
}
