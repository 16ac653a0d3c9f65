/*
 * Adds helpers on the response envelope. The pagination readers dig into the untyped meta JSON,
 * and mapEnvelope transforms a successful envelope while passing every other result through
 * unchanged.
 */
package com.raldevex.telsadex.shared.network

import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive

/**
 * Reads `meta.pagination.total` from a list response. Null if absent or
 * unparseable.
 */
fun APIResponse<*>.paginationTotal(): Int? = paginationInt("total")

/**
 * Reads `meta.pagination.pages` from a list response. Null if absent or
 * unparseable.
 */
fun APIResponse<*>.paginationPages(): Int? = paginationInt("pages")

/**
 * Any missing or non-object step yields null. jsonPrimitive throws on an object or array, and the
 * catch turns that into null. intOrNull parses the content, so "12" gives 12 and "12.5" gives
 * null.
 */
private fun APIResponse<*>.paginationInt(field: String): Int? = try {
    (meta as? JsonObject)
        ?.get("pagination")
        ?.let { it as? JsonObject }
        ?.get(field)
        ?.jsonPrimitive
        ?.intOrNull
} catch (_: Throwable) {
    null
}

/**
 * Maps a successful envelope with [transform]; any other result is returned unchanged.
 */
inline fun <T, R> APIResult<APIResponse<T>>.mapEnvelope(transform: (APIResponse<T>) -> R): APIResult<R> =
    when (this) {
        is APIResult.Success -> APIResult.Success(data?.let(transform))
        else -> @Suppress("UNCHECKED_CAST") (this as APIResult<R>)
    }
