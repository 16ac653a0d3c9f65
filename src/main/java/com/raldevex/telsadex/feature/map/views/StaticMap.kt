/*
 * Draws a route map from contract state by passing it to StaticMapView, with POIs merged into the
 * overlay trails and a primary-colour background. Each layout size change is reported as a
 * viewport in density-independent units, together with the theme's camera padding.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.foundation.background
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import com.raldevex.telsadex.feature.map.objects.StaticMapTheme
import com.raldevex.telsadex.feature.map.objects.StaticMapViewport
import com.raldevex.telsadex.feature.map.presentation.StaticMapContract

/**
 * Trail label tiles are passed on only when showTrailLabels is true; otherwise a null URL goes to
 * the view.
 */
@Composable
fun StaticMap(
    state: StaticMapContract.State,
    modifier: Modifier = Modifier,
    theme: StaticMapTheme = StaticMapTheme.Default,
    onClick: (() -> Unit)? = null,
    showTrailLabels: Boolean = false,
    onViewportChanged: (StaticMapViewport) -> Unit = {},
) {
    // With no route, nothing is drawn, so onViewportChanged is never called until a route exists.
    val route = state.route ?: return
    // Gives the raw scale factor: for example, 1080 px wide at density 2.75 is reported as about
    // 392.7.
    val density = LocalDensity.current.density
    // The size callback is remembered against onViewportChanged, density and theme, so it is
    // rebuilt only when one of them changes.
    StaticMapView(
        content = route,
        underlayContents = state.underlayTrails,
        overlayContents = state.overlayTrails + state.pois,
        modifier = modifier
            .background(MaterialTheme.colorScheme.primary)
            .onSizeChanged(remember(onViewportChanged, density, theme) {
                // Report the viewport size in density-independent units
                { size: IntSize ->
                    onViewportChanged(
                        StaticMapViewport(
                            (size.width / density).toDouble(),
                            (size.height / density).toDouble(),
                            theme.cameraPadding.toDouble(),
                        ),
                    )
                }
            }),
        preprocessedLayerJSON = state.preprocessedLayerJSON,
        theme = theme,
        onClick = onClick,
    )
}
