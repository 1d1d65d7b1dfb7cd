// Stand-in for Minecraft 1.14.4's BlockItem: only the members Stars calls.
package net.minecraft.item;

import net.minecraft.block.Block;

public class BlockItem extends Item {
    public BlockItem(Block block, Item.Properties properties) {
        super(properties);
        block.item = this;
    }
}
