// Stands in for NeoForge's FML.
package net.neoforged.fml.event.lifecycle;

/**
 * Empty here, unlike NeoForge's event, which offers enqueueWork for deferred main-thread tasks.
 */
public class FMLClientSetupEvent extends net.neoforged.bus.api.Event {
}
