package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.utils.ContestImageUrls

/**
 * Represents a Contest in the local database.
 */
data class LocalContest(
    val id: Long,
    val title: String,
    val regionTitle: String,
    val rid: Long,
    val isGlobal: Boolean,
    val startDateEpoch: Long,
    val endDateEpoch: Long,
    val bannerDateStartEpoch: Long,
    val bannerDateEndEpoch: Long,
    val canJoin: Boolean,
    val iconVersion: Long,
    val headerVersion: Long,
    val appPopupBgVersion: Long,
    val isPublished: Boolean,
    val isActive: Boolean,
    val isFeatured: Boolean,
    // Indexes
    val indexBottom: String,
    val indexCountry: Long,
    val indexProv: Long,
    val indexRegion2: Long,
    val indexRegion3: Long,
    val indexCity: Long,
    val indexRidingArea: Long,
    val activityFlags: ContestActivityFlags,
    val description: String,
    val prizeInfo: String,
    val isJoinPossible: Boolean,
    val hasJoined: Boolean = false,
    val badges: List<LocalBasicBadge> = emptyList(),
) {
    /** Runtime-computed banner URL using centralized URL utilities */
    val bannerUrl: String?
        get() = ContestImageUrls.bannerUrl(id, headerVersion)
}
