/*
 * Supplies reusable composable marker lambdas for the smart compass, each taking a size and an
 * angle and drawing its marker rotated by the negated angle. A parent turned by the same angle is
 * cancelled by that rotation, so the marker keeps a fixed orientation on screen. The lambdas only
 * differ in their painter, clipping and tint. One of them is passed as the marker slot in the
 * bearing point preview below.
 */
package com.raldevex.telsadex.ui.screen.map.misc

import androidx.compose.foundation.background
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import com.mapbox.geojson.Point
import com.mapbox.maps.CoordinateBounds
import com.raldevex.telsadex.R

/**
 * Lambdas are held as vals so a single instance can be passed to callers as a marker slot.
 */
internal object ComposableSingletonsSmartCompass {
    /**
     * Draws at the full requested size with a fixed tint constant rather than a theme colour.
     */
    internal val markerLocationIcon: @Composable (Dp, Float) -> Unit = { markerSize, angle ->
        Icon(
            painter = painterResource(R.drawable.ic_marker_location), contentDescription = "marker", modifier = Modifier
                .size(markerSize)
                .rotate(-angle), tint = Color(4284252619L)
        )
    }

    /**
     * The circle is clipped before rotating, and a circle looks the same at any angle, so the
     * order of the two modifiers does not change the outline.
     */
    internal val waypointImage: @Composable (Dp, Float) -> Unit = { markerSize, angle ->
        Image(
            painter = painterResource(R.drawable.waypoint_marker),
            contentDescription = "marker",
            modifier = Modifier
                .size(markerSize)
                .clip(CircleShape)
                .rotate(-angle)
        )
    }

    /**
     * Takes its tint from the current MaterialTheme, so it follows the theme's primary colour.
     */
    internal val menuActivitiesIcon: @Composable (Dp, Float) -> Unit = { markerSize, angle ->
        Icon(
            painter = painterResource(R.drawable.ic_menu_activities),
            contentDescription = "marker",
            modifier = Modifier.size(markerSize)
                .clip(CircleShape)
                .rotate(-angle),
            tint = MaterialTheme.colorScheme.primary
        )
    }

    /**
     * Enlarges the image by 1.2 inside a box clipped to a circle, so its edges are trimmed. For
     * example, a 30dp marker draws a 36dp image cut back to the 30dp circle.
     */
    internal val regionBox: @Composable (Dp, Float) -> Unit = { markerSize, angle ->
        Box(
            modifier = Modifier
                .size(markerSize)
                .clip(CircleShape)
                .rotate(-angle), content = {
                Image(
                    painter = painterResource(R.drawable.ic_region),
                    contentDescription = "marker",
                    modifier = Modifier
                        .size(markerSize)
                        .scale(1.2f), contentScale = ContentScale.Crop
                )
            }
        )
    }

    /**
     * Padding comes before size, so the total stays at markerSize. For example, 24dp gives a 20dp
     * icon with 2dp on each side.
     */
    internal val paddedMarkerLocationIcon: @Composable (Dp, Float) -> Unit = { markerSize, angle ->
        Icon(
            painter = painterResource(R.drawable.ic_marker_location), contentDescription = "marker", modifier = Modifier.padding(2f.dp)
                .size(markerSize - 4f.dp)
                .rotate(-angle), tint = Color(4284252619L)
        )
    }

    // Bearing point on a white background, using placeholder coordinates
    internal val bearingPointPreview: @Composable () -> Unit = {
        Box(modifier = Modifier.background(Color.White), content = {
            SmartCompassBearingPoint(
                Point.fromLngLat(0.0, 0.0),
                Point.fromLngLat(0.0, 0.0),
                CoordinateBounds(Point.fromLngLat(0.0, 0.0), Point.fromLngLat(0.0, 0.0)),
                true,
                {},
                paddedMarkerLocationIcon
            )
        })
    }
}
