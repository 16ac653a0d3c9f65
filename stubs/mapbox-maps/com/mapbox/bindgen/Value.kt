/*
 * Stand-in for com.mapbox.bindgen.Value (Mapbox Maps SDK bindings, not served by Maven Central): a
 * JSON-like value (null, Boolean, Long, Double, String, list of Value, map of String to Value) that
 * the map's style API takes and returns. It is parsed from and written to JSON text.
 */
package com.mapbox.bindgen

import org.json.JSONArray
import org.json.JSONException
import org.json.JSONObject
import org.json.JSONTokener

open class Value(contents: Any?) {

    /** null, Boolean, Long, Double, String, List<Value> or Map<String, Value>. */
    val contents: Any? = normalize(contents)

    /** The value as JSON text. */
    open fun toJson(): String = write(contents)

    override fun toString(): String = toJson()

    override fun equals(other: Any?): Boolean = other is Value && other.contents == contents

    override fun hashCode(): Int = contents?.hashCode() ?: 0

    companion object {
        @JvmStatic fun valueOf(value: Boolean): Value = Value(value)
        @JvmStatic fun valueOf(value: Long): Value = Value(value)
        @JvmStatic fun valueOf(value: Double): Value = Value(value)
        @JvmStatic fun valueOf(value: String): Value = Value(value)
        @JvmStatic fun valueOf(value: List<Value>): Value = Value(value)
        @JvmStatic fun valueOf(value: HashMap<String, Value>): Value = Value(value)

        /** Parses JSON text; malformed text gives an error. */
        @JvmStatic
        fun fromJson(json: String): Expected<String, Value> =
            try {
                ExpectedFactory.createValue(Value(fromJsonValue(JSONTokener(json).nextValue())))
            } catch (e: JSONException) {
                ExpectedFactory.createError(e.message ?: "invalid JSON")
            }

        private fun fromJsonValue(v: Any?): Any? = when (v) {
            null, JSONObject.NULL -> null
            is JSONObject -> v.keys().asSequence().associateWith { Value(fromJsonValue(v.get(it))) }
            is JSONArray -> (0 until v.length()).map { Value(fromJsonValue(v.get(it))) }
            else -> v
        }

        /** Brings plain Kotlin/Java values to the kinds a Value holds. */
        internal fun normalize(v: Any?): Any? = when (v) {
            null, is Boolean, is String -> v
            is Value -> v.contents
            is Int -> v.toLong()
            is Short -> v.toLong()
            is Byte -> v.toLong()
            is Long -> v
            is Float -> v.toDouble()
            is Double -> v
            is Number -> v.toDouble()
            is Map<*, *> -> LinkedHashMap<String, Value>().apply {
                v.forEach { (k, e) -> put(k.toString(), e as? Value ?: Value(e)) }
            }
            is Iterable<*> -> v.map { it as? Value ?: Value(it) }
            is Array<*> -> v.map { it as? Value ?: Value(it) }
            is DoubleArray -> v.map { Value(it) }
            else -> v.toString()
        }

        internal fun write(v: Any?): String = when (v) {
            null -> "null"
            is String -> JSONObject.quote(v)
            is Double -> if (v.isFinite()) v.toString() else "null"
            is Value -> v.toJson()
            is List<*> -> v.joinToString(",", "[", "]") { write(it) }
            is Map<*, *> -> v.entries.joinToString(",", "{", "}") { JSONObject.quote(it.key.toString()) + ":" + write(it.value) }
            else -> v.toString()
        }
    }
}
