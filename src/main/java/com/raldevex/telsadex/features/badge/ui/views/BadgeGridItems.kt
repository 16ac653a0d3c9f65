/*
 * Draws single badge and contest items for the badges grid. Each one maps its model fields onto a
 * list item view and turns the tap id into a contract Event sent through onEvent. The contest
 * banner is measured against the cell width and widened past the grid padding.
 */
package com.raldevex.telsadex.features.badge.ui.views

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Event
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalContest

/** One badge cell of the badges grid; a tap sends [Event.BadgeTapped]. */
@Composable
fun BadgeItem(badge: LocalBasicBadge, onEvent: (Event) -> Unit) {
    // The remember key is onEvent, so the callback stays the same instance across recompositions
    // until onEvent changes, and the item view gets a stable onClick.
    val onBadgeTapped: (Long) -> Unit = remember(onEvent) { { id -> onEvent(Event.BadgeTapped(id)) } }
    BadgeListItemView(
        modifier = Modifier.fillMaxWidth(),
        iconUrl = badge.iconUrl,
        earned = badge.isEarned,
        badgeTitleStr = badge.title,
        badgeId = badge.id,
        onClick = onBadgeTapped,
    )
}

/**
 * One contest banner of the badges grid, widened by the grid's [itemPadding] on both sides so it
 * runs edge to edge; a tap sends [Event.ContestBannerTapped].
 */
@Composable
fun ContestItem(contest: LocalContest, itemPadding: Dp, context: Context, onEvent: (Event) -> Unit) {
    // This follows the same remember(onEvent) pattern as BadgeItem, but it wraps the tapped id in
    // ContestBannerTapped.
    val onContestTapped: (Long) -> Unit = remember(onEvent) { { id -> onEvent(Event.ContestBannerTapped(id)) } }
    BoxWithConstraints(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
        // requiredWidth ignores the cell's width limit. For example, a 360 dp cell with 16 dp
        // itemPadding gives a 392 dp banner, and TopCenter centres it, so it spills 16 dp past
        // each side. A null result from formatDateRange becomes an empty date string.
        ContestBannerItemView(
            modifier = Modifier.requiredWidth(maxWidth + itemPadding * 2),
            iconUrl = contest.bannerUrl,
            contestTitleStr = contest.title,
            dateStr = formatDateRange(context, contest.startDateEpoch, contest.endDateEpoch).orEmpty(),
            contestId = contest.id,
            onClick = onContestTapped,
        )
    }
}
