/*
 * Renders a static map of an activity's route from a view model's state. The view model receives
 * the activity and the remote-layer flag, its state is collected with lifecycle awareness, and
 * each new layer loading state goes to the optional callback. Nothing is drawn until the state
 * holds a route, and the layer JSON is replaced by an empty list when remote loading is off.
 */
package com.raldevex.telsadex.feature.activity.ui.views.mapdetailview

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.feature.map.views.StaticMapView
import com.raldevex.telsadex.shared.database.model.LocalActivity
import org.koin.compose.viewmodel.koinViewModel

@Composable
fun MapDetailView(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    theme: StaticMapTheme = StaticMapTheme.Default,
    loadRemoteLayers: Boolean = true,
    viewModel: MapDetailViewModel = koinViewModel(),
    onClick: (() -> Unit)? = null,
    onLayerLoadingStateChanged: ((LayerLoadingState) -> Unit)? = null,
) {
    // Keyed on the activity only, so changing loadRemoteLayers alone does not call setActivity
    // again.
    LaunchedEffect(activity) {
        viewModel.setActivity(activity, loadRemoteLayers)
    }

    val state by viewModel.state.collectAsStateWithLifecycle()
    val layerLoadingState = state.layerLoadingState

    // Keyed on the state value, so an equal state arriving again does not invoke the callback a
    // second time.
    LaunchedEffect(layerLoadingState) {
        onLayerLoadingStateChanged?.invoke(layerLoadingState)
    }

    state.route?.let { routeData ->
        StaticMapView(
            modifier = modifier.background(MaterialTheme.colorScheme.primary),
            content = routeData,
            underlayContents = state.underlayTrails,
            overlayContents = state.overlayTrails,
            preprocessedLayerJSON = if (loadRemoteLayers) state.preprocessedLayerJSON else emptyList(),
            theme = theme,
            onClick = onClick?.let { { it() } }
        )
    }
}
