/*
 * Forwards a single PaywallShown event to the supplied handler, and performs no suspending call
 * itself.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract

internal suspend fun trailVideosPaywallShownEvent(onEvent: (TrailVideosContract.Event) -> Unit) {
    onEvent(TrailVideosContract.Event.PaywallShown)
}
