// Stand-in for Forge's net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent: only what bbtools uses.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
}
