/*
 * Decodes a rating value and its timestamp, both defaulting to 0, and supplies a serializer that
 * also accepts a JSON array in place of the object.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.SerializationException
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

@Serializable
data class APITrailActivityInfoMyRating(
    val value: Int = 0,
    val ts: Long = 0
) {
    object ArrayTolerantSerializer : JsonTransformingSerializer<APITrailActivityInfoMyRating>(serializer()) {
        override fun transformDeserialize(element: JsonElement): JsonElement {
            // An array with any contents becomes an empty object, so both fields decode as 0.
            if (element is JsonArray) return JsonObject(emptyMap())
            if (element is JsonObject) return element
            throw SerializationException("Invalid my_rating format")
        }
    }
}
