/*
 * Keeps one drag factor in a static field and stores it as plain text in elytradrag.txt under the
 * config folder; initialize must run before save, which needs the path it sets.
 */
package net.fennebex.elytradrag;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

public final class ElytraDrag {
    public static double drag = 1.0;
    private static Path file;

    public static void initialize(final Path configDir) {
        file = configDir.resolve("elytradrag.txt");
        try {
            Files.createDirectories(configDir);
            if (Files.exists(file)) {
                drag = Double.parseDouble(Files.readString(file));
            }
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
        // Writing back even after a fresh load creates the file with the default 1.0.
        save();
    }

    public static void save() {
        try {
            Files.writeString(file, Double.toString(drag));
        } catch (final IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
