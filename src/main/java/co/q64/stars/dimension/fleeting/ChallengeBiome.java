/*
 * Singleton FleetingBiome subclass that differs only by its registry name, built from "challenge"
 * through Identifiers.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.util.Identifiers;

@Singleton
public class ChallengeBiome extends FleetingBiome {
	@Inject
	protected ChallengeBiome(Identifiers id) {
		this.setRegistryName(id.get("challenge"));
	}
}
