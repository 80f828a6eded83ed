/*
 * Lets Mod Menu open the mod's config screen.
 */
package net.fennebex.elytradrag.fabric;

import com.terraformersmc.modmenu.api.ConfigScreenFactory;
import com.terraformersmc.modmenu.api.ModMenuApi;

import net.fennebex.elytradrag.client.DragConfigScreen;

public final class ElytraDragModMenu implements ModMenuApi {
    @Override
    public ConfigScreenFactory<?> getModConfigScreenFactory() {
        // The constructor reference acts as the factory, receiving the parent screen that Mod Menu
        // supplies.
        return DragConfigScreen::new;
    }
}
