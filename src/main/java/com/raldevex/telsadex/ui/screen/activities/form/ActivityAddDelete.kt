/*
 * Asks the view model to delete the activity. From the completion callback, it launches navigation
 * in the receiver scope back to the main screen.
 */
package com.raldevex.telsadex.ui.screen.activities.form

import androidx.navigation.NavHostController

import com.raldevex.telsadex.shared.mainContext
import com.raldevex.telsadex.ui.components.navigation.NavItem

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.deleteAndNavigateToMain(
    viewModel: ActivityFormViewModel,
    navController: NavHostController,
) {
    viewModel.delete {
        // Navigation has to happen on the main context
        launch(mainContext) {
            // Passing false keeps the main destination on the stack, so only the screens above it
            // are removed.
            navController.popBackStack(NavItem.Main.route, false)
        }
    }
}
