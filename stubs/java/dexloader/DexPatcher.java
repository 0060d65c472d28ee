/*
 * Stand-in: part of a multidex / split-install support library that no registry serves. Only the members this project calls; there is no dex runtime on the JVM.
 */
package dexloader;

import java.io.File;

import elements.ElementFactory;
import paths.FilePathResolver;

public final class DexPatcher {
    /** Would patch the loader's dex path list; the JVM loads no dex, so nothing is patched. */
    public static boolean patch(ClassLoader classLoader, File dexFile, File optimizedDir, boolean force,
            FilePathResolver resolver, String fieldName, ElementFactory factory) {
        return false;
    }
}
