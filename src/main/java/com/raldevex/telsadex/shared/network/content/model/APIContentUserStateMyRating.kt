/*
 * Holds a user's rating value and its ts, with a serializer that lets an array sent in place of
 * the object decode instead of failing.
 */
package com.raldevex.telsadex.shared.network.content.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

@Serializable
data class APIContentUserStateMyRating(
    val value: Int = 0,
    val ts: Long = 0
) {
    // Reads any JSON array as a rating with default values.
    object ArrayTolerantSerializer : JsonTransformingSerializer<APIContentUserStateMyRating>(serializer()) {
        /**
         * Any array, even [4, 100], becomes an empty object, so value and ts fall back to 0; a
         * string or number throws SerializationException.
         */
        override fun transformDeserialize(element: JsonElement): JsonElement {
            return when (element) {
                is JsonArray -> JsonObject(emptyMap())
                is JsonObject -> element
                else -> throw SerializationException("Invalid my_rating format")
            }
        }
    }
}
