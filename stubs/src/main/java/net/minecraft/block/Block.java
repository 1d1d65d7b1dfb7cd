// Stand-in for Minecraft 1.14.4's Block: only the members Stars calls.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.Hand;
import net.minecraft.util.IItemProvider;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.BlockRayTraceResult;
import net.minecraft.world.IBlockReader;
import net.minecraft.world.World;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class Block extends ForgeRegistryEntry<Block> implements IItemProvider {
    private final BlockState state = new BlockState(this);
    private final Material material;
    public Item item;

    public Block(Block.Properties properties) { material = properties.material; }
    public BlockState func_176223_P() { return state; }
    public boolean isAir(BlockState state, IBlockReader world, BlockPos pos) { return material == Material.field_151579_a; }
    public boolean hasTileEntity(BlockState state) { return false; }
    public TileEntity createTileEntity(BlockState state, IBlockReader world) { return null; }
    public boolean func_220051_a(BlockState state, World world, BlockPos pos, PlayerEntity player, Hand hand, BlockRayTraceResult hit) { return false; }
    /**
     * Returns a public field that stays null until set. Minecraft looks the item up for the block
     * instead.
     */
    public Item func_199767_j() { return item; }
    public void func_220082_b(BlockState state, World world, BlockPos pos, BlockState old, boolean moving) {}
    public void func_196243_a(BlockState state, World world, BlockPos pos, BlockState now, boolean moving) {}

    public static class Properties {
        private final Material material;

        private Properties(Material material) { this.material = material; }
        public static Properties func_200945_a(Material material) { return new Properties(material); }
        /**
         * These setters discard what they set, where Minecraft records it in the properties.
         */
        public Properties func_200943_b(float hardness) { return this; }
        public Properties func_200947_a(SoundType sound) { return this; }
        public Properties func_200942_a() { return this; }
    }
}
