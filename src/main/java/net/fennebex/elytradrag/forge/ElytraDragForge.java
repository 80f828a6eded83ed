/*
 * Starts the mod under Forge: the constructor hands Forge's config directory to the shared
 * initializer, then adds client config.
 */
package net.fennebex.elytradrag.forge;

import net.fennebex.elytradrag.ElytraDrag;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.FMLEnvironment;
import net.minecraftforge.fml.loading.FMLPaths;

@Mod("elytradrag")
public final class ElytraDragForge
{
    public ElytraDragForge(final FMLJavaModLoadingContext context)
    {
        ElytraDrag.initialize(FMLPaths.CONFIGDIR.get());
        
        // Only the client registers this config; dedicated servers skip it.
        if (FMLEnvironment.dist == Dist.CLIENT)
            ClientConfig.register(context);
    }
}
