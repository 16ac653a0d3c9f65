/*
 * Holds reusable composable lambdas for the events screens. One is an empty search-result slot.
 * The other four are navigation destinations, and each renders TabsSubScreen with its own route
 * key. The destination lambdas receive a NavBackStackEntry but never read it, so each one always
 * shows the same sub-screen.
 */
package com.raldevex.telsadex.ui.screen.events

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.ui.screen.main.TabsSubScreen

object `ComposableSingletons$EventsScreenKt` {
  // Empty slot content; both arguments are ignored.
  internal val `lambda$1635146418`: @Composable ((TFSearchRepository.SearchItemWrapper) -> Unit, () -> Unit) -> Unit
      = @Composable { _, _ ->
  }

  internal val `lambda$461091046`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
      = @Composable {
    TabsSubScreen("app.events", null, false)
  }

  internal val `lambda$-1974517873`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
      = @Composable {
    TabsSubScreen("app.events-nearby", null, false)
  }

  internal val `lambda$-1279870866`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
      = @Composable {
    TabsSubScreen("app.events-all", null, false)
  }

  internal val `lambda$-585223859`: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit
      = @Composable {
    // Unlike the other three, this passes only the key, so the other TabsSubScreen parameters keep
    // their defaults.
    TabsSubScreen("app.events-my")
  }
}
