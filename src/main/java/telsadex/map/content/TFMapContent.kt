/*
 * Provides a base for map overlays that add their own sources and ordered layers to a Mapbox
 * style. Subclasses supply definitions through the overridable getters, as a Kotlin map, a
 * JSONObject or a ready Layer, and addSources/addLayers turn them into Mapbox Values and insert
 * them. Each instance tracks the source and layer IDs it added so that disable can remove them.
 * triggerOnAddToStyle must run with each newly loaded style before anything is added, because it
 * resets that tracking. Layers go in on the UI thread, placed by their rank in
 * TFMapLayerIdentifier.ordersMap.
 */
package telsadex.map.content

import android.content.Context
import androidx.appcompat.app.AppCompatActivity
import com.google.gson.JsonObject
import com.mapbox.bindgen.Value
import com.mapbox.geojson.Feature
import com.mapbox.geojson.FeatureCollection
import com.mapbox.maps.CameraState
import com.mapbox.maps.CoordinateBounds
import com.mapbox.maps.LayerPosition
import com.mapbox.maps.MapLoadingError
import com.mapbox.maps.MapboxStyleException
import com.mapbox.maps.Style
import com.mapbox.maps.extension.style.expressions.generated.Expression
import com.mapbox.maps.extension.style.layers.Layer
import com.mapbox.maps.extension.style.layers.addLayerBelow
import com.mapbox.maps.extension.style.sources.addSource
import com.mapbox.maps.extension.style.sources.generated.GeoJsonSource
import com.mapbox.maps.extension.style.sources.generated.vectorSource
import com.mapbox.maps.extension.style.sources.getSourceAs
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.removeStyleLayerSafely
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.map.TFMapFeatureType
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.mainContext
import kotlinx.coroutines.CoroutineScope
import org.json.JSONException
import org.json.JSONObject
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import telsadex.map.TFMapState
import telsadex.map.TFTile
import java.util.Locale

/**
 * The layer methods cast context to AppCompatActivity, so with any other Context those calls throw
 * ClassCastException.
 */
open class TFMapContent(val context: Context) : KoinComponent {
   val name: String get() {
       return makeNameFromClass(this::class.java)
   }

    // drops the 12-character "TFMapContent" prefix of the subclass name
    private fun makeNameFromClass(klass: Class<*>): String {
        // A subclass named TFMapContentTrails yields "TRAILS"; a simple name shorter than 12
        // characters makes substring throw.
        return klass.simpleName.substring(12).uppercase(Locale.ROOT)
    }

    companion object {
        const val TAG = "TFMapContent"
    }

    open val icon: Int = -1
    open val label: Int = -1
    open val sourceIDListener: String? = null
    open val isAvailableOffline: Boolean = false
    open val menuDescriptionItems : List<Map<String, Any>>? = null

    /**
     * Uses the map view's scope when context is a MainActivity; otherwise each read builds a fresh
     * scope on mainContext.
     */
    protected val scope get() = (context as? MainActivity)?.mapView?.getScope() ?: CoroutineScope(mainContext)

    /**
     * Second choice for a layer definition: addLayers calls it only when getLayerJSON returns
     * null, then writes the "id" key into the returned object.
     */
    @Throws(JSONException::class)
    protected open fun getLayerJSONObject(layerID: TFMapLayerIdentifier): JSONObject? {
        return null
    }

    /**
     * First choice for a layer definition; values must be types mapToMutableValueMap accepts, and
     * any "id" entry is replaced by the layer identifier.
     */
    protected open fun getLayerJSON(layerID: TFMapLayerIdentifier): Map<String, Any>? {
        return null
    }

    /**
     * Last fallback, consulted only when both JSON getters return null; the Layer is inserted as
     * given.
     */
    protected open fun getLayerMapbox(layerID: TFMapLayerIdentifier): Layer? {
        return null
    }

    /**
     * Consulted by addSources only when getSourceJSON returns null; the returned object gets an
     * "id" key put into it.
     */
    protected open fun getSourceJSONObject(sourceID: String): JSONObject? {
        return null
    }

    /**
     * First choice for a source definition; its "id" entry is overwritten with sourceID.
     */
    protected open fun getSourceJSON(sourceID: String): Map<String, Any>? {
        return null
    }

    open suspend fun getMapTapDataForFeature(feature: Feature, layerID: TFMapLayerIdentifier, allFeaturesAtTap: List<Feature>): JsonObject? {
        return null
    }

    /**
     * Gates onAddedToStyle; disable clears it, and enable sets it again only once a style is
     * known.
     */
    var isEnabled : Boolean = true
    open val styleId : String? = null
    open suspend fun featuresInTile(tile: TFTile): List<Feature>? {
        return null
    }
    var mapState: TFMapState = TFMapState()
    /**
     * Stays null until triggerOnAddToStyle runs, and while null, every add, remove and
     * setSourceData call does nothing.
     */
    protected var style: Style? = null
    /**
     * Only these IDs are removed by disable, so anything added to the style by other means stays.
     */
    private val sourceIDs = HashSet<String>()
    private val layerIDs = HashSet<TFMapLayerIdentifier>()
    open fun onLoadingError(eventData: MapLoadingError) { }

    /**
     * Holds the layers declared tappable, whether or not they are currently added.
     */
    private val tappableLayerIDs = HashSet<TFMapLayerIdentifier>()

    open fun highlightContent(key: String?, data: JSONObject?) { }

    open fun unhighlightContent() { }

    /**
     * With a style present, this re-runs the full add cycle with the current mapState, clearing
     * tracking and calling onAddedToStyle again.
     */
    fun enable(onlyRuntime: Boolean = false) {
        if (style != null) {
            isEnabled = true
            triggerOnAddToStyle(style!!, mapState)
        }

        if (!onlyRuntime) {
            // Unless onlyRuntime is set, the flag is also passed to ContentMapSetting, keyed by
            // the subclass's simple name.
            ContentMapSetting(this::class.java.simpleName).let {
                it.set(true)
            }
        }
    }

    fun disable(onlyRuntime: Boolean = false) {
        isEnabled = false
        // The sets are copied first because removeLayers and removeSources remove from these same
        // sets while iterating.
        removeLayers(layerIDs.toSet())
        removeSources(sourceIDs.toSet())

        if (!onlyRuntime) {
            ContentMapSetting(this::class.java.simpleName).let {
                it.set(false)
            }
        }
    }

    protected open fun onAddedToStyle() { }
    protected open fun onMapStateChanged(oldState: TFMapState?, newState: TFMapState?) { }
    open suspend fun onMapMove(cameraState: CameraState?, cameraBounds: CoordinateBounds?) { }

    /**
     * Must be called for each new style before adding content, since sources and layers tracked
     * for an earlier style do not exist in this one.
     */
    fun triggerOnAddToStyle(style: Style, mapState: TFMapState) {
        this.mapState = mapState
        this.style = style

        // Tracking is cleared even when disabled, so a later enable starts from an empty record.
        sourceIDs.clear()
        layerIDs.clear()

        if (isEnabled) {
            onAddedToStyle()
        }
    }

    /**
     * The subclass receives the previous state alongside the new one, so it can compare them.
     */
    fun triggerMapStateChanged(newState: TFMapState?) {
        val oldState = this.mapState
        this.mapState = newState!!

        onMapStateChanged(oldState, newState)
    }

    /**
     * Turns a list into a Mapbox Value. Ints become Doubles, enum values become their names,
     * nested maps and lists recurse, and any other element, including null, is logged and dropped.
     */
    private fun listToMutableValuelist(list: List<Any?>): Value {
        val ret = list.mapNotNull {
            when (it) {
                is String -> Value.valueOf(it)
                is TFMapFeatureType -> Value.valueOf(it.name)
                is Boolean -> Value.valueOf(it)
                is Double -> Value.valueOf(it)
                is Long -> Value.valueOf(it)
                is Int -> Value.valueOf(it.toDouble())
                is Map<*, *> -> mapToMutableValueMap(it)
                is List<*> -> listToMutableValuelist(it)
                else -> {
                    KLog.e("unknown list value: $it ${it?.javaClass}")
                    null
                }
            }
        }
        return Value.valueOf(ret)
    }

    @Suppress("UNCHECKED_CAST")
    private fun mapToMutableValueMap(map: Map<*, *>): Value {
        // Entries whose key is not a String are skipped silently; values of unsupported types are
        // logged and skipped, while Expressions pass through unchanged.
        val ret = map.mapNotNull {
            if (it.key !is String) {
                null
            } else {
                val key = it.key as String

                when (val value = it.value) {
                    is String -> Pair(key, Value.valueOf(value))
                    is TFMapFeatureType -> Pair(key, Value.valueOf(value.name))
                    is Boolean -> Pair(key, Value.valueOf(value))
                    is Double -> Pair(key, Value.valueOf(value))
                    is Long -> Pair(key, Value.valueOf(value))
                    is Int -> Pair(key, Value.valueOf(value.toDouble()))
                    is Map<*, *> -> Pair(key, mapToMutableValueMap(value))
                    is List<*> -> Pair(key, listToMutableValuelist(value))
                    is Expression -> Pair(key, value)
                    else -> {
                        KLog.e("unknown map value: $value")
                        null
                    }
                }
            }
        }
        return Value.valueOf(HashMap(ret.associate { it.first to it.second }))
    }

    /**
     * A null feature sends an empty collection, which clears the source.
     */
    fun setSourceData(sourceID: String, feature: Feature?) {
        setSourceData(sourceID, FeatureCollection.fromFeatures(feature?.let { listOf(feature) } ?: listOf()))
    }

    fun setSourceData(sourceID: String, features: FeatureCollection?) {
        style?.let {
            // Nothing happens if the source is absent or is not a GeoJsonSource.
            val source = it.getSourceAs<GeoJsonSource>(sourceID)

            val featuresorEmpty = features ?: FeatureCollection.fromFeatures(listOf())

            source?.featureCollection(featuresorEmpty)
        }
    }

    fun addSources(sourceIDs: Set<String>) {
        for (sourceID in sourceIDs) {
            // The ID is recorded before any definition is found, so removeSources later also tries
            // IDs that were never added.
            this.sourceIDs.add(sourceID)

            var sourceProperties: Value? = getSourceJSON(sourceID)?.let {
                val props = it.toMutableMap()
                // Conversion works on a copy, leaving the subclass's map unchanged.
                props["id"] = sourceID
                mapToMutableValueMap(props)
            }

            if (sourceProperties == null) {
                sourceProperties = getSourceJSONObject(sourceID)?.let {
                    it.put("id", sourceID)

                    // JSON that Mapbox cannot parse gives null, which leads to the special-case
                    // check below.
                    val fromJson = Value.fromJson(it.toString()) // Expected<String,Value>
                    if (fromJson.isValue) {
                        fromJson.value
                    } else {
                        null
                    }
                }
            }


            if (sourceProperties != null) {
                // A failed add, such as a duplicate ID, is only logged; the ID stays tracked.
                val addSourceResult = style?.addStyleSource(sourceID, sourceProperties)

                if (addSourceResult != null) {
                    if (addSourceResult.isValue) {
                        KLog.d(TAG, "added source $sourceID")
                    }
                    if (addSourceResult.isError) {
                        val addSourceError = addSourceResult.error
                        KLog.e("Error adding source $sourceID: $addSourceError")
                    }
                }
            } else if (sourceID == "SOURCE_TRAIL_TILES") {
                // Only SOURCE_TRAIL_TILES has a built-in fallback: a vector tile source limited to
                // zoom 2 through 9.
                style?.let {
                    style?.addSource(
                        vectorSource(sourceID) {
                            tiles(listOf ("https://tiles.example/mvt/trails_v2/{z}/{x}/{y}.pbf"))
                            minzoom(2)
                            maxzoom(9)
                        }
                    )
                }
            }
        }
    }

    fun removeSources(sourceIDs: Set<String>) {
        for (sourceID in sourceIDs) {
            // The ID leaves tracking even when the style has no such source.
            this.sourceIDs.remove(sourceID)

            val addSourceResult = style?.removeStyleSource(sourceID)
            if (addSourceResult != null) {
                if (addSourceResult.isValue) {
                    KLog.d(TAG, "removed source $sourceID")
                }
                if (addSourceResult.isError) {
                    val addSourceError = addSourceResult.error
                    KLog.e("Error removing source $sourceID: $addSourceError")
                }
            }
        }
    }

    /**
     * Hook for subclasses to receive keyed data; the base ignores it.
     */
    open fun set(key: String, value: JSONObject?) {
    }

    /**
     * Replaces the whole set rather than adding to it.
     */
    fun setTappableLayers(layerIDs: Set<TFMapLayerIdentifier>) {
        this.tappableLayerIDs.clear()
        tappableLayerIDs.addAll(layerIDs)
    }

    val enabledTappableLayers get() : Set<TFMapLayerIdentifier> {
        // Only layers that are both tappable and currently tracked as added are reported.
        return this.tappableLayerIDs.intersect(layerIDs)
    }

    fun addLayers(layerIDs: Set<TFMapLayerIdentifier>) {
        for (layerID in layerIDs) {
            // Tracked before insertion, although the insert itself runs later on the UI thread.
            this.layerIDs.add(layerID)

            var layerProperties: Value? = getLayerJSON(layerID)?.let {
                val props = it.toMutableMap()
                props["id"] = layerID.toString()
                mapToMutableValueMap(props)
            }

            if (layerProperties == null) {
                layerProperties = getLayerJSONObject(layerID)?.let {
                    it.put("id", layerID.toString())

                    val fromJson = Value.fromJson(it.toString()) // Expected<String,Value>
                    if (fromJson.isValue) {
                        fromJson.value
                    } else {
                        null
                    }
                }
            }

            // Each ID goes through the first definition found, map, then JSONObject, then Layer;
            // if there is none, it is only tracked.
            if (layerProperties != null) {
                insertLayerInCorrectOrder(layerID, layerProperties)
            } else {
                getLayerMapbox(layerID)?.let {
                    insertRawLayerInCorrectOrder(layerID, it)
                }
            }
        }
    }

    private fun insertLayerInCorrectOrder(layerID: TFMapLayerIdentifier, layerValue: Value) {
        style?.let { thisStyle ->
            val thisLayerOrder = TFMapLayerIdentifier.ordersMap[layerID]
            // Layers without an entry in ordersMap are never inserted, only warned about.
            if (thisLayerOrder != null) {
                (context as AppCompatActivity).runOnUiThread {
                    // If no higher-ranked layer exists, this all-null position adds the layer on
                    // top.
                    var nextLayerData = LayerPosition(null, null, null)
                    // Walks the style's layers in order and stops at the first known layer ranked
                    // above this one. With existing ranks 3, 7, 9 and a new rank 5, the layer goes
                    // below the rank-7 layer. Equal ranks do not stop the search, and known IDs
                    // missing from ordersMap count as 0.
                    for (layer in thisStyle.styleLayers) {
                        val nextLayerID = TFMapLayerIdentifier.fromString(layer.id) ?: continue

                        val order = TFMapLayerIdentifier.ordersMap[nextLayerID] ?: 0

                        if (order > thisLayerOrder) {
                            nextLayerData = LayerPosition(null, layer.id, null)
                            break
                        }
                    }

                    // Errors returned in the result are logged, and MapboxStyleException is
                    // reported to the ExceptionLogger.
                    try {
                        val addedLayerResult = thisStyle.addStyleLayer(layerValue, nextLayerData)

                        if (addedLayerResult.isValue) {
                            KLog.v("added layer $layerID at $nextLayerData")
                        }

                        if (addedLayerResult.isError) {
                            val layerSource = addedLayerResult.error
                            KLog.e("Error adding layer $layerID: $layerSource")
                        }
                    } catch (e: MapboxStyleException) {
                        get<ExceptionLogger>().logException(e)
                    }
                }
            } else {
                KLog.w("asked to add layer we don't know about")
            }
        }
    }

    private fun insertRawLayerInCorrectOrder(layerID: TFMapLayerIdentifier, layer: Layer) {
        style?.let { thisStyle ->
            val thisLayerOrder = TFMapLayerIdentifier.ordersMap[layerID]
            if (thisLayerOrder != null) {
                (context as AppCompatActivity).runOnUiThread {
                    var nextLayerData = LayerPosition(null, null, null)
                    // Uses the same search as insertLayerInCorrectOrder, but only the "below" ID
                    // is used, through the extension's addLayerBelow.
                    for (layer in thisStyle.styleLayers) {
                        val nextLayerID = TFMapLayerIdentifier.fromString(layer.id) ?: continue

                        val order = TFMapLayerIdentifier.ordersMap[nextLayerID] ?: 0
                        if (order > thisLayerOrder) {
                            nextLayerData = LayerPosition(null, layer.id, null)
                            break
                        }
                    }

                    try {
                        thisStyle.addLayerBelow(layer, nextLayerData.below)
                    } catch (e: MapboxStyleException) {
                        get<ExceptionLogger>().logException(e)
                    }
                }
            } else {
                KLog.w("asked to add layer we don't know about")
            }
        }
    }

    fun removeLayers(layerIDs: Set<TFMapLayerIdentifier>) {
        try {
            (context as AppCompatActivity).runOnUiThread {
                for (layerID in layerIDs) {
                    this.layerIDs.remove(layerID)
                    style?.removeStyleLayerSafely(layerID.toString())
                }
            }
        } catch (e: MapboxStyleException) {
            get<ExceptionLogger>().logException(e)
        }
    }

    /**
     * Removing first lets the re-add use the same layer IDs and rebuild them from fresh
     * definitions.
     */
    fun updateLayers(layerIDs: Set<TFMapLayerIdentifier>) {
        removeLayers(layerIDs)
        addLayers(layerIDs)
    }
}
