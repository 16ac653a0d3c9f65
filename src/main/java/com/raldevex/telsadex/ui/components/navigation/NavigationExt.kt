package com.raldevex.telsadex.ui.components.navigation

import androidx.lifecycle.Lifecycle
import androidx.navigation.NavController

/** Pop only if the current entry is RESUMED. */
fun NavController.popBackStackSafely(): Boolean =
    if (currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
        // Only a RESUMED entry pops, so a second back press during a transition pops nothing and
        // returns false.
        popBackStack()
    } else {
        false
    }

/** Navigate only if the current entry is RESUMED. */
fun NavController.navigateSafely(route: String) {
    // A missing entry or non-RESUMED state drops the navigation call, so a double tap opens the
    // screen once.
    if (currentBackStackEntry?.lifecycle?.currentState == Lifecycle.State.RESUMED) {
        navigate(route)
    }
}
