/*
 * Holds fixed composable lambdas for the trail detail screen: an empty row body, a snackbar that
 * dismisses itself once swiped away, and a TrailDetailTabsContent filled with a sample header and
 * a back action that does nothing. The snackbar lambda shows lambda1543082243 behind itself while
 * it slides.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Snackbar
import androidx.compose.material3.SnackbarData
import androidx.compose.material3.SwipeToDismissBox
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.material3.rememberSwipeToDismissBoxState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.key

import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailHeaderData

@OptIn(ExperimentalMaterial3Api::class)
internal object ComposableSingletonsTrailDetailTabsContent {
    /**
     * Draws nothing, so only the sliding snackbar is visible during a swipe.
     */
    internal val lambda1543082243: @Composable RowScope.() -> Unit = {}

    // A snackbar the user can swipe away; each snackbar gets its own swipe state.
    internal val lambda1487964786: @Composable (SnackbarData) -> Unit = { data ->
        key(data) {
            val state = rememberSwipeToDismissBoxState()
            val currentValue = state.currentValue
            // Reruns whenever the swipe value changes, so a swipe in either direction ends the
            // snackbar.
            LaunchedEffect(currentValue) {
                if (state.currentValue != SwipeToDismissBoxValue.Settled) {
                    data.dismiss()
                }
            }
            SwipeToDismissBox(
                state = state,
                backgroundContent = lambda1543082243,
                content = {
                    Snackbar(snackbarData = data)
                },
            )
        }
    }

    internal val lambda1794887277: @Composable () -> Unit = {
        TrailDetailTabsContent(
            header = TrailHeaderData(
                title = "Half Nelson",
                grade = 4,
                subtitle = "Squamish, BC",
            ),
            onBack = {},
        )
    }
}
