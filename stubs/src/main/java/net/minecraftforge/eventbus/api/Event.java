// Stand-in for Forge's net.minecraftforge.eventbus.api.Event: only what bbtools uses.
package net.minecraftforge.eventbus.api;

public class Event {
}
