/*
 * Holds two fixed composable lambdas for use inside animated visibility content, one for a
 * centered loading indicator and one for the empty-data placeholder.
 */
package com.raldevex.telsadex.ui.screen.badges

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.helpers.views.Empty
import com.raldevex.telsadex.ui.components.helpers.views.Loading

/**
 * Keeping these lambdas as fields of a singleton object means every caller reuses the same
 * instances instead of creating new ones on each recomposition.
 */
object ComposableSingletonsMyBadgesScreenKt {
    // Centered loading indicator filling the available space
    internal val loadingContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize(),
            contentAlignment = Alignment.Center
        ) {
            Loading()
        }
    }

    // Placeholder shown when there are no badges to display
    internal val emptyContent: @Composable AnimatedVisibilityScope.() -> Unit = {
        Empty(
            Modifier.fillMaxSize(),
            R.drawable.ic_launcher_foreground,
            "No data for the moment :("
        )
    }
}
