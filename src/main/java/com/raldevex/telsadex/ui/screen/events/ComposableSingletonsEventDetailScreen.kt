/*
 * Holds one reusable composable lambda that draws EventHeroMap for a given latitude and longitude.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.runtime.Composable

object `ComposableSingletons$EventDetailScreenKt` {
  internal val heroMapLambda: @Composable (Double, Double) -> Unit = @Composable { latitude, longitude ->
    EventHeroMap(latitude, longitude)
  }
}
