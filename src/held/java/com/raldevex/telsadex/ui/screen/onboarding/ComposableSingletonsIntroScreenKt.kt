/*
 * Holds a single reusable composable lambda that shows the TourPager inside an AnimatedVisibility
 * scope.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$IntroScreenKt` {
  internal val `lambda$_1883772500`: @Composable AnimatedVisibilityScope.() -> Unit = {
      TourPager()
  }
}
