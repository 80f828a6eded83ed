/*
 * Shows the shared drag in one centred text box; on close it parses the text, stores and saves it,
 * then returns to the screen that opened it.
 */
package net.fennebex.elytradrag.client;

import net.fennebex.elytradrag.ElytraDrag;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;

public final class DragConfigScreen extends Screen {
    private final Screen parent;
    private EditBox box;

    public DragConfigScreen(final Screen parent) {
        super(Component.literal("Elytra Drag"));
        this.parent = parent;
    }

    @Override
    protected void init() {
        // Half the box's 100 by 20 size is subtracted to centre it: on a 320 by 240 screen it sits
        // at 110, 110.
        box = addRenderableWidget(new EditBox(font, width / 2 - 50, height / 2 - 10, 100, 20, title));
        box.setValue(Double.toString(ElytraDrag.drag));
    }

    @Override
    public void onClose() {
        try {
            ElytraDrag.drag = Double.parseDouble(box.getValue());
            ElytraDrag.save();
        } catch (final NumberFormatException e) {
            // Text that is no number leaves the drag as it was.
        }
        minecraft.setScreen(parent);
    }
}
