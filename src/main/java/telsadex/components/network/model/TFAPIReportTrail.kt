/*
 * Holds a report's nested "trail" object; @JsonClass has Moshi build its adapter.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class TFAPIReportTrail(
    val trailid: String? = null,
    val title: String?,
    val difficulty: String?,
    val hidden: String?,
)
