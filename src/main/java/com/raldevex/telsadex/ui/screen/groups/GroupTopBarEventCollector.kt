/*
 * Collects TopBarEvent values and pops the navigation back stack on LocShareDeletedGroup and
 * LocShareLeftGroup, while any other event does nothing.
 */
package com.raldevex.telsadex.ui.screen.groups

import androidx.navigation.NavController

import com.raldevex.telsadex.ui.components.navigation.TopBarEvent
import com.raldevex.telsadex.ui.components.navigation.popBackStackSafely

import kotlinx.coroutines.flow.FlowCollector

internal class GroupTopBarEventCollector(
    private val navController: NavController?,
) : FlowCollector<TopBarEvent> {
    override suspend fun emit(value: TopBarEvent) {
        if (value is TopBarEvent.LocShareDeletedGroup) {
            navController?.popBackStackSafely()
        } else if (value is TopBarEvent.LocShareLeftGroup) {
            navController?.popBackStackSafely()
        }
    }
}
