/*
 * Simulates an asynchronous result count whose progress flag and label are Compose state, so
 * readers recompose when either changes.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

/** Fakes a delayed result count; a new start cancels the pending one. */
internal class FakeCount(private val scope: CoroutineScope) {

    var isCounting by mutableStateOf(false)
        private set

    /**
     * Stays null until the first run finishes, and is never cleared, so a restart keeps the
     * previous label while counting.
     */
    var label by mutableStateOf<String?>(null)
        private set

    private var job: Job? = null

    fun start() {
        // Cancelling first means only the newest run can write state, because an older run stopped
        // inside delay never reaches its assignments.
        job?.cancel()
        job = scope.launch {
            isCounting = true
            delay(800)
            label = "Show 42 results"
            isCounting = false
        }
    }
}
