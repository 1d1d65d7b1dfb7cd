// Stand-in for Forge's NetworkHooks: a mod entity's spawn packet, and the client's copy made from it.
package net.minecraftforge.fml.network;

import net.minecraft.entity.Entity;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;

public class NetworkHooks {
    public static IPacket<?> getEntitySpawningPacket(Entity entity) { return new SpawnEntity(entity); }

    public static class SpawnEntity implements IPacket<Object> {
        private final Entity entity;
        private final PacketBuffer data = new PacketBuffer();

        private SpawnEntity(Entity entity) {
            this.entity = entity;
            if (entity instanceof IEntityAdditionalSpawnData) ((IEntityAdditionalSpawnData) entity).writeSpawnData(data);
        }

        // the client's side: a new entity of the type, at the position, with the spawn data read back
        public Entity spawn(World world) {
            Entity copy = entity.func_200600_R().func_200721_a(world);
            // Only the position is copied; Forge's packet also sends id, UUID, rotation and
            // motion.
            copy.func_70107_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
            if (copy instanceof IEntityAdditionalSpawnData) ((IEntityAdditionalSpawnData) copy).readSpawnData(data);
            return copy;
        }
    }
}
