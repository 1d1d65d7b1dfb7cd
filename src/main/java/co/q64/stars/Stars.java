/*
 * Mod entry point that builds the Dagger client component and starts loading through its proxy.
 */
package co.q64.stars;

import co.q64.stars.client.DaggerClientComponent;

import net.minecraftforge.fml.common.Mod;

@Mod("stars")
public class Stars {
    public Stars() {
        DaggerClientComponent.create().getProxy().initialize();
    }
}
