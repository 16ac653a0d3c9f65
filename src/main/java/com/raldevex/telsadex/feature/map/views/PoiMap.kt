/*
 * Static map preview of a single point of interest: the map is centred on the point and shows its
 * category marker. Unlike TrailMap it needs no view model, since the one point is all it draws.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.feature.map.objects.MapPoi
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme

/**
 * Renders a static map of one point with [iconPath] (relative asset path such as
 * www/img/mapicons/location_7.png) as its marker. Not clickable unless [onClick] is given.
 */
@Composable
fun PoiMap(
    lat: Double,
    lon: Double,
    iconPath: String?,
    modifier: Modifier = Modifier,
    theme: StaticMapTheme = StaticMapTheme.Default,
    onClick: (() -> Unit)? = null,
) {
    // Remembered on the inputs, so the bitmap cache sees an equal content on recomposition.
    val content = remember(lat, lon, iconPath) {
        MapPoi(id = 0L, coordinate = Coordinate(latitude = lat, longitude = lon), icon = iconPath)
    }
    StaticMapView(
        modifier = modifier,
        content = content,
        theme = theme,
        onClick = onClick,
    )
}
