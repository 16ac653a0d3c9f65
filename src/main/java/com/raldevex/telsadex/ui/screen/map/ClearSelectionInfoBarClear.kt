package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.mp.KoinPlatformTools

internal class ClearSelectionInfoBarClear(private val model: MapControlsViewModel) {
    suspend operator fun invoke() {
        // The lazy is read at once, so resolution happens every call.
        val settings: TFSettingRepository =
            lazy(
                KoinPlatformTools.defaultLazyMode(),
                ClearSelectionSettingsRepoProvider(model, null, null)
            ).value
        settings.clearInfoBarData()
    }
}
