/*
 * Asks the repository to regenerate elevation for one activity, shows a snackbar when that returns
 * true, then closes the menu.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RegenerateElevationAction internal constructor(
    private val repository: TFActivityRepository,
    private val activity: LocalActivity?,
    private val snackbarHostState: SnackbarHostState,
    private val displayMenu: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // The activity must be non-null when this runs, or the !! throws before the repository is
        // called.
        if (repository.regenerateElevation(activity!!.id)) {
            // The snackbar is launched so the menu closes without waiting for it to be dismissed.
            scope.launch(mainContext) {
                ShowSyncedSnackbarFromElevation(snackbarHostState).invoke()
            }
        }
        displayMenu.value = false
    }
}
