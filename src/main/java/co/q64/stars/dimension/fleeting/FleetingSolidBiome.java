/*
 * Fleeting biome variant registered as "fleeting_solid" whose setup override adds blobs from the
 * solid decay feature. Being an injected method, setup runs after the feature field is set.
 */
package co.q64.stars.dimension.fleeting;

import co.q64.library.javax.inject.Inject;
import co.q64.library.javax.inject.Singleton;
import co.q64.stars.dimension.fleeting.feature.SolidDecayBlobFeature;
import co.q64.stars.util.Identifiers;

@Singleton
public class FleetingSolidBiome extends FleetingBiome {
	protected @Inject SolidDecayBlobFeature solidDecayBlobFeature;

	@Inject
	protected FleetingSolidBiome(Identifiers id) {
		this.setRegistryName(id.get("fleeting_solid"));
	}

	@Inject
	@Override
	protected void setup() {
		this.addBlobs(this.solidDecayBlobFeature);
	}
}
