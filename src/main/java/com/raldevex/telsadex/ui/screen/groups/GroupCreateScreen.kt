package com.raldevex.telsadex.ui.screen.groups

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.navigation.NavController
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.common.sheets.locationshare.LocationShareCreateForm
import com.raldevex.telsadex.ui.components.navigation.NavItem
import com.raldevex.telsadex.ui.components.navigation.TopBar
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely
import kotlinx.coroutines.launch

/**
 * Full-screen host of the group create form. A created group replaces this screen with its
 * detail; leaving the form without one just goes back.
 */
@Composable
fun GroupCreateScreen(navController: NavController) {
    val scope = rememberCoroutineScope()
    Scaffold(
        topBar = {
            TopBar(title = stringResource(R.string.group_create_title), navController = navController)
        }
    ) { padding ->
        Box(modifier = Modifier.padding(padding)) {
            // The form reports a save from its IO scope; navigation runs on the main thread.
            LocationShareCreateForm { _, group ->
                scope.launch {
                    navController.popBackStackSafely()
                    group?.let { navController.navigate(NavItem.GroupDetail.route + "/" + it.id) }
                }
            }
        }
    }
}
