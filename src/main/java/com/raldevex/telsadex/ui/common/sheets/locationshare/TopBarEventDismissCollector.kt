package com.raldevex.telsadex.ui.common.sheets.locationshare

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent

import kotlinx.coroutines.flow.FlowCollector

/**
 * TopBarEventDismissCollector - Collector for TopBarEvent that dismisses on group deletion or leave.
 */
class TopBarEventDismissCollector(
    private val onDismiss: () -> Unit
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        // Only the deleted-group and left-group events call onDismiss; every other TopBarEvent is
        // ignored by the else branch.
        when (value) {
            is TopBarEvent.LocShareDeletedGroup,
            is TopBarEvent.LocShareLeftGroup -> onDismiss()
            else -> Unit
        }
    }
}
