/*
 * Asks the repository to rescan badges for one activity, shows a snackbar on a true result, then
 * hides the menu.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class RescanBadgesAction internal constructor(
    private val repository: TFActivityRepository,
    private val activity: LocalActivity?,
    private val snackbarHostState: SnackbarHostState,
    private val displayMenu: MutableState<Boolean>,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (repository.rescanBadges(activity!!.id)) {
            // showSnackbar suspends until dismissal, so it runs in its own coroutine and the menu
            // is hidden without delay.
            scope.launch(mainContext) {
                ShowSyncedSnackbarFromBadges(snackbarHostState).invoke()
            }
        }
        // The menu is hidden even when the rescan returned false.
        displayMenu.value = false
    }
}
