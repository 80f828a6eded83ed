// Stand-in for the game; main does the part of Fabric Loader and Mod Menu.
package net.minecraft.client;

import net.fennebex.elytradrag.ElytraDrag;
import net.fennebex.elytradrag.fabric.ElytraDragFabric;
import net.fennebex.elytradrag.fabric.ElytraDragModMenu;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public class Minecraft {
    public Screen screen;

    /**
     * A null screen throws here, unlike the game, which accepts null; the size is fixed, not the
     * window's.
     */
    public void setScreen(final Screen screen) {
        this.screen = screen;
        screen.init(this, 320, 240);
    }

    public static void main(final String[] args) {
        new ElytraDragFabric().onInitialize();
        final Minecraft game = new Minecraft();
        game.setScreen(new ElytraDragModMenu().getModConfigScreenFactory().create(new Screen(Component.literal("Mods")) { }));
        ((EditBox) game.screen.renderables.get(0)).setValue(args[0]);
        game.screen.onClose();
        System.out.println(game.screen.title.getString() + ", drag " + ElytraDrag.drag);
    }
}
