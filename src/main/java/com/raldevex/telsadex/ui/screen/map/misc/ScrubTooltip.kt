/*
 * Draws a marker icon and a dark tooltip showing elevation and distance at the map's screen
 * position of the selected point. A launched effect turns the point's longitude and latitude into
 * pixels through the activity's map view and stores them in remembered state. The layout reads
 * that state inside offset lambdas, so both the icon and the tooltip sit above the marker's pixel.
 * The tooltip's measured size is captured on layout and decides whether it moves to the left of
 * the marker.
 */
package com.raldevex.telsadex.ui.screen.map.misc

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.onGloballyPositioned
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import androidx.compose.ui.zIndex
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.koin.compose.koinInject

@Composable
fun MapScrubTooltip(
    state: MapControlsViewModel.ViewState,
    utils: FormatUtils = koinInject()
) {
    // The cast throws if the hosting activity is not MainActivity; its map view is the only source
    // of pixel coordinates here.
    val activity = LocalActivity.current as MainActivity
    val density = LocalDensity.current.density
    // Multiplying by density gives the screen width in pixels, the same unit as the projected
    // marker coordinates it is compared with.
    val screenWidth = LocalConfiguration.current.screenWidthDp * density

    // This is 32 dp in pixels, matching the image size below; at density 2.0 it is 64.
    val iconSize = 32f * density
    // Starts at zero, so nothing is drawn until a projection succeeds.
    val markerCoordinates = remember { mutableStateOf<Offset>(Offset.Zero) }
    // Stays zero until the tooltip row is first measured, so the tooltip never moves left on the
    // first frame.
    val markerSize = remember { mutableStateOf(IntSize.Zero) }
        // Project the selected point onto screen pixels of the map
        LaunchedEffect(state.selectedPoint) {
            // The effect runs again only when selectedPoint changes; a missing coordinate or a
            // null pixel result leaves the previous position in place.
            if (state.selectedPoint != null) {
                state.selectedPoint.coordinate?.let {
                    val point = Point.fromLngLat(it.lng, it.lat)
                    val marker = activity.mapView?.map?.mapboxMap?.pixelForCoordinate(point)
                    if (marker != null) {
                        markerCoordinates.value = Offset(marker.x.toFloat(), marker.y.toFloat())
                    }
                }
            }
        }

    // Pixel values at zero or below count as unset, which also hides the marker for points
    // projected onto or past the top or left edge.
    if (state.selectedPoint != null && markerCoordinates.value.x > 0 && markerCoordinates.value.y > 0) {
        Box(
            modifier = Modifier.zIndex(0f),
            contentAlignment = Alignment.TopStart
        ) {
            Image(
                painter = painterResource(R.drawable.ic_marker_location),
                contentDescription = "marker",
                modifier = Modifier
                    .size(32.dp)
                    .offset {
                        // Shifts the icon left by half its width and up by its full height, so its
                        // bottom centre lands on the point; at density 2.0 with a marker at (500,
                        // 300) the offset is (468, 236).
                        IntOffset(
                            (markerCoordinates.value.x - iconSize / 2).toInt(),
                            (markerCoordinates.value.y - iconSize).toInt()
                        )
                    }
            )

            Row(
                modifier = Modifier
                    .onGloballyPositioned { markerSize.value = it.size }
                    .offset {
                        // Show the tooltip left of the marker when it would run past the screen edge
                        val startX =
                            if (markerCoordinates.value.x + markerSize.value.width > screenWidth) {
                                // Example: on a 1080 px screen with the marker at x 900 and a
                                // tooltip 300 px wide, 1200 exceeds 1080, so the tooltip starts at
                                // 600 and ends at the marker.
                                markerCoordinates.value.x - markerSize.value.width
                            } else {
                                markerCoordinates.value.x
                            }
                        IntOffset(startX.toInt(), (markerCoordinates.value.y - iconSize).toInt())
                    }
                    .padding(horizontal = 8.dp)
                    .scale(0.8f)
                    .background(Color.Black.copy(alpha = 0.8f), RoundedCornerShape(4.dp))
                    .padding(horizontal = 8.dp, vertical = 4.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top
            ) {
                // The formatter returns a value-and-unit pair, shown as the value and unit of the
                // captioned data.
                utils.formatElevationWithUnit(state.selectedPoint.coordinate?.altitude).let {
                    CaptionedData(
                        value = it.first,
                        caption = "Elevation",
                        unit = it.second,
                        textColor = Color.White,
                        captionColor = Color.White
                    )
                }
                utils.formatDistanceWithUnit(state.selectedPoint.distance, truncateTo = 1).let {
                    CaptionedData(
                        value = it.first,
                        caption = "Distance",
                        unit = it.second,
                        textColor = Color.White,
                        captionColor = Color.White
                    )
                }
            }

        }

    }
}
