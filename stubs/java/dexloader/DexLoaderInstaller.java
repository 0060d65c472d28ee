/*
 * Stand-in: part of a multidex / split-install support library that no registry serves. Only the members this project calls; there is no dex runtime on the JVM.
 */
package dexloader;

import java.util.Set;

import zip.ZipExtractor;

public final class DexLoaderInstaller {
    /** Would add the extracted dex files to the class loader; the JVM loads no dex, so it adds none. */
    public static void install(ClassLoader classLoader, Set files, ZipExtractor extractor) {
    }
}
