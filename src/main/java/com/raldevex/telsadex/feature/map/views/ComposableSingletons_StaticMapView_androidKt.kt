/*
 * Holds shared composable lambdas for a static map view: three empty ornament slots and a loading
 * overlay. Because they live on an object, each lambda is created once and reused wherever it is
 * passed. The empty scale bar, logo and attribution bodies render nothing in place of the
 * defaults. The overlay is meant to run inside an animated-visibility block.
 */
package com.raldevex.telsadex.feature.map.views

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.mapbox.maps.extension.compose.ornaments.attribution.MapAttributionScope
import com.mapbox.maps.extension.compose.ornaments.logo.MapLogoScope
import com.mapbox.maps.extension.compose.ornaments.scalebar.MapScaleBarScope
import com.raldevex.telsadex.ui.components.base.TelsadexPathLoader

object ComposableSingletons_StaticMapView_androidKt {
    // Empty scale bar, hides the default ornament
    internal val emptyScaleBarLambda: @Composable MapScaleBarScope.() -> Unit = {}

    // Empty logo, hides the default ornament
    internal val emptyLogoLambda: @Composable MapLogoScope.() -> Unit = {}

    // Empty attribution, hides the default ornament
    internal val emptyAttributionLambda: @Composable MapAttributionScope.() -> Unit = {}

    // Full-screen loading overlay shown while the map is not ready
    internal val loadingOverlayLambda: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier = Modifier.fillMaxSize().background(MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center,
        ) {
            // The Box fills the screen with the theme background, hiding the map underneath, and
            // centres this 70 dp loader.
            TelsadexPathLoader(size = 70.dp, strokeWidth = 1.dp)
        }
    }
}
