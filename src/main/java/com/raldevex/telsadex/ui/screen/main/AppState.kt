/*
 * Holds one immutable snapshot of main-screen state; both derived flags read false when no user is
 * set or when the user's flag is null.
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.content.ActivityType

/** Global UI state for MainActivity */
data class AppState(
    val activityType: ActivityType? = null,
    val showTrialDialog: Boolean = false,
    val user: User? = null,
    val satelliteEnabled: Boolean = false
) {
    val isUserPremium: Boolean
        get() = user?.isPremium == true

    val isUserTFAdmin: Boolean
        get() = user?.isTFAdmin == true
}
