/*
 * Reads an API response's no-results payload as a typed APINoResults value.
 */
@file:JvmName("APINoResultsKt")

package com.raldevex.telsadex.shared.network.media.model

import com.raldevex.telsadex.shared.network.APIResponse
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.json.JsonObject

/**
 * Decodes [APIResponse.noResults] into [APINoResults] when it is a JSON object.
 * Returns null when there is no such object.
 */
fun APIResponse<*>.noResultsOrNull(): APINoResults? {
    // Null or non-object payloads, such as arrays, give null rather than an empty APINoResults.
    val obj = noResults as? JsonObject ?: return null
    return try {
        // Keys absent from the object take the data class defaults.
        jsonSerializer.decodeFromJsonElement(APINoResults.serializer(), obj)
    } catch (e: Throwable) {
        // An object that cannot be decoded still means the result set was empty.
        APINoResults()
    }
}
