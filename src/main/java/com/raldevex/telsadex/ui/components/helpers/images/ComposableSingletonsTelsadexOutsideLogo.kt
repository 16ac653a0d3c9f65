package com.raldevex.telsadex.ui.components.helpers.images

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTelsadexOutsideLogoKt {
    /**
     * Held once as a stable lambda so callers receive the same instance on every recomposition.
     */
    val lambda_308926066: @Composable () -> Unit = @Composable {
        TelsadexOutsideLogo()
    }
}
