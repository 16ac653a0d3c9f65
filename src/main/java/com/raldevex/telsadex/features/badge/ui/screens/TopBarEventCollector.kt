/*
 * Forwards top bar events to the badges list view model. A Filter event becomes a
 * ToggleFilterPanel event through setEvent, and every other event is dropped.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListContract
import com.raldevex.telsadex.feature.badge.presentation.list.BadgesListViewModel
import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import kotlinx.coroutines.flow.FlowCollector

internal class TopBarEventCollector(
    private val viewModel: BadgesListViewModel
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.Filter -> viewModel.setEvent(BadgesListContract.Event.ToggleFilterPanel)
            else -> {}
        }
    }
}
