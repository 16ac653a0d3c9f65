/*
 * Stores the selected info bar index through the settings repository, which is resolved by Koin
 * lazy injection on every call.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.inject

internal fun MapControlsViewModel.updateSelectedObjectIndex(selectedIndex: Int) {
    val settingsRepository: TFSettingRepository by inject()
    settingsRepository.setInfoBarDataIndex(selectedIndex)
}
