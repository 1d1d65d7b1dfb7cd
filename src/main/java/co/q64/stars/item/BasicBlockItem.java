/*
 * AutoFactory generates BasicBlockItemFactory, which takes a block and returns its item, placed in
 * the Stars tab and registered under the block's own registry name.
 */
package co.q64.stars.item;

import co.q64.stars.group.StarsGroup;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@AutoFactory
public class BasicBlockItem extends BlockItem {
    protected BasicBlockItem(@Provided StarsGroup group, Block block) {
        super(block, new Item.Properties().func_200916_a(group));
        setRegistryName(block.getRegistryName());
    }
}
