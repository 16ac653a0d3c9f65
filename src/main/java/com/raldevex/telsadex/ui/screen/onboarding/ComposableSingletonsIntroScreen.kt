package com.raldevex.telsadex.ui.screen.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

/**
 * Object holding composable singletons for IntroScreen.kt.
 */
internal object ComposableSingletonsIntroScreen {
    /**
     * Lambda expression used as the content of the
     * FadeAnimatedVisibility Composable that shows the tour pager.
     */
    internal val tourPagerContent: @Composable() (AnimatedVisibilityScope.() -> Unit) = {
        TourPager()
    }
}
