// Stand-in for Minecraft 1.14.4's DimensionType: only the members Stars calls.
package net.minecraft.world.dimension;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.common.ModDimension;

public class DimensionType {
    private static final Map<ResourceLocation, DimensionType> TYPES = new HashMap<>();
    public static final DimensionType field_223227_a_ = new DimensionType(0, new ResourceLocation("overworld"), null);
    private final int id;
    private final ResourceLocation name;
    private final ModDimension modType;

    public DimensionType(int id, ResourceLocation name, ModDimension modType) {
        this.id = id;
        this.name = name;
        this.modType = modType;
        // Each type registers itself by name as it is built; the game's constructor registers
        // nothing.
        TYPES.put(name, this);
    }

    public static DimensionType func_193417_a(ResourceLocation name) { return TYPES.get(name); }
    public int func_186068_a() { return id; }
    public ModDimension getModType() { return modType; }
    public String toString() { return name.toString(); }
}
