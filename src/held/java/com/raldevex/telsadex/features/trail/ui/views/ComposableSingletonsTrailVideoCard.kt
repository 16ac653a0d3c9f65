/*
 * Keeps three composable lambdas as single shared instances behind getters. Two render
 * TrailVideoCard with 16 dp padding around sample videos from the loaded preview state, and one
 * renders VideoPlayBadge on its own.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.trail.presentation.videos.preview.TrailVideosPreviewStates

internal object `ComposableSingletons$TrailVideoCardKt` {
    /**
     * `first` throws NoSuchElementException when no loaded sample video satisfies isYoutube, so
     * the sample list must contain one.
     */
    private var `lambda$-617251898`: @Composable () -> Unit = {
        TrailVideoCard(
            modifier = Modifier.padding(16.dp),
            video = TrailVideosPreviewStates.loaded.videos.first { it.isYoutube() }
        )
    }

    internal fun `getLambda$-617251898`(): @Composable () -> Unit = `lambda$-617251898`

    private var `lambda$-271168875`: @Composable () -> Unit = {
        VideoPlayBadge()
    }

    internal fun `getLambda$-271168875`(): @Composable () -> Unit = `lambda$-271168875`

    /**
     * Takes the first sample video whose isExternalLink is false, and fails at composition in the
     * same way if there is none.
     */
    private var `lambda$2063184365`: @Composable () -> Unit = {
        TrailVideoCard(
            modifier = Modifier.padding(16.dp),
            video = TrailVideosPreviewStates.loaded.videos.first { !it.isExternalLink() }
        )
    }

    internal fun `getLambda$2063184365`(): @Composable () -> Unit = `lambda$2063184365`
}
