/*
 * Asks the repository to sync one local activity to Strava. When the repository reports success it
 * shows a result snackbar, then closes the menu.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SyncActivityToStrava(private val repo: TFActivityRepository, private val activity: LocalActivity?, private val snackbarHostState: SnackbarHostState, private val displayMenu: MutableState<Boolean>) {

    suspend fun run(scope: CoroutineScope) {
        // The activity must be non-null here; a null activity throws before any sync and leaves
        // the menu open.
        val id = activity!!.id
        val didSync = repo.syncToStrava(id)
        if (didSync) {
            // The snackbar runs as its own job with mainContext, so run does not wait for it.
            scope.launch(mainContext) {
                ShowSyncResultSnackbar(snackbarHostState)
            }
        }
        // This runs on both outcomes; a false result closes the menu with no snackbar.
        displayMenu.value = false
    }
}
