/*
 * An entity carrying an int variant that selects which pickup it is. spawn places one at the
 * centre of a block. The variant is saved in NBT and sent in Forge's extra spawn data, so both the
 * server copy and the client copy know it. A collision with a server player is handed to
 * FleetingManager.
 */
package co.q64.stars.entity;

import co.q64.stars.util.FleetingManager;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.nbt.CompoundNBT;
import net.minecraft.network.IPacket;
import net.minecraft.network.PacketBuffer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.registry.IEntityAdditionalSpawnData;
import net.minecraftforge.fml.network.NetworkHooks;

@AutoFactory
public class PickupEntity extends Entity implements IEntityAdditionalSpawnData {
    /**
     * These values index PickupEntityRenderFactory's items array, so their order must match it.
     */
    public static final int HEART = 0, KEY = 1, STAR = 2, ARROW = 3, CHALLENGE_STAR = 4;
    private final FleetingManager fleetingManager;
    private int variant;

    /**
     * AutoFactory supplies the type and the manager, and the caller passes only the world, which
     * is how the entity-type lambda in CommonModule creates one.
     */
    protected PickupEntity(@Provided EntityType<PickupEntity> type, @Provided FleetingManager fleetingManager, World world) {
        super(type, world);
        this.fleetingManager = fleetingManager;
    }

    /**
     * The entity is made through the given type, and its variant is set before it joins the world,
     * so the spawn data sent to clients already holds it. Adding 0.5 centres it: pos (3, 64, -2)
     * gives 3.5, 64.5, -1.5.
     */
    public static void spawn(EntityType<PickupEntity> type, World world, BlockPos pos, int variant) {
        PickupEntity pickup = type.func_200721_a(world);
        pickup.setVariant(variant);
        pickup.func_70107_b(pos.func_177958_n() + 0.5, pos.func_177956_o() + 0.5, pos.func_177952_p() + 0.5);
        world.func_217376_c(pickup);
    }

    public int getVariant() {
        return variant;
    }

    public void setVariant(int variant) {
        this.variant = variant;
    }

    @Override
    protected void func_70088_a() {} // registerData: the variant goes in the spawn data

    @Override
    protected void func_70037_a(CompoundNBT tag) { // readAdditional
        variant = tag.func_74762_e("variant");
    }

    @Override
    protected void func_213281_b(CompoundNBT tag) { // writeAdditional
        tag.func_74768_a("variant", variant);
    }

    /**
     * The Forge spawning packet is what makes writeSpawnData and readSpawnData run; without it,
     * the client would keep variant 0.
     */
    @Override
    public IPacket<?> func_213297_N() { // createSpawnPacket
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    @Override
    public void writeSpawnData(PacketBuffer buffer) {
        // Writes exactly one int, and readSpawnData reads exactly one int back, so the two must
        // change together.
        buffer.writeInt(variant);
    }

    @Override
    public void readSpawnData(PacketBuffer buffer) {
        variant = buffer.readInt();
    }

    @Override
    public void func_70100_b_(PlayerEntity player) {
        // The pickup is handed to the manager only when both flags are false and the player is a
        // ServerPlayerEntity; that instanceof test is what makes the cast hold.
        if (!field_70170_p.field_72995_K && !field_70128_L && player instanceof ServerPlayerEntity) {
            fleetingManager.pickup((ServerPlayerEntity) player, this);
        }
    }
}
