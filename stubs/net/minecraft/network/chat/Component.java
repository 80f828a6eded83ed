// Stand-in for the game's text: a plain string.
package net.minecraft.network.chat;

public interface Component {
    String getString();

    static Component literal(final String text) {
        return () -> text;
    }
}
