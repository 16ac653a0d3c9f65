/*
 * A settings-screen helper that suspends until syncUnit finishes and lets any exception it throws
 * reach the caller.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

// Syncs the unit setting through the settings repository
internal suspend fun syncSettings(settings: TFSettingRepository) {
    settings.syncUnit()
}
