/*
 * Renders FilterView inside an animated-visibility scope, passing the model and the view state's
 * current value.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.raldevex.telsadex.ui.screen.activities.models.ActivitiesViewModel

@Composable
fun AnimatedVisibilityScope.FilterViewSlot(
    model: ActivitiesViewModel,
    viewState: State<ActivitiesViewModel.ViewState>
) {
    // Reading value here recomposes on state change.
    FilterView(model, viewState.value)
}
