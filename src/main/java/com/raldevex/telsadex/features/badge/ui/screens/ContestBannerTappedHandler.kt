/*
 * Wraps a tapped contest id in Event.ContestBannerTapped for onEvent; it serves as the remembered
 * tap callback of contest banners.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Event

internal class ContestBannerTappedHandler(
    private val onEvent: (Event) -> Unit
) : Function1<Long, Unit> {
    override fun invoke(contestId: Long) {
        onEvent(Event.ContestBannerTapped(contestId))
    }
}
