/*
 * Holds one reusable composable lambda that draws EventHeroMap for a given latitude and longitude.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.runtime.Composable

object `ComposableSingletons$EventDetailScreenKt` {
  internal val `lambda$-1876242015`: @Composable (Double, Double) -> Unit = @Composable { latitude, longitude ->
    EventHeroMap(latitude, longitude)
  }
}
