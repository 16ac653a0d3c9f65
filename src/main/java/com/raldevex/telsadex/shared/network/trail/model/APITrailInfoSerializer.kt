/*
 * Reads and writes APITrailInfo as a single flat JSON object that holds both the base fields and
 * the extended fields. Decoding parses the object once, decodes it with two serializers and joins
 * the results through copy. Encoding does the reverse: it encodes both halves and merges their key
 * maps into one object.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.ExperimentalSerializationApi
import kotlinx.serialization.KSerializer
import kotlinx.serialization.SerializationException
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject

@OptIn(ExperimentalSerializationApi::class)
object APITrailInfoSerializer : KSerializer<APITrailInfo> {
    override val descriptor: SerialDescriptor = APITrailInfo.generatedSerializer().descriptor

    override fun deserialize(decoder: Decoder): APITrailInfo {
        // The split and merge operate on JSON elements, so any non-JSON format is rejected up
        // front.
        if (decoder !is JsonDecoder) throw SerializationException("APITrailInfo is JSON only")
        // The same element goes to both serializers, so each one also sees the other's keys.
        val element = decoder.decodeJsonElement()
        // The extended fields live flat in the same JSON object as the base fields
        return decoder.json.decodeFromJsonElement(
            APITrailInfo.generatedSerializer(),
            element
        ).copy(
            extended = decoder.json.decodeFromJsonElement(
                APITrailInfoExtended.serializer(),
                element
            )
        )
    }

    override fun serialize(encoder: Encoder, value: APITrailInfo) {
        if (encoder !is JsonEncoder) throw SerializationException("APITrailInfo is JSON only")
        val baseJson = encoder.json.encodeToJsonElement(
            APITrailInfo.generatedSerializer(),
            value
        ).jsonObject
        val extraJson = encoder.json.encodeToJsonElement(
            APITrailInfoExtended.serializer(),
            value.extended
        ).jsonObject

        // Map plus keeps the right-hand value on a duplicate key, so an extended field overwrites
        // a base field that has the same name.
        encoder.encodeJsonElement(JsonObject(baseJson + extraJson))
    }
}
