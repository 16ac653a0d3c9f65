/*
 * Serializable activity type holding its display texts, colors and flags; the plural text maps
 * from the text_plural key, colorDark defaults to color, and isCurrent is the only mutable field.
 */
package com.raldevex.telsadex.shared.repository.content

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivityType(
    val value: Int,
    val sort: Int,
    val alias: String,
    val text: String,
    @SerialName("text_plural") val textPlural: String?,
    val color: String,
    val colorDark: String? = color,
    val winter: Boolean,
    val trail: Boolean,
    val intro: Boolean,
    var isCurrent: Boolean = false,
    val traildar: Int = 50
) {
    /**
     * True only when this type's value appears in the repository's bikeActivities collection.
     */
    fun useBike(): Boolean = TFActivityTypeRepository.bikeActivities.contains(value)
}
