/*
 * Suspends while the given settings repository runs its syncUnit operation.
 */
package com.raldevex.telsadex.ui.screen.settings

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

suspend fun syncSettingsFromScreen(repository: TFSettingRepository) {
    repository.syncUnit()
}
