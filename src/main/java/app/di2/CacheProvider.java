/*
 * Lazy factories for Coil's two image caches, built from the application: variant 0 produces the
 * memory cache and any other variant the disk cache. Every invoke builds a new cache, so a caller
 * that wants one shared cache must keep the first result.
 */
package app.di2;

import com.dalvarel.mobile.DalvaRelApp;

import java.io.File;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public final class CacheProvider implements Function0 {
    public final int variant;
    public final DalvaRelApp app;

    public CacheProvider(DalvaRelApp dalvaRelApp, int i) {
        this.variant = i;
        this.app = dalvaRelApp;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                int initialValue = DalvaRelApp.INITIAL_VALUE;
                coil.memory.MemoryCache.Builder builder = new coil.memory.MemoryCache.Builder(this.app);
                // The 0.25 is a fraction, so the cache is capped at a quarter of the memory size
                // Coil derives from the context.
                builder.maxSizePercent(0.25d);
                return builder.build();
            }
            default: {
                int initialValue = DalvaRelApp.INITIAL_VALUE;
                coil.disk.DiskCache.Builder builder = new coil.disk.DiskCache.Builder();
                File cacheDir = this.app.getCacheDir();
                Intrinsics.checkNotNullExpressionValue(cacheDir, "getCacheDir(...)");
                // Images are stored in a subfolder of the app cache directory, for example
                // cacheDir/image_cache.
                File cacheDirectory = kotlin.io.FilesKt.resolve(cacheDir, "image_cache");
                String separator = File.separator;
                builder.directory(cacheDirectory);
                // Caps the disk cache at 5% of the space Coil measures for that directory.
                builder.maxSizePercent(0.05d);
                return builder.build();
            }
        }
    }
}
