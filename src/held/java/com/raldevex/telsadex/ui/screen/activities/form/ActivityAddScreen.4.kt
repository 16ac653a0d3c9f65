/*
 * Builds parts of the add-activity form: a visibility-toggle handler and two labelled switch rows,
 * one for hiding the map and one for Strava sync. Each reads the current form through
 * activityAddContentState(state) from a shared ViewState. The switch callbacks call into
 * ActivityFormViewModel and then log a click through AnalyticsDispatcher under the "add-activity"
 * category. The visibility handler may set a caller-owned showInfo flag before logging.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity.ActivityPrivacy
import com.raldevex.telsadex.ui.theme.commonSwitchStyle

/**
 * Reads and writes the MutableState's value directly, so assigning it triggers the same
 * recomposition as assigning value.
 */
private var MutableState<Boolean>.activityAddContentFlag: Boolean
    get() = value
    set(flag) {
        value = flag
    }

/**
 * Only ever sets showInfo to true and never clears it; the caller owns any reset. The click is
 * logged whichever visibility applies.
 */
private fun AnalyticsDispatcher.onVisibilityToggle(state: State<ActivityFormViewModel.ViewState>, showInfo: MutableState<Boolean>) {
    val activityPrivacy = activityAddContentState(state).visibility
    // Strava-forced private visibilities leave the flag unchanged
    if (activityPrivacy != ActivityPrivacy.STRAVA_FORCED_PRIVATE_5 && activityPrivacy != ActivityPrivacy.STRAVA_FORCED_PRIVATE_6) {
        showInfo.activityAddContentFlag = true
    }
    trackElementClick("toggle-public", "category" to "add-activity")
}

@Composable
private fun ActivityFormViewModel.hideMapRow(dispatcher: AnalyticsDispatcher, state: State<ActivityFormViewModel.ViewState>) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(stringResource(R.string.hide_map))
        Switch(
            checked = activityAddContentState(state).hideMap,
            onCheckedChange = remember(this, dispatcher) { {
                onHideMapChanged()
                dispatcher.trackElementClick(
                    "toggle-hideMap",
                    "category" to "add-activity",
                    "selector" to "switch")
            } },
            colors = commonSwitchStyle()
        )
    }
}

@Composable
private fun ActivityFormViewModel.syncStravaRow(
    dispatcher: AnalyticsDispatcher,
    state: State<ActivityFormViewModel.ViewState>
) {
    Row(
        Modifier
            .fillMaxWidth()
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.CenterVertically
    ) {
        Text(stringResource(R.string.sync_strava))
        Switch(
            enabled = activityAddContentState(state).visibility != ActivityPrivacy.PRIVATE,
            checked = activityAddContentState(state).stravaSync,
            colors = commonSwitchStyle(),
            onCheckedChange = remember(this, dispatcher) {
                {
                    onStravaChanged()
                    dispatcher.trackElementClick(
                        "toggle-strava",
                        "category" to "add-activity",
                        "selector" to "switch"
                    )
                }
            }
        )
    }
}
