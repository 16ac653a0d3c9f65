/*
 * Opens the Material 3 drawer, suspending while its open animation runs.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.material3.DrawerState

suspend fun openDrawer(drawerState: DrawerState) {
    drawerState.open()
}
