/*
 * Defines three standalone composable lambdas, each rendering one contest detail view with fixed
 * values; they share no state and need no call order.
 */
package com.raldevex.telsadex.features.contest.ui.views

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

internal val contestDetailColumnContent : @Composable () -> Unit = @Composable {
        ContestDetailColumnView(
            label = "Global",
            value = "Yes"
        )
}

/**
 * The row takes the full available width, then is inset by 16 dp on every side, so its content is
 * narrower than its parent.
 */
internal val regionRowContent : @Composable () -> Unit = @Composable {
        RegionRow(
            modifier = Modifier
                .fillMaxWidth()
                .padding(16.dp),
            region = "Whistler"
        )
}

internal val pastEventBadgeContent : @Composable () -> Unit = @Composable {
        PastEventBadge(
            modifier = Modifier.padding(16.dp)
        )
}
