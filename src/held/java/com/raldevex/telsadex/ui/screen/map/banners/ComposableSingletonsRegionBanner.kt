/*
 * Holds three fixed region banner composables: a queued view shown inside an animated visibility
 * block, and download and downloading views with hardcoded France values and a progress figure of
 * 15.
 */
package com.raldevex.telsadex.ui.screen.map.banners

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composable

public object `ComposableSingletons$RegionBannerKt` {
  internal val `lambda$-1094434228`: @Composable AnimatedVisibilityScope.() -> Unit = {
    RegionQueuedView()
  }


  internal val `lambda$1670620615`: @Composable () -> Unit = {
    RegionDownloadView(regionName = "France", onDownload = {})
  }


  internal val `lambda$-1848075347`: @Composable () -> Unit = {
    RegionDownloadingView("Loading France", 15f)
  }
}
