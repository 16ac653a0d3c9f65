/*
 * Holds per-category counts of queued items, serializable so it can be embedded in a DebugInfo
 * snapshot.
 */
package com.raldevex.telsadex.shared.database.dao.main

import kotlinx.serialization.Serializable

@Serializable
data class DebugQueue(
    val reports: Long,
    val photos: Long,
    val activities: Long,
    val legacyReports: Long
)
