// Stand-in for Forge's RegisterDimensionsEvent: only the members Stars calls.
package net.minecraftforge.event.world;

import net.minecraftforge.eventbus.api.Event;

public class RegisterDimensionsEvent extends Event {}
