/*
 * Entry point NeoForge constructs for mod id "shtm": it runs shared setup at once, then registers
 * a listener so client setup waits until the mod event bus posts FMLClientSetupEvent, always after
 * the shared init.
 */
package com.lanbefen.shtm.neoforge;

import com.lanbefen.shtm.SHTM;
import com.lanbefen.shtm.SHTMClient;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.lifecycle.FMLClientSetupEvent;

@Mod("shtm")
public final class SHTMNeoForge {
    public SHTMNeoForge(IEventBus modEventBus) {
        // Initialize SHTM
        SHTM.init();

        // Initialize SHTM's client-side code
        modEventBus.addListener((FMLClientSetupEvent e) -> {
            SHTMClient.init();
        });

    }
}
