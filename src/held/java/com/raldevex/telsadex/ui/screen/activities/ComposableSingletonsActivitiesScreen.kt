/*
 * Gives the activities pager a per-page lambda that picks each page's content by its index.
 */
package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.screen.activities.tabs.ActivitiesStatsScreen
import com.raldevex.telsadex.ui.screen.activities.tabs.ActivityListScreen

/**
 * Pager page content: drafts list, submitted list and stats; other pages stay empty.
 */
internal val activitiesPagerContent: @Composable PagerScope.(Int) -> Unit = { page ->
    when (page) {
        // Pages 0 and 1 share one list screen and differ only in the drafts flag.
        0 -> ActivityListScreen(drafts = true)
        1 -> ActivityListScreen(drafts = false)
        // Stats shows only if the pager's page count reaches index 2.
        2 -> ActivitiesStatsScreen()
    }
}
