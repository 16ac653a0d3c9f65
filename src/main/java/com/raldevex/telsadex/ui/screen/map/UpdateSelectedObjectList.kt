/*
 * Wraps the index, type, entries, title and back route into one InfoBarData and saves it through
 * the settings repository. Koin injects that repository lazily on every call.
 */
package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.database.model.common.InfoBarData
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarType
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import org.koin.core.component.inject

internal fun MapControlsViewModel.updateSelectedObjectList(index: Int, type: InfoBarType, objects: List<InfoBarEntry>, title: String, backRoute: String) {
    val settingsRepository: TFSettingRepository by inject()
    // The argument order must match the InfoBarData constructor's parameter order.
    settingsRepository.setInfoBarData( InfoBarData(index, type, objects, title, backRoute))
}
