/*
 * Decodes a JSON boolean that may arrive as a keyword, a number or some other value, and always
 * encodes it back as a plain boolean.
 */
package com.raldevex.telsadex.shared.network.event.model

import kotlinx.serialization.KSerializer
import kotlinx.serialization.descriptors.PrimitiveKind
import kotlinx.serialization.descriptors.PrimitiveSerialDescriptor
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonPrimitive

/**
 * Reads booleans given as `true`/`false` or as numbers (positive means true); anything else is false.
 */
object LenientBooleanSerializer : KSerializer<Boolean> {
    override val descriptor: SerialDescriptor = PrimitiveSerialDescriptor("LenientBoolean", PrimitiveKind.BOOLEAN)

    override fun serialize(encoder: Encoder, value: Boolean) = encoder.encodeBoolean(value)

    override fun deserialize(decoder: Decoder): Boolean {
        if (decoder !is JsonDecoder) return decoder.decodeBoolean()
        // Objects and arrays are not primitives, so they return false at once. JSON null is a
        // primitive and falls through to the checks below.
        val primitive = decoder.decodeJsonElement() as? JsonPrimitive ?: return false
        // The strict parse accepts only exact lowercase "true" or "false", whether or not the
        // value is quoted. Anything else is tried as an integer, so 2 gives true, while 0, -1, 1.5
        // and "yes" give false.
        return primitive.content.toBooleanStrictOrNull()
            ?: ((primitive.content.toIntOrNull() ?: 0) > 0)
    }
}
