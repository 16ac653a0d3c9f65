/*
 * Suspends until the given navigation drawer has finished closing.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.material3.DrawerState

internal suspend fun mainScreenCloseDrawer(drawerState: DrawerState) { drawerState.close() }
