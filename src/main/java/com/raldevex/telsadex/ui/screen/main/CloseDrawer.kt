/*
 * Launches a coroutine in this scope that closes the drawer, and returns its Job without waiting
 * for the close to finish.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.material3.DrawerState

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

fun CoroutineScope.closeDrawer(drawerState: DrawerState) = launch {
    drawerState.close()
}
