/*
 * Builds a titled map layer's request URL from its base URL and query parameters.
 */
package com.raldevex.telsadex.feature.map.objects

data class MapLayer(
    val title: String,
    val baseUrl: String,
    val parameters: Map<String, String> = emptyMap(),
) {
    val fullUrl: String
        get() {
            if (parameters.isEmpty()) return baseUrl
            val query = parameters.entries.joinToString("&") { "${it.key}=${it.value}" }
            // Picks the joiner by whether a query already exists: "t?a=1" with {b=2} gives
            // "t?a=1&b=2", while "t" gives "t?b=2".
            val separator = if (baseUrl.contains("?")) "&" else "?"
            return "$baseUrl$separator$query"
        }
}
