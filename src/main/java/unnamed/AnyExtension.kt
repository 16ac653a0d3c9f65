package unnamed

import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import kotlinx.serialization.serializer

// Maps each top-level JSON field of this object to its primitive content; null when it can't be serialized.
fun Any.serializeToMap(): Map<String, Any?>? {
    return try {
        // contentOrNull turns a JSON null into a null entry rather than the text "null".
        Json.encodeToJsonElement(serializer(this::class.java), this).jsonObject.mapValues { entry -> entry.value.jsonPrimitive.contentOrNull }
    } catch (e: SerializationException) {
        // Callers get null instead of an exception when encoding fails.
        null
    } catch (e: IllegalArgumentException) {
        null
    }
}
