// Stand-in for Forge's NetworkRegistry: only the members Stars calls.
package net.minecraftforge.fml.network;

import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.network.simple.SimpleChannel;

import java.util.function.Predicate;
import java.util.function.Supplier;

public class NetworkRegistry {
    /**
     * Ignores every argument, so no version check happens.
     */
    public static SimpleChannel newSimpleChannel(ResourceLocation name, Supplier<String> version, Predicate<String> clientAccepted, Predicate<String> serverAccepted) {
        return new SimpleChannel();
    }
}
