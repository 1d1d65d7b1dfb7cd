// Stand-in for Forge's FMLJavaModLoadingContext: only the members Stars calls.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;

public class FMLJavaModLoadingContext {
    private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
    /**
     * A single shared bus, where Forge keeps one per mod.
     */
    private final IEventBus bus = new EventBus();

    public static FMLJavaModLoadingContext get() { return INSTANCE; }
    public IEventBus getModEventBus() { return bus; }
}
