/*
 * Stand-in: part of a multidex / split-install support library that no registry serves. Only the members this project calls; there is no dex runtime on the JVM.
 */
package zip;

public final class ZipExtractor {
}
