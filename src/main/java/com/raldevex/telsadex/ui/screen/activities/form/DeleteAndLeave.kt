/*
 * Deletes the activity, then sends navigation back to the main screen.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.navigation.NavHostController

import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.ui.components.navigation.NavItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal suspend fun CoroutineScope.deleteAndLeave(viewModel: ActivityFormViewModel, navController: NavHostController) {
    viewModel.delete {
        // Navigation runs on mainContext, and popBackStack with inclusive false keeps the main
        // destination on the stack.
        launch(mainContext) {
            navController.popBackStack(NavItem.Main.route, false)
        }
    }
}
