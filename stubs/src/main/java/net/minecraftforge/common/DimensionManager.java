// Stand-in for Forge's DimensionManager: only the members Stars calls.
package net.minecraftforge.common;

import net.minecraft.network.PacketBuffer;
import net.minecraft.server.MinecraftServer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.server.ServerWorld;

public class DimensionManager {
    private static int next = 1;

    public static DimensionType registerDimension(ResourceLocation name, ModDimension type, PacketBuffer data, boolean skyLight) {
        return new DimensionType(next++, name, type);
    }

    /**
     * Ignores both flags; the game loads only when forceLoad is set.
     */
    public static ServerWorld getWorld(MinecraftServer server, DimensionType dim, boolean resetUnloadDelay, boolean forceLoad) {
        return server.func_71218_a(dim);
    }
}
