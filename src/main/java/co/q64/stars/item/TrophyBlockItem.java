/*
 * AutoFactory generates TrophyBlockItemFactory: the properties come from injection, the trophy
 * block comes from each call, and the item takes the block's registry name.
 */
package co.q64.stars.item;

import co.q64.stars.block.TrophyBlock;
import com.google.auto.factory.AutoFactory;
import com.google.auto.factory.Provided;

import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;

@AutoFactory
public class TrophyBlockItem extends BlockItem {
    protected TrophyBlockItem(@Provided Item.Properties properties, TrophyBlock block) {
        super(block, properties);
        setRegistryName(block.getRegistryName());
    }
}
