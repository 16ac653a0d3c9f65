/*
 * Shows a static map for one stored activity, driven by a view model that Koin supplies with that
 * activity. Activity changes and viewport moves are sent to the view model as events, and the map
 * draws whatever state the view model exposes.
 */
package com.raldevex.telsadex.feature.activity.ui.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.activity.presentation.ActivityMapContract
import com.raldevex.telsadex.feature.activity.presentation.ActivityMapViewModel
import com.raldevex.telsadex.feature.map.views.StaticMap
import com.raldevex.telsadex.shared.database.model.LocalActivity
import org.koin.compose.viewmodel.koinViewModel
import org.koin.core.parameter.parametersOf

@Composable
fun ActivityMap(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    onClick: (() -> Unit)? = null,
) {
    val vm = koinViewModel<ActivityMapViewModel>{ parametersOf(activity, true) }

    // Keyed on the activity, this sends the event once on first composition and again each time a
    // different activity is passed in.
    LaunchedEffect(activity) {
        vm.setEvent(ActivityMapContract.Event.ActivityChanged(activity))
    }

    // Collection pauses while the lifecycle is below STARTED.
    val uiState by vm.state.collectAsStateWithLifecycle()

    StaticMap(uiState, modifier, onClick = onClick, onViewportChanged = { vm.setEvent(ActivityMapContract.Event.ViewportChanged(it)) })
}
