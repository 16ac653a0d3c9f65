/*
 * Draws one badge per grid cell by reading items at the cell's index. The badge fills the cell's
 * width and shows its icon, earned state and title. A tap sends the badge's id back through
 * onEvent as a BadgeTapped event.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract
import com.raldevex.telsadex.features.badge.ui.views.BadgeListItemView
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge

public class BadgeListViewBadgeItemContent(
    private val items: List<LocalBasicBadge>,
    private val onEvent: (BadgesListContract.Event) -> Unit,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        p1: LazyGridItemScope,
        p2: Int,
    ) {
        // The index comes from the grid; one past the end of items throws.
        val badge = items[p2]
        BadgeListItemView(
            modifier = Modifier.fillMaxWidth(),
            iconUrl = badge.iconUrl,
            isEarned = badge.isEarned,
            title = badge.title,
            badgeId = badge.id,
            onTap = { badgeId -> onEvent(BadgesListContract.Event.BadgeTapped(badgeId)) },
        )
    }
}
