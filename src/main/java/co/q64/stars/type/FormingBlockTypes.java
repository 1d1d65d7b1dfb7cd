/*
 * Singleton registry over the injected set of forming types that maps a numeric id, or a placed
 * formed block, back to its type.
 */
package co.q64.stars.type;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedFormedBlock.RedFormedBlockHard;
import co.q64.stars.type.forming.RedFormingBlockType;
import co.q64.stars.type.forming.YellowFormingBlockType;
import co.q64.stars.util.Identifiers;

import java.util.Set;

import net.minecraft.block.Block;

@Singleton
public class FormingBlockTypes {
    protected @Inject Set<FormingBlockType> types;
    protected @Inject YellowFormingBlockType yellow;
    protected @Inject RedFormingBlockType red;
    protected @Inject RedFormedBlock redFormedBlock;
    protected @Inject RedFormedBlockHard redFormedBlockHard;
    protected @Inject Identifiers identifiers;

    @Inject
    protected FormingBlockTypes() {}

    /**
     * Returns the first type in the set with this id. An unknown id falls back to the yellow type
     * rather than null, so this lookup never returns null.
     */
    public FormingBlockType get(int id) {
        return types.stream().filter(type -> type.getId() == id).findFirst().orElse(yellow);
    }

    // The type whose formed block this is, or null
    public FormingBlockType get(Block block) {
        // Red's getFormedBlock returns its primed blocks, so the red formed blocks would never
        // match in the scan below and are mapped to red here first.
        if (block == redFormedBlock || block == redFormedBlockHard) {
            return red;
        }
        for (FormingBlockType type : types) {
            if (type.getFormedBlock() == block || type.getFormedBlockHard() == block) {
                return type;
            }
        }
        // Blocks that belong to no type give null, so callers must check the result.
        return null;
    }
}
