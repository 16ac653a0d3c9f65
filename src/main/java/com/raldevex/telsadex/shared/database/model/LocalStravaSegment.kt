/*
 * Serializable Strava segment record that converts itself into an info bar entry of the segment
 * type.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent

/**
 * The id is read and written under the key stravaid, and climb and distance default to null when
 * absent.
 */
@Serializable
data class LocalStravaSegment(
    @SerialName("stravaid")
    override val id: Long,
    override val title: String,
    val activitytype: Int,
    val climb: Double? = null,
    val distance: Double? = null,
) : InfoBarFeature, KoinComponent {

    /**
     * Only id and title are passed to the entry.
     */
    override fun toInfoBarEntry(): InfoBarEntry =
        InfoBarEntry(id, title, InfoBarEntryType.STRAVASEGMENT)
}
