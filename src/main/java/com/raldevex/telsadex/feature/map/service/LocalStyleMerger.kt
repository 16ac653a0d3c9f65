/*
 * Assembles one Mapbox style JSON from asset files fetched through the injected readAsset
 * function. merge reads the first basemap as the base document, then appends sources and layers
 * from the later basemaps and from the per-key content styles. It then adds companion variants
 * that were not selected under suffixed ids, replaces asset TileJSON source URLs with their
 * fields, and strips asset sprite and glyph references. The helpers all mutate the same sources
 * map and layers list in that order. Unreadable overlays are logged and skipped, but an unreadable
 * first basemap throws.
 */
package com.raldevex.telsadex.feature.map.service

import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.TFMapBasemap
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject

/**
 * Builds one self-contained Mapbox style document by merging basemap styles with overlay
 * layer styles and inlining any `asset://` TileJSON sources.
 */
class LocalStyleMerger(private val readAsset: (assetPath: String) -> String) {

    /**
     * @param basemaps the basemaps to merge in order. The first basemap's style is the baseline,
     *                 while the remaining styles will be merged on top, i.e. used as overlays.
     * @param layerAssetKeys the asset keys of the layer styles to be merged into the baseline.
     * @return the UTF-8 JSON bytes of the merged style.
     */
    fun merge(basemaps: List<TFMapBasemap>, layerAssetKeys: List<String>): ByteArray {
        val basemapPaths = basemaps.map { it.styleUrl.removePrefix(ASSET_SCHEME) }
        // For example, key "trails" becomes www/mapbox-styles/content-style-trails.json.
        val layerPaths = layerAssetKeys.map { "$STYLE_DIR/content-style-$it.json" }
        // Later basemaps come before content layers, and Mapbox draws later layers above earlier
        // ones, so content styles render on top.
        val overlayPaths = basemapPaths.drop(1) + layerPaths
        // With no basemaps the result starts from a bare version 8 style. Otherwise the first
        // style goes through requireJson, so a missing or malformed base style throws instead of
        // being skipped.
        val style: MutableMap<String, JsonElement> = if (basemapPaths.isEmpty()) {
            mutableMapOf("version" to JsonPrimitive(8))
        } else {
            requireJson(basemapPaths.first()).toMutableMap()
        }
        // A missing or non-object sources entry starts empty instead of failing, and a missing or
        // non-array layers entry does the same.
        val sources: MutableMap<String, JsonElement> = (style["sources"] as? JsonObject)?.toMutableMap() ?: mutableMapOf()
        val layers: MutableList<JsonElement> = (style["layers"] as? JsonArray)?.toMutableList() ?: mutableListOf()
        for (path in overlayPaths) {
            // putAll lets an overlay replace a source with the same id, while layers are appended
            // even if their ids repeat.
            val overlay = readJsonOrNull(path) ?: continue
            (overlay["sources"] as? JsonObject)?.let { sources.putAll(it) }
            (overlay["layers"] as? JsonArray)?.let { layers.addAll(it) }
        }
        // Companions are added before inlining, so their asset TileJSON sources get inlined as
        // well.
        bundleCompanionVariants(basemaps, sources, layers)
        inlineLocalTileJsonSources(sources)
        style["sources"] = JsonObject(sources)
        style["layers"] = JsonArray(layers)
        dropLocalAssetReferences(style)
        return JsonObject(style).toString().encodeToByteArray()
    }

    /**
     * For each selected basemap with a companion variant that isn't selected itself, copies the
     * companion's sources and layers in, with ids suffixed by `@<basemap id>`.
     */
    private fun bundleCompanionVariants(basemaps: List<TFMapBasemap>, sources: MutableMap<String, JsonElement>, layers: MutableList<JsonElement>) {
        // Selecting only FRESHSAT adds FRESHSAT_RECENT, while selecting both adds nothing.
        // distinct stops a companion from being added twice.
        val companions = basemaps.mapNotNull { COMPANION_VARIANTS[it] }.distinct().filter { it !in basemaps }
        for (basemap in companions) {
            val style = readJsonOrNull(basemap.styleUrl.removePrefix(ASSET_SCHEME)) ?: continue
            // Only layers whose source is defined in this companion style get the suffix, and any
            // other source reference is kept as written.
            val allIds = ((style["sources"] as? JsonObject)?.keys ?: emptySet())
            (style["sources"] as? JsonObject)?.forEach { (id, definition) -> sources[basemap.withBasemapSuffix(id)] = definition }
            (style["layers"] as? JsonArray)?.forEach { entry ->
                val layer = (entry as? JsonObject)?.toMutableMap() ?: return@forEach
                (layer["id"] as? JsonPrimitive)?.let { layer["id"] = JsonPrimitive(basemap.withBasemapSuffix(it.content)) }
                (layer["source"] as? JsonPrimitive)?.takeIf { it.content in allIds }?.let { layer["source"] = JsonPrimitive(basemap.withBasemapSuffix(it.content)) }
                // Layer entries that are not JSON objects are skipped, and the rest land after
                // every overlay layer.
                layers += JsonObject(layer)
            }
        }
    }

    /** Appends `@<basemap id>` to [id]. */
    private fun TFMapBasemap.withBasemapSuffix(id: String) = "$id@${this.id}"

    private fun inlineLocalTileJsonSources(sources: MutableMap<String, JsonElement>) {
        // The keys are copied first because the loop removes and replaces entries in sources.
        for (id in sources.keys.toList()) {
            val source = sources[id] as? JsonObject ?: continue
            val url = source.stringValue("url") ?: continue
            if (!url.startsWith(ASSET_SCHEME)) continue
            val tileJson = readJsonOrNull(url.removePrefix(ASSET_SCHEME))
            if (tileJson == null) {
                // A source whose TileJSON cannot be read is dropped rather than left with an asset
                // URL.
                sources.remove(id)
                continue
            }
            // Fields already set on the source win over the TileJSON. For example, a source with
            // minzoom 5 keeps 5 even if the TileJSON says 0, while tiles is copied over.
            val inlined = source.toMutableMap().apply {
                remove("url")
                for (field in TILEJSON_SOURCE_FIELDS) {
                    if (tileJson[field] != null && !containsKey(field)) this[field] = tileJson[field]!!
                }
            }
            sources[id] = JsonObject(inlined)
        }
    }

    /**
     * Only string values using the asset scheme are removed, and remote sprite or glyph URLs stay.
     */
    private fun dropLocalAssetReferences(style: MutableMap<String, JsonElement>) {
        for (key in listOf("sprite", "glyphs")) {
            if (style.stringValue(key)?.startsWith(ASSET_SCHEME) == true) style.remove(key)
        }
    }

    /**
     * Yields null for a missing key, a non-primitive or a non-string primitive such as a number.
     */
    private fun Map<String, JsonElement>.stringValue(key: String): String? =
        (this[key] as? JsonPrimitive)?.takeIf { it.isString }?.content

    /**
     * Throws if the asset cannot be read, the JSON is invalid or the root is not an object.
     */
    private fun requireJson(assetPath: String): JsonObject = json.parseToJsonElement(readAsset(assetPath)).jsonObject

    /** Returns null and logs a warning if the asset can't be read or parsed. */
    private fun readJsonOrNull(assetPath: String): JsonObject? =
        runCatching { requireJson(assetPath) }
            .onFailure { KLog.w("offline style merge skipped $assetPath", throwable = it) }
            .getOrNull()

    private companion object {
        const val ASSET_SCHEME = "asset://"
        const val STYLE_DIR = "www/mapbox-styles"
        // Lets asset JSON that contains trailing commas parse without failing.
        val json = Json { allowTrailingComma = true }

        val TILEJSON_SOURCE_FIELDS = listOf("tiles", "minzoom", "maxzoom", "bounds", "scheme", "attribution")

        // Each basemap mapped to its companion variant.
        val COMPANION_VARIANTS: Map<TFMapBasemap, TFMapBasemap> = mapOf(
            TFMapBasemap.FRESHSAT to TFMapBasemap.FRESHSAT_RECENT,
            TFMapBasemap.FRESHSAT_RECENT to TFMapBasemap.FRESHSAT,
        )
    }
}
