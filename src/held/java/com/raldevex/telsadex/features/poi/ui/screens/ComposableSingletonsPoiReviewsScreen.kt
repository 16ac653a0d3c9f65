/*
 * Holds three cached composables that each pass one of the shared review preview states, error,
 * empty or loaded, into PoiReviewsContentPreview.
 */
package com.raldevex.telsadex.features.poi.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.trail.presentation.reviews.preview.TrailReviewsPreviewStates

internal object ComposableSingletonsPoiReviewsScreen {
    /**
     * Preview lambda, created once at class load and cached.
     */
    internal val lambda1573252481: @Composable () -> Unit = @Composable {
        // The states come from TrailReviewsPreviewStates rather than from POI data, so these
        // previews show whatever reviews those trail states contain.
        PoiReviewsContentPreview(state = TrailReviewsPreviewStates.error)
    }

    /**
     * Preview lambda, created once at class load and cached.
     */
    internal val lambda789373316: @Composable () -> Unit = @Composable {
        PoiReviewsContentPreview(state = TrailReviewsPreviewStates.empty)
    }

    /**
     * Preview lambda, created once at class load and cached.
     */
    internal val lambda103963630: @Composable () -> Unit = @Composable {
        PoiReviewsContentPreview(state = TrailReviewsPreviewStates.loaded)
    }
}
