package com.raldevex.telsadex.feature.map.service

import com.raldevex.telsadex.feature.map.objects.MapLayer
import io.ktor.client.HttpClient
import io.ktor.client.plugins.HttpTimeout
import io.ktor.client.request.get
import io.ktor.client.statement.bodyAsText
import kotlinx.coroutines.async
import kotlinx.coroutines.awaitAll
import kotlinx.coroutines.coroutineScope
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject

/**
 * Fetches style JSON from the server for each configured [MapLayer] and pre-processes
 * each style's `layers` entries with [MapStyleLegacyStopsConverter].
 */
class MapLayerStyleService {

    private val httpClient = HttpClient {
        install(HttpTimeout) {
            // A layer whose request takes longer than 15 seconds fails with a timeout.
            requestTimeoutMillis = 15_000
        }
    }

    /**
     * Fetches style JSON for all provided [layers] concurrently and returns a list of strings.
     * Each [String] is the JSON object of the style with the `layers` array replaced by its converted form.
     */
    suspend fun fetchAll(layers: List<MapLayer>): List<String> = coroutineScope {
        // Results follow the order of layers; one failed fetch cancels the others and fails the
        // whole call.
        layers.map { layer ->
            async { fetchAndPreprocess(layer) }
        }.awaitAll()
    }

    private suspend fun fetchAndPreprocess(layer: MapLayer): String {
        val rawJson = httpClient.get(layer.fullUrl).bodyAsText()
        val rootObject = Json.parseToJsonElement(rawJson).jsonObject
        // Throws if layers is present but is not an array.
        val newLayers = rootObject["layers"]?.jsonArray?.map { element ->
            MapStyleLegacyStopsConverter.convertLegacyStops(element)
        }?.let { JsonArray(it) }
        // Without a layers key, the root is re-encoded as parsed.
        val newObject = newLayers?.let { layersElement ->
            rootObject.toMutableMap().apply { put("layers", layersElement) }.let { JsonObject(it) }
        } ?: rootObject
        return Json.encodeToString(JsonElement.serializer(), newObject)
    }
}
