// Stand-in for Forge's FMLCommonSetupEvent: only the members Stars calls.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {}
