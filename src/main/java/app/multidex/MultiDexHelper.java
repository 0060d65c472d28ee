/*
 * Groups small unrelated callbacks behind static instances typed by role: installing dex files
 * into a class loader, scoring codecs by name, and supplying TreeMap instances, plus readers that
 * pull integers out of byte arrays. The install paths only forward to DexLoaderInstaller and
 * DexPatcher, passing fresh helper objects each time.
 */
package app.multidex;

import com.google.android.gms.internal.ads.zzadw;
import com.google.android.gms.internal.ads.zzfe;
import com.google.android.gms.internal.ads.zzfo;
import com.google.android.gms.internal.ads.zzggd;
import com.google.android.gms.internal.common.zze;
import com.google.android.play.core.internal.zzaz;
import com.google.gson.internal.ConstructorConstructor;
import com.google.gson.internal.ObjectConstructor;

import elements.ElementFactory;

import dexloader.DexLoaderInstaller;
import dexloader.DexPatcher;

import java.io.File;
import java.util.Set;
import java.util.TreeMap;

import paths.FilePathResolver;

import zip.ZipExtractor;

import support.ClassLoaderInstallerListener;

public class MultiDexHelper implements ObjectConstructor, zzadw, zzggd, zze, zzaz, zzfe, ClassLoaderInstallerListener {
    public static final zzadw loaderInstaller = new MultiDexHelper();
    public static final zzadw secondaryInstaller = new MultiDexHelper();
    public static final zzfe codecScorer = new MultiDexHelper();
    public static final ClassLoaderInstallerListener fallbackInstaller = new MultiDexHelper();

    @Override
    public void zza(ClassLoader classLoader, Set set) {
        DexLoaderInstaller.install(classLoader, set, new ZipExtractor());
    }

    public static int readUnsignedShort(byte[] data, int offset) {
        // Reads little-endian, so bytes {0x34, 0x12} give 0x1234 (4660); offset + 1 must be inside
        // the array.
        return (data[offset] & 0xFF) | ((data[offset + 1] & 0xFF) << 8);
    }

    public static int readInt(byte[] data, int offset) {
        // Reads big-endian, unlike the other readers, so {0x12, 0x34, 0x56, 0x78} gives
        // 0x12345678, and a first byte of 0x80 or more makes the result negative.
        return ((data[offset] & 0xFF) << 24) |
                ((data[offset + 1] & 0xFF) << 16) |
                ((data[offset + 2] & 0xFF) << 8) |
                (data[offset + 3] & 0xFF);
    }

    public static long readUnsignedInt(byte[] data, int offset) {
        // Joins two little-endian shorts into a long, so bytes 78 56 34 12 give 0x12345678 and the
        // result is never negative.
        return (readUnsignedShort(data, offset)) |
                ((long) readUnsignedShort(data, offset + 2) << 16);
    }

    public static boolean installDex(ClassLoader classLoader, File dexFile, File optimizedDir, boolean force) {
        return DexPatcher.patch(classLoader, dexFile, optimizedDir, force, new FilePathResolver(), "path", new ElementFactory());
    }

    @Override
    public Object construct() {
        return new TreeMap<>();
    }

    @Override
    public int zza(Object obj /* zzfo */) {
        String str = ((zzfo) obj).zza;
        int score = 1;
        // Codec names that begin with "OMX.google" score 1 and all others score 0; a null name
        // throws NullPointerException.
        if (!str.startsWith("OMX.google")) {
            score = 0;
        }
        return score;
    }

    @Override
    public boolean zzb(ClassLoader classLoader, File file, File file2, boolean force) {
        return installDex(classLoader, file, file2, force);
    }

    public MultiDexHelper() {
    }

    public MultiDexHelper(ConstructorConstructor constructor) {
    }

}
