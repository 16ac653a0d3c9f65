/*
 * Reads and writes the enableWIPAppLaunch setting as a boolean, going straight to AppSettings on
 * every call.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import org.koin.core.component.KoinComponent

class ExperimentalRepository : KoinComponent {
    fun experimentalAppLaunch(): Boolean {
        return AppSettings.enableWIPAppLaunch.get()
    }

    fun experimentalSetAppLaunch(enabled: Boolean) {
        AppSettings.enableWIPAppLaunch.set(enabled)
    }
}
