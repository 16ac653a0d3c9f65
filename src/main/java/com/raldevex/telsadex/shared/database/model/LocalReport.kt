/*
 * Holds one report's fields as decoded from JSON and turns the report into an info bar entry
 * tagged as a report. Condition, status and trail stay raw JSON.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement
import org.koin.core.component.KoinComponent

/**
 * Decoding fails if any property other than ts is missing, because ts is the only one with a
 * default.
 */
@Serializable
data class LocalReport(
    override val id: Long,
    override val title: String,
    val activitytype: String,
    val activitytype_alias: String,
    val activitytype_color: String,
    val activitytype_text: String,
    val condition: JsonElement,
    val created: String,
    val description: String,
    val firstname: String,
    val issue_status: String,
    val latitude: Double,
    val longitude: Double,
    val numComments: Int,
    val numPhotos: Int,
    val reportid: String,
    val status: JsonElement,
    val trail: JsonElement,
    val username: String,
    val ts: Long? = null
) : InfoBarFeature, KoinComponent {
    /**
     * Only id and title carry into the entry. Location, counts and status are dropped.
     */
    override fun toInfoBarEntry() = InfoBarEntry(
        id,
        title,
        InfoBarEntryType.REPORT
    )
}
