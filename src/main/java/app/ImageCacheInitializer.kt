package app

import android.content.Context
import coil.disk.DiskCache
import coil.memory.MemoryCache

/**
 * Builds the image loader's caches when it first needs them: kind 0 the memory cache (a quarter
 * of the app's memory), kind 1 the disk cache ("image_cache" in the cache directory, 2% of the
 * disk).
 */
class ImageCacheInitializer<T>(private val context: Context, private val kind: Int) : () -> T {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(): T = when (kind) {
        0 -> MemoryCache.Builder(context).maxSizePercent(0.25).build()
        else -> DiskCache.Builder().directory(context.cacheDir.resolve("image_cache")).maxSizePercent(0.02).build()
    } as T
}
