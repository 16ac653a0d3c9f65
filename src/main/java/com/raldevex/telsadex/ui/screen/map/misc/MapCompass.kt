/*
 * Shows a compass over a Mapbox map whenever the camera is rotated or the location button is in
 * compass-tracking mode. Each recomposition copies the latest camera bearing into local float
 * state, which drives both visibility and the needle angle. Tapping eases the camera back to north
 * and resets the view model's button state to NONE.
 */
package com.raldevex.telsadex.ui.screen.map.misc

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.mapbox.maps.CameraOptions
import com.mapbox.maps.MapView
import com.mapbox.maps.coroutine.cameraChangedEvents
import com.mapbox.maps.plugin.animation.MapAnimationOptions
import com.mapbox.maps.plugin.animation.camera
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.FadeAnimatedVisibility
import com.raldevex.telsadex.ui.components.map.MapCompassView
import com.raldevex.telsadex.ui.screen.map.ButtonState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.launch

@Composable
fun MapCompass(
    map: MapView,
    model: MapControlsViewModel,
    modifier: Modifier = Modifier
) {
    val scope = rememberCoroutineScope()
    val bearingState = remember { mutableFloatStateOf(0f) }
    val buttonState = model.viewState.collectAsStateWithLifecycle().value.locationButtonState
    // With a null initial value no bearing is read before the first camera change, so the compass
    // stays hidden unless tracking.
    val cameraEvents = map.getMapboxMap().cameraChangedEvents.collectAsStateWithLifecycle(initialValue = null).value

    // Follow the latest camera bearing on each recomposition
    cameraEvents?.cameraState?.let {
        bearingState.floatValue = it.bearing.toFloat()
    }

    // For example, bearing 0 with NONE hides it, while bearing 12.5 or TRACKING_COMPASS shows it.
    FadeAnimatedVisibility(
        visible = bearingState.floatValue != 0f || buttonState == ButtonState.TRACKING_COMPASS,
        modifier = modifier
    ) {
        MapCompassView(
            bearingDegrees = bearingState.floatValue,
            icon = painterResource(id = R.drawable.ic_compass_tf),
            onClick = remember(scope, map, model) {
                {
                    scope.launch {
                        map.camera.easeTo(
                            CameraOptions.Builder()
                                .bearing(0.0)
                                .build(),
                            MapAnimationOptions.Builder().duration(500).build()
                        )
                        // Zeroing the bearing and clearing tracking mode together make the
                        // visibility test false.
                        bearingState.floatValue = 0f
                        model.updateButtonState(ButtonState.NONE)
                    }
                }
            }
        )
    }
}
