// Stand-in for the game's screen, drawing nothing.
package net.minecraft.client.gui.screens;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;

public class Screen {
    public final List<Object> renderables = new ArrayList<>();
    public final Component title;
    protected Minecraft minecraft;
    protected Object font;
    protected int width;
    protected int height;

    protected Screen(final Component title) {
        this.title = title;
    }

    /**
     * Leaves font null, unlike the game, which sets it from the client here.
     */
    public void init(final Minecraft minecraft, final int width, final int height) {
        this.minecraft = minecraft;
        this.width = width;
        this.height = height;
        init();
    }

    protected void init() {
    }

    protected <T> T addRenderableWidget(final T widget) {
        renderables.add(widget);
        return widget;
    }

    public void onClose() {
    }
}
