// Stand-in for the game's text box, drawing nothing.
package net.minecraft.client.gui.components;

import net.minecraft.network.chat.Component;

public class EditBox {
    private String value = "";

    /**
     * Ignores every argument, unlike the game's box, which keeps them.
     */
    public EditBox(final Object font, final int x, final int y, final int width, final int height, final Component message) {
    }

    public String getValue() {
        return value;
    }

    public void setValue(final String value) {
        this.value = value;
    }
}
