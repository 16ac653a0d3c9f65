/*
 * Keeps one prebuilt composable lambda that draws ProCard with fixed saved-routes text.
 */
package com.raldevex.telsadex.ui.components.pro

import androidx.compose.runtime.Composable

/**
 * Shared composable lambdas with sample content for [ProCard].
 */
internal object ComposableSingletonsProCard {
    /**
     * Its call-to-action callback is empty, so tapping does nothing.
     */
    val savedRoutesProCard: @Composable (() -> Unit) = {
        ProCard(
            title = "See all your saved routes",
            body = "Free accounts see the 5 most recent saved routes. Go Pro to see them all.",
            ctaLabel = "Start Free Trial",
            onCtaClick = {},
        )
    }
}
