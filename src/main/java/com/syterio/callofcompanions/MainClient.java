/*
 * Client-only mod entry point that registers NeoForge's built-in configuration screen when the mod
 * is constructed, then installs a NetworkClientAccessor into ClientAccessor during client setup.
 */
package com.syterio.callofcompanions;

import com.syterio.callofcompanions.client.NetworkClientAccessor;
import com.syterio.callofcompanions.clientaccess.ClientAccessor;

import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;
import net.neoforged.neoforge.client.gui.ConfigurationScreen;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

@Mod(value = "callofcompanions", dist = Dist.CLIENT)
@EventBusSubscriber(modid = "callofcompanions", value = Dist.CLIENT)
public class MainClient {
    public MainClient(ModContainer cont) {
        // The factory builds a new ConfigurationScreen each time the mod's config button is
        // opened.
        cont.registerExtensionPoint(IConfigScreenFactory.class, ConfigurationScreen::new);
    }

    @SubscribeEvent
    static void onClientSetup(FMLClientSetupEvent event) {
        // This runs only on the client, since this class is limited to Dist.CLIENT.
        ClientAccessor.init(new NetworkClientAccessor());
    }
}
