/*
 * Formats optional row metadata by joining the non-blank strings, giving null rather than empty
 * text.
 */
package com.raldevex.telsadex.features.wishlist.ui.views

object ItemRowMeta {
    /** Joins the non-blank city and region title with ", "; returns null when nothing is left. */
    fun place(city: String?, regionTitle: String?): String? {
        val joined = listOfNotNull(city, regionTitle)
            .filter(String::isNotBlank)
            .joinToString(", ")
        // Example: city " " and region "North" gives "North"; with both blank the result is null.
        return joined.ifEmpty { null }
    }

    /** Joins the non-blank parts with a middle dot; returns null when nothing is left. */
    fun join(vararg parts: String?): String? = parts
        .filterNotNull()
        .filter(String::isNotBlank)
        .joinToString(" \u00B7 ")
        .ifEmpty { null }
}
