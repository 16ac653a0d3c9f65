/*
 * Holds a composable lambda that runs in an animated visibility scope and shows the Intro screen.
 */
package com.raldevex.telsadex.ui.screen.main.nav

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.ui.screen.onboarding.Intro

val introFade: @Composable AnimatedVisibilityScope.() -> Unit = {
    Intro()
}
