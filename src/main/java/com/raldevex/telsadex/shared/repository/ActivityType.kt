/*
 * Describes an activity type read with kotlinx.serialization, where text_plural maps to textPlural
 * and a missing colorDark falls back to color.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ActivityType(
    val value: Int,
    val sort: Int,
    val alias: String,
    val text: String,
    @SerialName("text_plural")
    val textPlural: String?,
    val color: String,
    val colorDark: String? = color,
    val winter: Boolean,
    val trail: Boolean,
    val intro: Boolean,
    var isCurrent: Boolean = false,
    val traildar: Int = 50,
) {
    /**
     * True when this type's value is listed in the repository's bikeActivities.
     */
    fun useBike(): Boolean = TFActivityTypeRepository.bikeActivities.contains(value)

    // Activity types are identified by their value alone
    override fun equals(other: Any?): Boolean = other is ActivityType && other.value == value

    /**
     * Hashes value only, matching equals, so copies that differ only in isCurrent count as the
     * same key in sets and maps.
     */
    override fun hashCode(): Int = value.hashCode()
}
