/*
 * Holds fixed composable lambdas that render EventDetailHeroView in the loaded, going and past
 * preview states, each with a no-op callback. Two further lambdas draw nothing.
 */
package com.raldevex.telsadex.features.event.ui.screens

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.event.presentation.detail.preview.EventDetailPreviewStates

internal final object `ComposableSingletons$EventDetailHeroScreenKt` {
    /**
     * The body is empty, so calling it composes no UI.
     */
    internal val `lambda$_979399276`: @Composable () -> Unit = {}

    internal val `lambda$1076468763`: @Composable () -> Unit = {}

    internal val `lambda$617690770`: @Composable () -> Unit = {
        EventDetailHeroView(EventDetailPreviewStates.loaded, {})
    }

    internal val `lambda$34357689`: @Composable () -> Unit = {
        EventDetailHeroView(EventDetailPreviewStates.going, {})
    }

    internal val `lambda$377382431`: @Composable () -> Unit = {
        EventDetailHeroView(EventDetailPreviewStates.past, {})
    }
}
