/*
 * Holds shared composable lambdas for a static map view: three empty ornament slots and a
 * full-screen loader overlay. Each is one object-level value, so callers can pass the same
 * instance every time.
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
import androidx.compose.ui.unit.Dp

import com.mapbox.maps.extension.compose.ornaments.attribution.MapAttributionScope
import com.mapbox.maps.extension.compose.ornaments.logo.MapLogoScope
import com.mapbox.maps.extension.compose.ornaments.scalebar.MapScaleBarScope

/** ComposableSingletons Callbacks to use to create corresponding slots */
internal object ComposableSingletonsStaticMapView_androidKt {
    /**
     * The body is empty, so passing this as a slot draws no scale bar; the logo and attribution
     * slots below work the same way.
     */
    val scaleBarSlot: @Composable MapScaleBarScope.() -> Unit = {
    }

    val logoSlot: @Composable MapLogoScope.() -> Unit = {
    }

    val attributionSlot: @Composable MapAttributionScope.() -> Unit = {
    }

    /**
     * The theme background fills the whole area, hiding the map while the loader sits centred on
     * top.
     */
    val loaderOverlay: @Composable AnimatedVisibilityScope.() -> Unit = {
        Box(
            modifier =
                Modifier.fillMaxSize()
                    .background(color = MaterialTheme.colorScheme.background),
            contentAlignment = Alignment.Center,
        ) {
            TelsadexPathLoader(
                pathSize = Dp(value = 70.0f),
                strokeWidth = Dp(value = 1.0f),
            )
        }
    }
}
