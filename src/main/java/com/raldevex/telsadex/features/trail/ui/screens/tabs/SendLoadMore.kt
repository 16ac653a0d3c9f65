package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosContract

/**
 * Sends [TrailPhotosContract.Event.LoadMore] from a coroutine, the same way [sendPaywallShown]
 * sends its event.
 */
internal suspend fun sendLoadMore(
    onEvent: (TrailPhotosContract.Event) -> Unit,
) = onEvent(TrailPhotosContract.Event.LoadMore)
