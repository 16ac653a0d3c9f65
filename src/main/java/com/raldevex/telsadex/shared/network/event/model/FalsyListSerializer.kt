/*
 * Wraps the standard list serializer and changes only how JSON input is decoded. Subclasses supply
 * just the element serializer. Encoding always writes a normal array.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonArray
import kotlinx.serialization.json.JsonDecoder

/**
 * List serializer that reads any non-array JSON value (e.g. `false`, `0`, `""`) as an empty list.
 */
abstract class FalsyListSerializer<T>(elementSerializer: kotlinx.serialization.KSerializer<T>) :
    KSerializer<List<T>> {

    private val delegate: KSerializer<List<T>> = ListSerializer(elementSerializer)
    override val descriptor: SerialDescriptor = delegate.descriptor

    override fun deserialize(decoder: Decoder): List<T> {
        // Formats other than JSON skip the array check and use the plain list serializer.
        if (decoder !is JsonDecoder) return delegate.deserialize(decoder)
        val element = decoder.decodeJsonElement()
        return if (element is JsonArray) {
            // Elements are decoded through the same Json instance, so its settings still apply.
            // For example, [1,2] gives [1,2], while false gives [].
            decoder.json.decodeFromJsonElement(delegate, element)
        } else {
            emptyList()
        }
    }

    override fun serialize(encoder: Encoder, value: List<T>) {
        delegate.serialize(encoder, value)
    }
}
