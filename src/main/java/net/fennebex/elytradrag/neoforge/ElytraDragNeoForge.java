/*
 * Mod entry point that NeoForge constructs with its container, setting up the shared ElytraDrag
 * core with the game's config directory.
 */
package net.fennebex.elytradrag.neoforge;

import net.fennebex.elytradrag.ElytraDrag;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.ModContainer;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.loading.FMLEnvironment;
import net.neoforged.fml.loading.FMLPaths;

@Mod("elytradrag")
public final class ElytraDragNeoForge {
    public ElytraDragNeoForge(final ModContainer container) {
        ElytraDrag.initialize(FMLPaths.CONFIGDIR.get());

        // Only the client distribution registers the config screen, so dedicated servers never
        // load the screen class through ClientConfig.
        if (FMLEnvironment.getDist() == Dist.CLIENT) {
            ClientConfig.register(container);
        }
    }
}
