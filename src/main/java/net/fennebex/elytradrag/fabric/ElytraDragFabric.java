/*
 * Fabric entry point that, when the mod loads, passes the loader's config directory to the shared
 * ElytraDrag setup.
 */
package net.fennebex.elytradrag.fabric;

import net.fennebex.elytradrag.ElytraDrag;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.loader.api.FabricLoader;

public final class ElytraDragFabric implements ModInitializer {
    @Override
    public void onInitialize() {
        ElytraDrag.initialize(FabricLoader.getInstance().getConfigDir());
    }
}
