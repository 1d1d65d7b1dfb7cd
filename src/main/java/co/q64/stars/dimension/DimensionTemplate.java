/*
 * Templates supply a ResourceLocation id, and getType by default resolves the DimensionType from
 * that id through func_193417_a.
 */
package co.q64.stars.dimension;

import net.minecraft.util.ResourceLocation;
import net.minecraft.world.dimension.DimensionType;

public interface DimensionTemplate {
	public ResourceLocation getId();
	
	default public DimensionType getType() {
		return DimensionType.func_193417_a(this.getId());
	}
}
