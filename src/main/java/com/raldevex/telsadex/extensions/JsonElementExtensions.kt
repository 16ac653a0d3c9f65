/*
 * Null-tolerant Gson readers: non-primitive or null elements yield null, and a primitive that
 * cannot be read as a number gives null from asDoubleOrNull instead of throwing.
 */
package com.raldevex.telsadex.extensions

import com.google.gson.JsonElement
import com.google.gson.JsonPrimitive

fun JsonElement?.asStringOrNull(): String? =
    (this as? JsonPrimitive)?.asString

fun JsonElement?.asDoubleOrNull(): Double? =
    (this as? JsonPrimitive)?.runCatching { asDouble }?.getOrNull()
