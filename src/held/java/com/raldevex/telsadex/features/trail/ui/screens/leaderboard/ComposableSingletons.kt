/*
 * Holds reusable composable lambdas for the trail leaderboard: three lazy-list items (a loading
 * spinner, the column header and an empty-results message), the header row's labels, and a set of
 * preview renderings. Each preview passes one fixed state from TrailLeaderboardPreviewStates to
 * TrailLeaderboardScreen, with a no-op lambda as the second argument. The last two previews also
 * compose FilterStateSheets from the same state's filter, so the sheet and the screen always
 * reflect one consistent state.
 */
package com.raldevex.telsadex.features.trail.ui.screens.leaderboard

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.leaderboard.preview.TrailLeaderboardPreviewStates
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardHeaderLabel
import com.raldevex.telsadex.features.trail.ui.views.TrailLeaderboardAvatarSize
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.base.views.Empty
import com.raldevex.telsadex.ui.components.filter.FilterStateSheets

/**
 * Keeping each lambda in a val of an object means it is created once and the same instance is
 * shared by every caller.
 */
internal object `ComposableSingletons$TrailLeaderboardScreenKt` {
    /**
     * Loading item: fills the list width and centres the spinner 40dp below the item's top.
     */
    internal val `lambda$469936888`: @Composable LazyItemScope.() -> Unit = {
        Box(Modifier
            .fillMaxWidth()
            .padding(top = 40.dp), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }

        Unit
    }

    /**
     * Header item; the list only adds BoardColumnHeader as an item, and the header's own layout
     * lives in that function.
     */
    internal val `lambda$1217935183`: @Composable LazyItemScope.() -> Unit = {
        BoardColumnHeader()

        Unit
    }

    /**
     * Empty item showing the no_results string with 16dp padding on every side.
     */
    internal val `lambda$1716254164`: @Composable LazyItemScope.() -> Unit = {
        Empty(
            modifier = Modifier.padding(16.dp), message = stringResource(R.string.no_results))

        Unit
    }

    /**
     * Header labels for the three columns: the rank label has the fixed RankColumnWidth, the user
     * label takes all leftover width through weight 1f, and the time label keeps its natural width
     * at the end.
     */
    internal val `lambda$131269909`: @Composable RowScope.() -> Unit = {
        TrailLeaderboardHeaderLabel(stringResource(R.string.trail_leaderboard_rank),
            modifier = Modifier.width(RankColumnWidth))
        TrailLeaderboardHeaderLabel(stringResource(R.string.trail_leaderboard_user),
            modifier = Modifier.weight(1f).padding(start = TrailLeaderboardAvatarSize + 12.dp))
        TrailLeaderboardHeaderLabel(stringResource(R.string.time))

        Unit
    }

    /**
     * Each preview below differs only in the state it passes.
     */
    internal val `lambda$_602241789`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.loaded, {})

        Unit
    }

    internal val `lambda$688493666`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.onThePodium, {})

        Unit
    }

    internal val `lambda$_216382001`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.loadedWithoutMine, {})

        Unit
    }

    internal val `lambda$_26101706`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.loadMoreFailed, {})

        Unit
    }

    internal val `lambda$_754858335`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.empty, {})

        Unit
    }

    internal val `lambda$_173036516`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.error, {})

        Unit
    }

    internal val `lambda$1577370197`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.filtered, {})

        Unit
    }

    internal val `lambda$1689904574`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.myResults, {})

        Unit
    }

    internal val `lambda$2096562186`: @Composable () -> Unit = {
        TrailLeaderboardScreen(TrailLeaderboardPreviewStates.filteredEmpty, {})

        Unit
    }

    /**
     * FilterStateSheets is composed after the screen and is given this same state's filter.
     */
    internal val `lambda$791139618`: @Composable () -> Unit = {
        val filtersSheet = TrailLeaderboardPreviewStates.filtersSheet
        TrailLeaderboardScreen(filtersSheet, {})
        FilterStateSheets(filtersSheet.filter, {})

        Unit
    }

    /**
     * Same pairing as above, driven by the activityPicker state.
     */
    internal val `lambda$_1318433157`: @Composable () -> Unit = {
        val activityPicker = TrailLeaderboardPreviewStates.activityPicker
        TrailLeaderboardScreen(activityPicker, {})
        FilterStateSheets(activityPicker.filter, {})

        Unit
    }
}
