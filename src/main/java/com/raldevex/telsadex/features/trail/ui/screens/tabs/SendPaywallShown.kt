/*
 * Suspending helper that forwards the paywall-shown event to the photos tab's event handler.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import com.raldevex.telsadex.feature.trail.presentation.photos.TrailPhotosContract

internal suspend fun sendPaywallShown(
    onEvent: (TrailPhotosContract.Event) -> Unit,
) = onEvent(TrailPhotosContract.Event.PaywallShown)
