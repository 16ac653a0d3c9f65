package com.raldevex.telsadex.feature.map.factory

import androidx.compose.ui.graphics.ImageBitmap
import com.raldevex.telsadex.feature.map.objects.StaticMapContent
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme

/**
 * Holds at most maxSize bitmaps and evicts in insertion order; every access is synchronized on the
 * instance.
 */
class MapBitmapCache(private val maxSize: Int = 20) {
    /**
     * accessOrder is false, so reading an entry never refreshes it; a re-put of an existing key
     * keeps its old position.
     */
    private val cache = LinkedHashMap<Int, ImageBitmap>(maxSize, 0.75f, false)

    // The key covers the content, the overlays, the theme and dark mode.
    private fun hashKey(
        content: StaticMapContent,
        overlays: List<StaticMapContent>,
        theme: StaticMapTheme,
        darkTheme: Boolean
    ): Int {
        // String hash collisions can return another content's bitmap.
        return "${content.id}-${overlays.map { it.id }}-$theme-$darkTheme".hashCode()
    }

    @Synchronized
    fun get(
        content: StaticMapContent,
        overlays: List<StaticMapContent>,
        theme: StaticMapTheme,
        darkTheme: Boolean
    ): ImageBitmap? = cache[hashKey(content, overlays, theme, darkTheme)]

    @Synchronized
    fun put(
        content: StaticMapContent,
        overlays: List<StaticMapContent>,
        theme: StaticMapTheme,
        darkTheme: Boolean,
        bitmap: ImageBitmap
    ) {
        val key = hashKey(content, overlays, theme, darkTheme)
        cache[key] = bitmap
        // Evict the oldest inserted entries until the size limit is met
        while (cache.size > maxSize) {
            // keys.first() is the earliest inserted key because the map keeps insertion order.
            cache.remove(cache.keys.first())
        }
    }
}
