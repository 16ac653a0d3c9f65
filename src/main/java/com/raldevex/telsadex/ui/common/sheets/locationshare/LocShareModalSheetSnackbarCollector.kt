/*
 * Shows a snackbar naming the deleted group when a top-bar event reports a group deletion, and
 * ignores all other events.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import androidx.compose.material3.SnackbarHostState

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent

import kotlinx.coroutines.flow.FlowCollector

class LocShareModalSheetSnackbarCollector(
    private val snackbarHostState: SnackbarHostState
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        when (value) {
            is TopBarEvent.LocShareDeletedGroup -> {
                // showSnackbar suspends until the snackbar is dismissed, so emit returns only
                // then.
                snackbarHostState.showSnackbar("Group ${value.group.name} deleted")
            }
            else -> {}
        }
    }
}
