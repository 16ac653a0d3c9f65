/*
 * Measurement systems, defaulting to METRIC, with a lowercase name form.
 */
package com.raldevex.telsadex.shared.map

enum class TFUnit {
    METRIC,
    IMPERIAL;

    fun toLowercaseString() = name.lowercase()

    companion object {
        val DEFAULT = METRIC
    }
}
