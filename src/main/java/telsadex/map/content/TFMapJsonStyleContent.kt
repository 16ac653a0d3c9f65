/*
 * Reads a bundled JSON asset, chosen by a key, that describes map sources, layers, tap-detail
 * templates, legend fields and metadata, and parses it once in the constructor into maps held on
 * the instance. onAddedToStyle then registers every parsed source, the layers whose identifier
 * supports the current unit setting, and the interaction layers as tappable. getSourceJSONObject
 * and getLayerJSONObject return the stored JSON for an identifier. menuDescriptionItems turns the
 * legend and metadata into menu rows. getMapTapDataForFeature renders Mustache templates against a
 * tapped feature's properties to build an info-window payload. Source and layer ids are stored
 * with the style's id and an underscore as a prefix, so lookups must use the prefixed form.
 */
package telsadex.map.content

import android.content.Context
import com.google.gson.JsonArray
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.mapbox.geojson.Feature
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.map.TFMapLayerIdentifier
import com.raldevex.telsadex.shared.map.TFUnit
import telsadex.utils.forEachJSONObject
import telsadex.utils.optStringOrNull
import com.samskivert.mustache.Mustache
import com.samskivert.mustache.MustacheException
import java.util.Locale
import kotlin.random.Random
import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject

/**
 * Subclasses supply the asset key; everything is parsed during construction, so a missing or
 * malformed asset makes the constructor throw.
 */
abstract class TFMapJsonStyleContent(context: Context, key: String) : TFMapContent(context) {
    /**
     * Matches a layer's "type" string from the asset; a type with no matching entry makes the
     * constructor skip that layer.
     */
    enum class LayerType {
        FILL, LINE, SYMBOL, CIRCLE, HEATMAP, RASTER;

        companion object {
            /**
             * Scans the entries linearly and returns null when none match, e.g. "line" becomes
             * LINE while "hillshade" gives null.
             */
            fun from(str: String): LayerType? {
                // Uppercasing uses the root locale so letters map the same way on every device.
                val sstr = str.uppercase(Locale.ROOT)
                for (t in entries) {
                    if (t.name == sstr) {
                        return t
                    }
                }
                return null
            }
        }
    }

    /**
     * Holds the prefixed source id plus the layer's raw JSON; sourceLayer is an empty string, not
     * null, when the asset gives no "source-layer".
     */
    class JsonStyleLayer(val type: LayerType, val sourceID: String, val sourceLayer: String?, val details: JSONObject)

    /**
     * Keyed by prefixed source name, e.g. style id "roads" and source "tiles" give "roads_tiles".
     */
    private val jsonSources: HashMap<String, JSONObject>
    protected val jsonLayers: HashMap<TFMapLayerIdentifier, JsonStyleLayer>
    /**
     * Maps a tappable layer to the details template used by getMapTapDataForFeature.
     */
    private val interactionLayers: HashMap<TFMapLayerIdentifier, JSONObject>
    private val legendFields: ArrayList<LegendField>
    private var description: String? = null
    private var attribution: String? = null

    /**
     * optString returns an empty string rather than null for a missing key, so with no "id" the
     * prefix below is a lone underscore.
     */
    val id: String?

    init {
/* prefix all sources/layers ids with the content id */

        jsonSources = HashMap()
        jsonLayers = HashMap()
        interactionLayers = HashMap()
        legendFields = ArrayList()

        // AssetManager.open throws if no asset exists for this key.
        val filename = "www/mapbox-styles/content-style-$key.json"
        var assetJsonString: String
        // use closes both the stream and the reader even when reading fails.
        context.assets.open(filename).use { `is` ->
            assetJsonString = `is`.bufferedReader().use { it.readText() }
        }

        // A malformed asset throws JSONException here, aborting construction.
        val assetJson = JSONObject(assetJsonString)
        id = assetJson.optString("id")

        val prefix: String = if (id != null) {
            "${id}_"
        }
        else {
            ""
        }

        // Each source is copied under its prefixed name; its details object is stored as-is.
        val sources = assetJson.optJSONObject("sources")
        if (sources != null) {
            val keys = sources.keys()
            while (keys.hasNext()) {
                val source = keys.next()
                val sourceName = prefix + source
                val details = sources.getJSONObject(source)
                jsonSources[sourceName] = details
            }
        }

        // A layer is dropped with a log line if its type is unknown, its source is empty or its
        // prefixed id does not parse into an identifier.
        val layers = assetJson.optJSONArray("layers")
        if (layers != null) {
            for (i in 0 until layers.length()) {
                val layer = layers.getJSONObject(i)
                val id = layer.optString("id")
                val type = layer.optString("type")
                val source = layer.optString("source")
                val layerType = LayerType.from(type)
                val sourceID = prefix + source
                val layerID = TFMapLayerIdentifier.fromString(prefix + id)
                val sourceLayer = layer.optString("source-layer")
                if (layerType == null || source == "" || layerID == null) {
                    KLog.e("skipping layer: $prefix$id")
                    continue
                }
                // A later layer with the same identifier replaces an earlier one; the stored
                // details are the same JSONObject held in the parsed asset, not a copy.
                jsonLayers[layerID] = JsonStyleLayer(
                    layerType,
                    sourceID,
                    sourceLayer,
                    assetJson.getJSONArray("layers").getJSONObject(i)
                )
            }
        }

        // Interaction layers are built only when the asset has both the id list and the template
        // object.
        val interactionArray = assetJson.optJSONArray("interaction-layers")
        val detailTemplates = assetJson.optJSONObject("details-template")

        if (interactionArray != null && detailTemplates != null) {
            for (i in 0 until interactionArray.length()) {
                // getString throws JSONException for a null entry, which aborts construction.
                val id = interactionArray.getString(i)
                val layerID = TFMapLayerIdentifier.fromString(prefix + id)
                if (layerID != null) {
                    // Templates are looked up by the unprefixed id, while the map key is prefixed;
                    // without a specific template the "*" template is used, and if that is absent
                    // too getJSONObject throws.
                    if (detailTemplates.has(id)) {
                        interactionLayers[layerID] = detailTemplates.getJSONObject(id)
                    } else {
                        interactionLayers[layerID] = detailTemplates.getJSONObject("*")
                    }
                }
            }
        }

        // Fields lacking a type, a label or an attributes object are silently dropped.
        val legend = assetJson.optJSONObject("legend")
        if (legend != null) {
            val itemsArray = legend.optJSONArray("fields")
            if (itemsArray != null) {
                itemsArray.forEachJSONObject { item ->
                    val itemType = item.optStringOrNull("type")
                    val itemText = item.optStringOrNull("label")
                    val units = item.optStringOrNull("units")
                    val attributes = item.optJSONObject("attributes")
                    if (itemType != null && itemText != null && attributes != null) {
                        // Any units value other than "metric" or "imperial", including none, shows
                        // the field under both systems.
                        val unitsSet = when (units) {
                            "metric" -> setOf(TFUnit.METRIC)
                            "imperial" -> setOf(TFUnit.IMPERIAL)
                            else -> setOf(TFUnit.IMPERIAL, TFUnit.METRIC)
                        }
                        legendFields.add(LegendField(itemType, itemText, unitsSet, attributes))
                    }
                }
            }
        }

        // description and attribution stay null when metadata or its keys are absent, which
        // removes their menu rows.
        val metadata = assetJson.optJSONObject("metadata")
        if (metadata != null) {
            description = metadata.optStringOrNull("description")
            attribution = metadata.optStringOrNull("attribution")
        }
    }

    /**
     * Sources are added before layers so every layer's source already exists when the layer is
     * added.
     */
    override fun onAddedToStyle() {
        val allSourceIDs = jsonSources.keys
        for (source in allSourceIDs) {
            addSources(setOf(source))
        }

        // TODO: handle units changes with sources removal

        val unitSystem = TFUnit.valueOf(AppSettings.unit.get().uppercase(Locale.ROOT))
        val filteredJsonLayers = jsonLayers.filter {
            it.key.supportsUnits(unitSystem)
        }
        for (layer in filteredJsonLayers) {
            addLayers(setOf(layer.key))
        }
        // All interaction layers become tappable, including any removed by the unit filter above.
        val tappableLayers = interactionLayers.keys
        setTappableLayers(tappableLayers)
    }

    /**
     * Row order is legend items for the current unit, then the description, then the attribution;
     * e.g. two metric legend fields plus a description under metric give two legend rows, a
     * separator and a text row.
     */
    override val menuDescriptionItems: List<Map<String, Any>>? get() {
        try {
            val items = ArrayList<Map<String, Any>>()

            val unitSystem = TFUnit.valueOf(AppSettings.unit.get().uppercase(Locale.ROOT))

            for (legendItem in legendFields) {
                if (legendItem.units.contains(unitSystem)) {
                    items.add(
                        mapOf(
                            "type" to "legend-item-${legendItem.type}",
                            "text" to legendItem.label,
                            "attributes" to legendItem.attributes
                        )
                    )
                }
            }

            description?.let {
                // The separator appears only when legend rows precede the description.
                if (items.isNotEmpty()) {
                    items.add(mapOf("type" to "separator")) // TODO: does this make sense here?
                }
                items.add(mapOf("type" to "text", "text" to it))
            }

            attribution?.let {
                // TODO: does this make sense here?
                items.add(mapOf("type" to "filler"))
                items.add(mapOf("type" to "text", "text" to it)) // TODO: add style for attribution text
            }

            return items
        } catch (e: JSONException) {
            KLog.e("could not generate json items")
        }
        return null

    }

    /**
     * Expects the prefixed source id; an unprefixed id returns null.
     */
    protected override fun getSourceJSONObject(sourceID: String): JSONObject? {
        return jsonSources[sourceID]
    }

    /**
     * Returns null for an unknown layer; otherwise it writes the prefixed source id into the
     * stored details in place, so every caller receives that same mutated object.
     */
    @Throws(JSONException::class)
    override fun getLayerJSONObject(layerID: TFMapLayerIdentifier): JSONObject? {
        val layer = jsonLayers[layerID]
        var trimmedDetails: JSONObject? = null
        if (layer != null) {
            trimmedDetails = layer.details
            trimmedDetails.put("source", layer.sourceID)
        }
        return trimmedDetails
    }

    /**
     * Recursively turns a Gson tree into maps, lists and plain values that Mustache can resolve;
     * JSON null and unmatched primitives become null.
     */
    private fun convertJsonElementToHashMap(el: JsonElement): Any? {
        if (el.isJsonObject) {
            val value = el.asJsonObject
            val map = HashMap<String, Any?>()
            for (key in value.keySet()) {
                map[key] = convertJsonElementToHashMap(value[key])
            }
            return map
        } else if (el.isJsonArray) {
            val value = el.asJsonArray
            val list = ArrayList<Any?>()
            for (obj in value) {
                list.add(convertJsonElementToHashMap(obj))
            }
            return list
        } else if (el.isJsonPrimitive) {
            val value = el.asJsonPrimitive
            if (value.isBoolean) {
                return value.asBoolean
            } else if (value.isNumber) {
                return value.asNumber
            } else if (value.isString) {
                return value.asString
            }
        }
        return null
    }

    /**
     * Returns null when the layer has no details template or when a template is malformed enough
     * to raise JSONException.
     */
    override suspend fun getMapTapDataForFeature(
        feature: Feature,
        layerID: TFMapLayerIdentifier,
        allFeaturesAtTap: List<Feature>
    ): JsonObject? {
        val detailsTemplate: JSONObject = interactionLayers[layerID] ?: run {
            KLog.e("need details template")
            return null
        }

        try {
            val result = JsonObject()
            result.addProperty("jsonStyleInfoWindow", true)
            result.addProperty("contentType", name)
            // The key is a random number in [0, 10000000), so two taps on the same feature get
            // different keys.
            result.addProperty("key", Random.nextInt(0, 10000000))

            // here we know that the layerId is known and has details present in the content-style
            val viewTitle = detailsTemplate.optString("view-title")
            if (viewTitle != "") {
                result.addProperty("infoWindowTitle", viewTitle)
            }

            var sourceProperties: Any? = null
            val featureProperties = feature.properties()
            if (featureProperties != null) {
                sourceProperties = convertJsonElementToHashMap(featureProperties)
            }

            // A feature without properties still renders, using an empty map as the template
            // context.
            if (sourceProperties == null) {
                sourceProperties = HashMap<String, Any?>()
            }

            val namePtrn = detailsTemplate.optString("name")
            val subtitlePtrn = detailsTemplate.optString("subtitle")

            // defaultValue("") makes missing variables render as empty text here instead of
            // throwing.
            var name = Mustache.compiler().defaultValue("").compile(namePtrn).execute(sourceProperties!!).trim()
            var subtitle = Mustache.compiler().defaultValue("").compile(subtitlePtrn).execute(sourceProperties).trim()

            val id = feature.id()
            if (id != "") {
                result.addProperty("featId", id)
            }

            // When the name renders empty, the subtitle takes its place, e.g. name "" and subtitle
            // "Main St" give title "Main St" and no subtitle.
            if (name == "") {
                name = subtitle
                subtitle = ""
            }
            if (name != "") {
                result.addProperty("title", name)
            }
            if (subtitle != "") {
                result.addProperty("subtitle", subtitle)
            }

            val fields = JsonArray()
            val jsonFieldsDescription = detailsTemplate.optJSONArray("fields")
            if (jsonFieldsDescription != null) {
                for (i in 0 until jsonFieldsDescription.length()) {
                    // Null entries in the fields list are skipped.
                    val desc = jsonFieldsDescription.opt(i) ?: continue
                    if (desc is JSONArray) {
                        // format: ["label", "template"]
                        val itemArray = jsonFieldsDescription.getJSONArray(i)
                        // An entry with fewer than two items throws JSONException, which is caught
                        // below and makes the whole method return null.
                        val label = itemArray.getString(0)
                        val valuePtrn = itemArray.getString(1)
                        try {
                            // This compiler has no default value, so a template naming a missing
                            // property throws MustacheException and only this field is omitted.
                            val value = Mustache.compiler().compile(valuePtrn).execute(sourceProperties)

                            val entry = JsonObject()
                            entry.addProperty("label", label)
                            entry.addProperty("value", value)

                            fields.add(entry)
                        } catch (_: MustacheException) {
                        }
                    } else if (desc is JSONObject) {
                        // format: { "label": "template" }
                        val itemObject = jsonFieldsDescription.getJSONObject(i)
                        // Each key of the object becomes its own field, in the object's key
                        // iteration order.
                        val keys = itemObject.keys()
                        while (keys.hasNext()) {
                            val label = keys.next()
                            val valuePtrn = itemObject.optString(label)
                            try {
                                val value = Mustache.compiler().compile(valuePtrn).execute(sourceProperties)
                                val entry = JsonObject()
                                entry.addProperty("label", label)
                                entry.addProperty("value", value)

                                fields.add(entry)
                            } catch (_: MustacheException) {
                            }
                        }
                    }
                }
            }

            // The fields array is always present in the result, even when empty.
            result.add("fields", fields)

            return result
        } catch (e: JSONException) {
            KLog.e("error rendering json style templates: ${e.localizedMessage}")
        }

        return null
    }

    /**
     * Holds one parsed legend entry; units lists the unit systems under which menuDescriptionItems
     * shows it.
     */
    class LegendField(
        val type: String,
        val label: String,
        val units: Set<TFUnit>,
        val attributes: JSONObject
    )

    /**
     * Like LayerType, from matches names case-insensitively and returns null for unknown strings,
     * but it uppercases with the device's default locale.
     */
    enum class SourceType {
        VECTOR,
        RASTER,
        GEOJSON;

        companion object {
            fun from(str: String): SourceType? {
                val sstr = str.uppercase(Locale.getDefault())
                for (t in entries) {
                    if (t.name == sstr) {
                        return t
                    }
                }
                return null
            }
        }
    }
}
