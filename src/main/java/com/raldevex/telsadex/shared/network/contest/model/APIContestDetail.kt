/*
 * Holds one contest's details as decoded from JSON by kotlinx.serialization, where @SerialName
 * maps each snake_case key to its camelCase property.
 */
package com.raldevex.telsadex.shared.network.contest.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Only id has no default, so decoding fails when that key is absent; every other property is
 * nullable with a null default, so it may be missing or null in the input. The region_index and
 * badges values decode through their own serializable types, and the decode fails on any input key
 * not listed here unless the Json instance ignores unknown keys.
 */
@Serializable
data class APIContestDetail(
    val id: Long,
    val rid: Long? = null,
    val global: Int? = null,
    val title: String? = null,
    val created: Long? = null,
    val changed: Long? = null,
    @SerialName("userid") val userId: Long? = null,
    val published: Int? = null,
    val active: Int? = null,
    @SerialName("date_start") val dateStart: Long? = null,
    @SerialName("date_end") val dateEnd: Long? = null,
    @SerialName("date_timezone") val dateTimezone: String? = null,
    @SerialName("banner_date_start") val bannerDateStart: Long? = null,
    @SerialName("banner_date_end") val bannerDateEnd: Long? = null,
    val join: Int? = null,
    val icon: Long? = null,
    val header: Long? = null,
    @SerialName("app_popup_bg") val appPopupBg: Long? = null,
    @SerialName("legal_rules") val legalRules: Long? = null,
    val featured: Int? = null,
    val views: Long? = null,
    @SerialName("total_joined") val totalJoined: Long? = null,
    @SerialName("total_comments") val totalComments: Long? = null,
    val description: String? = null,
    @SerialName("prize_info") val prizeInfo: String? = null,
    @SerialName("region_index") val regionIndex: APIContestRegionIndex? = null,
    @SerialName("region_title") val regionTitle: String? = null,
    val activitytypes: List<Int>? = null,
    val joined: Boolean? = null,
    val badges: List<APIContestBadge>? = null
)
