/*
 * Renders the race and commute switch rows of the add-activity form, plus a design preview of that
 * screen. Each row reads its flag from the view model's ViewState and sends taps to the view
 * model, then logs a click under a row-specific name with a shared category and selector. The
 * switch position always comes from the state passed in, so a toggle shows only once the view
 * model publishes new state.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.navigation.compose.rememberNavController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.ui.theme.commonSwitchStyle

// Switch row for the race flag; toggling also reports the click to analytics.
@Composable
private fun RaceRow(model: ActivityFormViewModel, dispatcher: AnalyticsDispatcher, state: ActivityFormViewModel.ViewState) {
    val race = state.race
    // Keyed on model and dispatcher so the same lambda survives recomposition; the new checked
    // value is ignored and the view model decides the result.
    val raceToggled = remember(model, dispatcher) {
        { _: Boolean ->
            model.onRaceChanged()
            // Runs after the model call, so every tap is tracked whatever the view model does with
            // it.
            dispatcher.trackElementClick("toggle-race", "category" to "add-activity", "selector" to "switch")
        }
    }
    // SpaceBetween pins the label to the start edge and the switch to the end edge.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.race))
        Switch(
            checked = race,
            onCheckedChange = raceToggled,
            colors = commonSwitchStyle()
        )
    }
}

// Switch row for the commute flag; toggling also reports the click to analytics.
@Composable
private fun CommuteRow(model: ActivityFormViewModel, dispatcher: AnalyticsDispatcher, state: ActivityFormViewModel.ViewState) {
    val commute = state.commute
    // Same stable-lambda pattern as the race row, keyed on model and dispatcher.
    val commuteToggled = remember(model, dispatcher) {
        { _: Boolean ->
            model.onCommuteChanged()
            dispatcher.trackElementClick("toggle-commute", "category" to "add-activity", "selector" to "switch")
        }
    }
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.commute))
        Switch(
            checked = commute,
            onCheckedChange = commuteToggled,
            colors = commonSwitchStyle()
        )
    }
}

@TFPreview
@Composable
private fun PhotoAddPreview() {
    // Shows the whole screen with a preview-only navigation controller.
    TFPreviewWrapper {
        ActivityAddScreen(rememberNavController(), "", "")
    }
}
