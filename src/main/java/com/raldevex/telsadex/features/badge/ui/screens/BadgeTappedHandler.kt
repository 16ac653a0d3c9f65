/*
 * Wraps a tapped badge id in Event.BadgeTapped and passes it to onEvent; it serves as the
 * remembered tap callback of badge cells.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract.Event

internal class BadgeTappedHandler(
    private val onEvent: (Event) -> Unit
) : Function1<Long, Unit> {
    override fun invoke(badgeId: Long) {
        onEvent(Event.BadgeTapped(badgeId))
    }
}
