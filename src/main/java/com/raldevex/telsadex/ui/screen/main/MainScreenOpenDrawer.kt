/*
 * Suspends while the given navigation drawer opens.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.material3.DrawerState

private suspend fun mainScreenOpenDrawer(drawerState: DrawerState) { drawerState.open() }
