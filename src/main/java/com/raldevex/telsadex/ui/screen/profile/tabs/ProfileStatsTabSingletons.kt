/*
 * Holds Compose content lambdas as top-level values, so each is created once when the file's
 * values are initialized and then reused wherever it is passed. Three fill row-scoped slots with
 * text from string resources. Two fill the loading and error slots of a Coil subcompose image. Two
 * lay out fixed rows of summit and trophy views. None of them keep state.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImagePainter
import coil3.compose.SubcomposeAsyncImageScope
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.UserLeaderboardTrophy
import com.raldevex.telsadex.shared.model.UserSummits
import com.raldevex.telsadex.ui.components.base.EmptyImage
import com.raldevex.telsadex.ui.components.base.Loading

// Composable-lambda singletons hoisted out of ProfileStatsTab.kt.
@Suppress("ktlint:standard:function-naming")
val seeAllStatsLambda1770170102: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.see_all))
}

/**
 * Shows the same see_all text as the lambda above; stringResource resolves it during composition,
 * so it follows the current configuration.
 */
@Suppress("ktlint:standard:function-naming")
val seeAllStatsLambda2081901078: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.see_all))
}

@Suppress("ktlint:standard:function-naming")
val trophiesSeeLeaderboardLambda: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.trophies_see_leaderboard))
}

/**
 * Ignores the Loading state it receives, so every in-progress load shows the same Loading view.
 */
@Suppress("ktlint:standard:function-naming")
val loadingImageLambda: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Loading) -> Unit = {
    Loading()
}

/**
 * Every error state, whatever its cause, falls back to EmptyImage.
 */
@Suppress("ktlint:standard:function-naming")
val errorImageLambda: @Composable SubcomposeAsyncImageScope.(AsyncImagePainter.State.Error) -> Unit = {
    EmptyImage()
}

/**
 * The row is fixed at 120dp tall, and both children take weight 1f, so each gets half of the row
 * width.
 */
@Suppress("ktlint:standard:function-naming")
val summitRowLambda: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.Start,
        verticalAlignment = Alignment.Top,
        modifier = Modifier
            .height(120.dp),
    ) {
        SummitView(
            Modifier.weight(1f),
            UserSummits(8000, "everest", 0L, "highest", 0),
        )
        SummitView(
            Modifier.weight(1f),
            UserSummits(1000, "cret", 0L, "most", 5),
        )
    }
}

@Suppress("ktlint:standard:function-naming")
val trophyRowLambda: @Composable () -> Unit = {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
        modifier = Modifier
            .fillMaxWidth()
            .padding(8.dp),
    ) {
        // The three trophy views use fixed values and differ only in their first argument: 1, 2
        // and 3.
        TrophyView(UserLeaderboardTrophy(1, 42, -1L, "label"))
        // The padding comes after the height in the chain, so each divider is 8 + 1 + 8 = 17dp
        // wide, and spacedBy adds another 8dp on each side.
        VerticalDivider(
            modifier = Modifier
                .height(24.dp)
                .padding(horizontal = 8.dp),
            thickness = 1.dp,
        )
        TrophyView(UserLeaderboardTrophy(2, 42, -1L, "label"))
        VerticalDivider(
            modifier = Modifier
                .height(24.dp)
                .padding(horizontal = 8.dp),
            thickness = 1.dp,
        )
        TrophyView(UserLeaderboardTrophy(3, 42, -1L, "label"))
    }
}
