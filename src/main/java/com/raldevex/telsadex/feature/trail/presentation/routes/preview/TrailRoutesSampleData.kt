/*
 * Supplies two fixed activities and two fixed routes for the preview states, so each preview looks
 * the same every time. Both builders call positional constructors with the same constant arguments
 * every time; only the few parameters they take vary.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes.preview

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalRoute

/**
 * Deterministic local sample data for the Trail detail Routes tab.
 */
internal object TrailRoutesSampleData {
    /**
     * The ids 2001 and 2002 keep activities apart from the route ids.
     */
    val sampleActivities: List<LocalActivity> = listOf(
        sampleActivity(2001L, "Morning lap"),
        sampleActivity(2002L, "After-work shuttle"),
    )

    /**
     * provRank 1 and 2 give the two routes a fixed order.
     */
    val sampleRoutes: List<LocalRoute> = listOf(
        sampleRoute(id = 1001L, title = "Half Nelson Loop", provRank = 1L),
        sampleRoute(id = 1002L, title = "Diamond Head Descent", provRank = 2L),
    )

    /**
     * Only the id and title differ between activities.
     */
    private fun sampleActivity(id: Long, title: String): LocalActivity = LocalActivity(
        id, null, null, title, null, "Squamish", "British Columbia", "Canada", null, "rider",
        404_510L, 0L, 0L, 0L, 1, 9_800L, 420L, 430L, 3, 5, 0, 1_750_000_000L, "2025-06-15", 4_100, 3_600L, true, 1,
        false, false, false, false, "", "", emptyList(), null, null, null, null, null,
        emptyList(),
    )

    /**
     * Only the id, title and provRank differ between routes.
     */
    private fun sampleRoute(id: Long, title: String, provRank: Long): LocalRoute = LocalRoute(
        id, title, 3L, 3L, 3, 80L, 4L, 0L, 0L, 0L, 0L, 0L, 4L, 1L, 0L, 0L, provRank, 0L, 0L, "",
        12_400L, 380L, 610L, 900L, 5_400L, "", 0L, 0L, 0L, 0L, 0L, 0L, "", "", null, "", "", "", "", 0L, true,
        true, false, false, false, false, false, false, false, false, false, false, false, false, false, false,
        0L, "", "",
    )
}
