/*
 * Models one user's state for a content item, decoded from JSON whose shapes can vary. The
 * my_rating and completed fields each pass through a JsonTransformingSerializer that rewrites the
 * raw JSON element before the standard decoder reads it, so accepted odd shapes become defaults.
 */
package com.raldevex.telsadex.shared.network.content.model

import kotlinx.serialization.Serializable
import kotlinx.serialization.SerializationException
import kotlinx.serialization.builtins.MapSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonElement
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonTransformingSerializer

/**
 * Every field has a default, so absent keys decode as null, 0 or an empty map.
 */
@Serializable
data class APIContentUserState(
    val type: String? = null,
    val id: Long = 0,
    @Serializable(with = APIContentUserStateMyRating.ArrayTolerantSerializer::class)
    val my_rating: APIContentUserStateMyRating? = null,
    @Serializable(with = CompletedSerializer::class)
    val completed: Map<String, Long> = emptyMap()
) {
    // Reads null or an empty JSON array as an empty map.
    object CompletedSerializer : JsonTransformingSerializer<Map<String, Long>>(MapSerializer(String.serializer(), Long.serializer())) {
        /**
         * A non-empty array such as [5] or any primitive throws, failing the whole decode; an
         * object passes through unchanged.
         */
        override fun transformDeserialize(element: JsonElement): JsonElement {
            return when (element) {
                is JsonNull -> JsonObject(emptyMap())
                is JsonArray -> if (element.isEmpty()) JsonObject(emptyMap()) else throw SerializationException("Invalid completed format")
                is JsonObject -> element
                else -> throw SerializationException("Invalid completed format")
            }
        }
    }
}
