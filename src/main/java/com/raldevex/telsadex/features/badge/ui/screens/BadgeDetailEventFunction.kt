/*
 * Wraps the view model as a plain (Event) -> Unit callback, so UI code can forward events to
 * setEvent without holding the view model.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailContract
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailViewModel

private class BadgeDetailEventFunction(val viewModel: BadgeDetailViewModel) : Function1<BadgeDetailContract.Event, Unit> {
    override operator fun invoke(event: BadgeDetailContract.Event) {
        viewModel.setEvent(event)
    }
}
