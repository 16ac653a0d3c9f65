/*
 * A debug helper that persists an endpoint choice and then restarts the process through
 * ProcessPhoenix. The write runs on ioContext, and the restart waits for it and a pause.
 */
package com.raldevex.telsadex.ui.screen.settings.debug

import com.jakewharton.processphoenix.ProcessPhoenix
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.network.APIs
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

// Stores the JS endpoint for the target API, then restarts the app
internal suspend fun restartForJsEndpoint(
    activity: MainActivity,
    settings: TFSettingRepository,
    target: APIs
) {
    // Suspends until setJsEndpointFor returns, so the restart below always comes after the write.
    withContext(ioContext) {
        setJsEndpointFor(settings, target)
    }
    // Suspends the coroutine for 1000 ms without blocking the thread.
    delay(1000)

    // Restart the app
    ProcessPhoenix.triggerRebirth(activity.applicationContext)
}
