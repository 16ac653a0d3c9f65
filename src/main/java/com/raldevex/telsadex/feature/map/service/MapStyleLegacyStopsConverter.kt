/*
 * Rewrites a parsed map style JSON tree so that legacy zoom functions become expressions.
 * convertLegacyStops dispatches on the element kind, and objects and arrays recurse through each
 * other. An object holding stops goes to convertStopsToExpression, which picks interpolate or step
 * from the first stop's output.
 */
package com.raldevex.telsadex.feature.map.service

import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.buildJsonArray
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonPrimitive

/**
 * Converts legacy "stops" function objects to style-spec expressions (zoom + interpolate/step).
 * Recursively walks the tree; at every object that has a non-empty "stops" array, replaces
 * it with the equivalent interpolate or step expression. Arrays that already start with an
 * expression operator are left unchanged.
 */
internal object MapStyleLegacyStopsConverter {

    /**
     * Only these operators are recognised. An array led by any other string, such as zoom, is
     * still walked.
     */
    private val expressionOperators = setOf(
        "get", "has", "!", "in", "!in",
        "==", "!=", "all", "any", "interpolate", "step", "match", "case", "coalesce",
        "literal", "to-string", "concat"
    )

    fun convertLegacyStops(element: JsonElement): JsonElement = when (element) {
        is JsonObject -> convertObject(element)
        is JsonArray -> convertArray(element)
        is JsonPrimitive -> element
    }

    private fun convertObject(obj: JsonObject): JsonElement {
        val stops = obj["stops"] as? JsonArray
        if (stops != null && stops.isNotEmpty()) {
            // A base that is missing or not numeric gives null, which selects linear
            // interpolation. Keys other than stops and base are not carried into the result.
            val base = obj["base"]?.jsonPrimitive?.doubleOrNull
            return convertStopsToExpression(stops, base)
        }
        return JsonObject(obj.mapValues { convertLegacyStops(it.value) })
    }

    private fun convertArray(array: JsonArray): JsonElement {
        // Arrays led by a known operator are returned as they are, so nothing nested inside them
        // is converted.
        if (array.firstOrNull() is JsonPrimitive &&
            (array[0] as JsonPrimitive).isString &&
            expressionOperators.contains((array[0] as JsonPrimitive).content)
        ) {
            return array
        }
        return JsonArray(array.map { convertLegacyStops(it) })
    }

    private fun convertStopsToExpression(stops: JsonArray, base: Double?): JsonArray {
        val firstStop = stops.firstOrNull()?.jsonArray ?: return JsonArray(emptyList())
        // A first stop that is not a zoom/value pair yields an empty array.
        if (firstStop.size != 2) return JsonArray(emptyList())
        val firstOut = firstStop[1]
        // Quoted numbers count as numeric too, because doubleOrNull parses the primitive's
        // content. Strings, booleans and arrays go to step.
        val isNumeric = firstOut is JsonPrimitive && firstOut.doubleOrNull != null && firstOut.booleanOrNull == null

        // For stops [[0,1],[10,5]] with base 2, this builds [interpolate, [exponential, 2],
        // [zoom], 0, 1, 10, 5].
        return if (isNumeric) {
            buildJsonArray {
                add(JsonPrimitive("interpolate"))
                if (base != null) {
                    add(buildJsonArray {
                        add(JsonPrimitive("exponential"))
                        add(JsonPrimitive(base))
                    })
                } else {
                    add(buildJsonArray { add(JsonPrimitive("linear")) })
                }
                add(buildJsonArray { add(JsonPrimitive("zoom")) })
                for (stop in stops) {
                    val pair = stop.jsonArray
                    add(pair[0])
                    add(pair[1])
                }
            }
        } else {
            buildJsonArray {
                add(JsonPrimitive("step"))
                add(buildJsonArray { add(JsonPrimitive("zoom")) })
                // The first output becomes the value below the second stop's zoom, and the first
                // zoom is dropped: [[0,"a"],[10,"b"]] becomes [step, [zoom], "a", 10, "b"].
                add(stops[0].jsonArray[1])
                for (stop in stops.drop(1)) {
                    val pair = stop.jsonArray
                    add(pair[0])
                    add(pair[1])
                }
            }
        }
    }
}
