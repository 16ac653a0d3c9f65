/*
 * Draws the contest banner for one grid cell, looked up by index in items. Taps become
 * ContestBannerTapped events sent to onEvent. The banner is widened by horizontalPadding on each
 * side, so it runs past the edges of the cell.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import android.content.Context
import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.requiredWidth
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract
import com.raldevex.telsadex.features.badge.ui.views.ContestBannerItemView
import com.raldevex.telsadex.features.badge.ui.views.formatDateRange
import com.raldevex.telsadex.shared.database.model.LocalContest

public class BadgeListViewContestItemContent(
    private val items: List<LocalContest>,
    private val horizontalPadding: Dp,
    private val context: Context,
    private val onEvent: (BadgesListContract.Event) -> Unit,
) : @Composable LazyGridItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        p1: LazyGridItemScope,
        p2: Int,
    ) {
        // An index outside items throws.
        val contest = items[p2]
        // TopCenter centres the wider banner, so it overflows equally on both sides. With maxWidth
        // 300dp and horizontalPadding 16dp, the banner is 332dp wide and extends 16dp past each
        // edge.
        BoxWithConstraints(Modifier.fillMaxWidth(), contentAlignment = Alignment.TopCenter) {
            // requiredWidth ignores the incoming maximum, which lets the banner go past maxWidth.
            // A null date range becomes an empty string.
            ContestBannerItemView(
                modifier = Modifier.requiredWidth(maxWidth + horizontalPadding * 2),
                bannerUrl = contest.bannerUrl,
                title = contest.title,
                dateRange = formatDateRange(context, contest.startDateEpoch, contest.endDateEpoch)
                    .orEmpty(),
                contestId = contest.id,
                onTap = { contestId -> onEvent(BadgesListContract.Event.ContestBannerTapped(contestId)) },
            )
        }
    }
}
