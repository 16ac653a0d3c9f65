package com.raldevex.telsadex.ui.screen.activities

import com.raldevex.telsadex.shared.database.model.LocalActivity
import kotlinx.coroutines.CoroutineScope

// Coroutine body launched from an activity item to send a high five for the activity.
class ActivityHighFiveAction(val activity: LocalActivity) {
    /**
     * The scope parameter is never read; the high five runs in the caller's coroutine and suspends
     * it until done.
     */
    suspend operator fun invoke(scope: CoroutineScope) {
        activity.highFive()
    }
}
