/*
 * Holds one shared composable lambda that draws TelsadexOutsideLogo with no arguments.
 */
package com.raldevex.telsadex.ui.components.helpers.images

import androidx.compose.runtime.Composable

internal object ComposableSingletonsTelsadexOutsideLogoKt {
    val outsideLogoLambda: @Composable () -> Unit = @Composable {
        TelsadexOutsideLogo()
    }
}
