package net.solvavel.fallendrop;

import java.io.IOException;
import java.io.UncheckedIOException;

import net.fabricmc.loader.impl.launch.knot.KnotClient;

/** Loads the mod through the launcher, once per test JVM. */
public final class TestMod {
    private TestMod() {
    }

    public static void load() {
        try {
            KnotClient.launch();
        } catch (IOException e) {
            // Rethrown unchecked so the @BeforeAll callers need no throws clause.
            throw new UncheckedIOException(e);
        }
    }
}
