/*
 * Registers a NeoForge config screen factory on the mod container, so opening this mod's config
 * builds a DragConfigScreen over the screen it was opened from.
 */
package net.fennebex.elytradrag.neoforge;

import net.fennebex.elytradrag.client.DragConfigScreen;
import net.neoforged.fml.ModContainer;
import net.neoforged.neoforge.client.gui.IConfigScreenFactory;

final class ClientConfig {
    static void register(final ModContainer container) {
        container.registerExtensionPoint(
                IConfigScreenFactory.class,
                (mod, parent) -> new DragConfigScreen(parent)
        );
    }
}
