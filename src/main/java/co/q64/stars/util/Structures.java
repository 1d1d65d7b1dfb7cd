/*
 * Loads plain-text structure layouts from the classpath and places them block by block into a
 * server world, returning where the player should start. get parses each StructureType once and
 * caches it in the singleton. placeChallenge then walks the stored lines and maps each character
 * to a block through KEYS and a palette of injected blocks. The palette is built on the first
 * lookup rather than in the constructor, because field injection happens after construction and an
 * earlier array would hold nulls.
 */
package co.q64.stars.util;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.block.BlueFormedBlock;
import co.q64.stars.block.BrownFormedBlock;
import co.q64.stars.block.ChallengeEntranceBlock;
import co.q64.stars.block.ChallengeExitBlock;
import co.q64.stars.block.CyanFormedBlock;
import co.q64.stars.block.DarknessBlock;
import co.q64.stars.block.DecayBlock;
import co.q64.stars.block.DecayEdgeBlock;
import co.q64.stars.block.GatewayBlock;
import co.q64.stars.block.GreenFormedBlock;
import co.q64.stars.block.GreyFormedBlock;
import co.q64.stars.block.OrangeFormedBlock;
import co.q64.stars.block.PinkFormedBlock;
import co.q64.stars.block.PurpleFormedBlock;
import co.q64.stars.block.RedFormedBlock;
import co.q64.stars.block.RedPrimedBlock;
import co.q64.stars.block.TealFormedBlock;
import co.q64.stars.block.WhiteFormedBlock;
import co.q64.stars.block.YellowFormedBlock;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.EnumMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.stream.Collectors;

import net.minecraft.block.Block;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.server.ServerWorld;

// Structure files: layers (bottom up) of lines (z) of chars (x), layers split by a blank line.
// '.' keeps what is there, '@' is the player's start, other chars are the blocks in KEYS order.
@Singleton
public class Structures {
    /**
     * Character i of KEYS selects palette[i], so the string and the array must keep the same
     * length (29) and order. For example, 'r' is index 1, which gives red, and 'R' is index 13,
     * which gives redHard.
     */
    private static final String KEYS = "prboungycexwtRBOUNGYCXdsEkiqa";
    protected @Inject Identifiers identifiers;
    protected @Inject PinkFormedBlock pink;
    protected @Inject RedFormedBlock red;
    protected @Inject BlueFormedBlock blue;
    protected @Inject OrangeFormedBlock orange;
    protected @Inject PurpleFormedBlock purple;
    protected @Inject BrownFormedBlock brown;
    protected @Inject GreenFormedBlock green;
    protected @Inject YellowFormedBlock yellow;
    protected @Inject CyanFormedBlock cyan;
    protected @Inject GreyFormedBlock grey;
    protected @Inject RedPrimedBlock redPrimed;
    protected @Inject WhiteFormedBlock white;
    protected @Inject TealFormedBlock teal;
    protected @Inject RedFormedBlock.RedFormedBlockHard redHard;
    protected @Inject BlueFormedBlock.BlueFormedBlockHard blueHard;
    protected @Inject OrangeFormedBlock.OrangeFormedBlockHard orangeHard;
    protected @Inject PurpleFormedBlock.PurpleFormedBlockHard purpleHard;
    protected @Inject BrownFormedBlock.BrownFormedBlockHard brownHard;
    protected @Inject GreenFormedBlock.GreenFormedBlockHard greenHard;
    protected @Inject YellowFormedBlock.YellowFormedBlockHard yellowHard;
    protected @Inject CyanFormedBlock.CyanFormedBlockHard cyanHard;
    protected @Inject RedPrimedBlock.RedPrimedBlockHard redPrimedHard;
    protected @Inject DecayBlock decay;
    protected @Inject DecayBlock.DecayBlockSolid decaySolid;
    protected @Inject DecayEdgeBlock decayEdge;
    protected @Inject DarknessBlock darkness;
    protected @Inject ChallengeEntranceBlock challengeEntrance;
    protected @Inject ChallengeExitBlock challengeExit;
    protected @Inject GatewayBlock gateway;

    /**
     * Holds one parsed structure per type for the life of this singleton.
     */
    private final Map<StructureType, Structure> structures = new EnumMap<>(StructureType.class);
    private Block[] palette;

    @Inject
    protected Structures() {}

    public Structure get(StructureType type) {
        // computeIfAbsent passes the type to the Structure constructor. A missing or unreadable
        // resource therefore throws on the first request, and nothing is cached for that type.
        return structures.computeIfAbsent(type, Structure::new);
    }

    private Block block(char key) {
        // Characters outside KEYS, such as '.', '@' or a space, give -1. They map to null, so
        // nothing is placed there.
        int i = KEYS.indexOf(key);
        // The palette is filled once here, after injection has set every field it reads.
        if (palette == null) {
            palette = new Block[] {pink, red, blue, orange, purple, brown, green, yellow, cyan, grey, redPrimed, white, teal, redHard, blueHard, orangeHard,
                    purpleHard, brownHard, greenHard, yellowHard, cyanHard, redPrimedHard, decay, decaySolid, decayEdge, darkness, challengeEntrance, challengeExit, gateway};
        }
        return i < 0 ? null : palette[i];
    }

    public class Structure {
        private final List<String> lines;

        private Structure(StructureType type) {
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(Structures.class.getResourceAsStream("/assets/stars/structures/" + type.name().toLowerCase(Locale.ROOT) + ".txt"),
                    StandardCharsets.UTF_8))) {
                // Blank lines are kept because placeChallenge treats them as layer breaks.
                lines = reader.lines().collect(Collectors.toList());
            } catch (IOException e) {
                throw new UncheckedIOException(e);
            }
        }

        public BlockPos placeChallenge(ServerWorld world, BlockPos start) {
            // This defaults to start when the layout has no '@'. If there are several, the last
            // one read wins.
            BlockPos marker = start;
            int y = 0, z = 0;
            for (String line : lines) {
                // Each blank line moves up one layer and restarts rows at z 0, so two blank lines
                // in a row skip a whole layer.
                if (line.isEmpty()) {
                    y++;
                    z = 0;
                    continue;
                }
                for (int x = 0; x < line.length(); x++) {
                    // Offsets are relative to start. For example, the third character of the
                    // second row in the first layer lands at start plus (2, 0, 1).
                    BlockPos pos = start.func_177982_a(x, y, z);
                    Block block = block(line.charAt(x));
                    if (block != null) {
                        // Only mapped characters change the world. '@' and '.' leave whatever
                        // block is already there.
                        world.func_175656_a(pos, block.func_176223_P());
                    } else if (line.charAt(x) == '@') {
                        marker = pos;
                    }
                }
                z++;
            }
            return marker;
        }
    }

    /**
     * Each constant needs a matching lower-case .txt resource, or get throws when it is first
     * requested.
     */
    public enum StructureType {
        CHALLENGE_RED, CHALLENGE_PINK, CHALLENGE_PURPLE, CHALLENGE_BLUE, CHALLENGE_GREEN, CHALLENGE_YELLOW, CHALLENGE_CYAN, CHALLENGE_TEAL, CHALLENGE_WHITE,
        CHALLENGE_ORANGE, HUB
    }
}
