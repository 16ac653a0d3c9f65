/*
 * Shows a non-interactive map view inside Compose, centred on the given coordinate. The view is
 * kept across recompositions and handed to AndroidView. On the first update, a remembered flag
 * lets it be set up with screen density, the repository's current activity type, a camera on the
 * coordinate and all four interaction flags off.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.viewinterop.AndroidView
import com.mapbox.geojson.Point
import com.raldevex.telsadex.shared.enums.TFActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import org.koin.compose.koinInject
import telsadex.map.TFMapState
import telsadex.map.view.TFMapView

/**
 * Fixed zoom for the camera, whatever coordinate is given.
 */
private const val HERO_ZOOM           = 12.0
/**
 * Static, non-interactive map centred on the event's location.
 *
 * The map view is created once with [TFMapView.setClearsTopBar] turned off and is
 * initialized only on the first update; later updates leave it untouched.
 */
@Composable
fun EventHeroMap(
    latitude: Double,
    longitude: Double,
    modifier: Modifier = Modifier,
    activityTypeRepository: TFActivityTypeRepository = koinInject(),
) {
    val context = LocalContext.current
    // The same view instance survives recomposition, so the factory never builds a second map.
    val map = remember {
        TFMapView(context, null).also {map->
            map.setClearsTopBar(false)
        }
    }
    val initialized = remember { mutableStateOf(false) }

    AndroidView(
        factory = { map },
        modifier = modifier.fillMaxSize(),
        update = { view ->
            if (!initialized.value) {
                // Because this flag stays true, later latitude or longitude changes never move the
                // camera.
                initialized.value = true
                // The trailing empty lambda passes a callback that does nothing.
                view.initializeMap(
                    TFMapState().apply {
                        displayDensity = view.context.resources.displayMetrics.density.toDouble()
                        // Enum valueOf throws IllegalArgumentException if the repository value
                        // matches no TFActivityType constant.
                        activityType = TFActivityType.valueOf(activityTypeRepository.current.value)
                    },
                    TFMapView.CameraSettings(
                        Point.fromLngLat(longitude, latitude),
                        HERO_ZOOM,
                        0.0,
                    ),
                    TFMapView.InteractionSettings(
                        false,
                        false,
                        false,
                        false,
                    ),
                ) {}
            }
        }
    )
}
