/*
 * Shows the synced message after elevation is regenerated and suspends until the snackbar is
 * dismissed.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.material3.SnackbarHostState

class ShowSyncedSnackbarFromElevation internal constructor(private val snackbarHostState: SnackbarHostState) {
    suspend operator fun invoke() {
        snackbarHostState.showSnackbar("Activity synced")
    }
}
