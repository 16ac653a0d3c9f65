/*
 * Forwards a single LoadMore event to the supplied handler; the body never actually suspends.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.videos.TrailVideosContract

internal suspend fun trailVideosLoadMoreEvent(onEvent: (TrailVideosContract.Event) -> Unit) {
    onEvent(TrailVideosContract.Event.LoadMore)
}
