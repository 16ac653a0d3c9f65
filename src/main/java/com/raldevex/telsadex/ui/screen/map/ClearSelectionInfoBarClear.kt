package com.raldevex.telsadex.ui.screen.map

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import org.koin.core.component.KoinComponent
import org.koin.mp.KoinPlatformTools

internal class ClearSelectionInfoBarClear(private val model: MapControlsViewModel) {
    suspend operator fun invoke() {
        // The cast requires the model to be a KoinComponent, or it throws ClassCastException; the
        // lazy is read at once, so resolution happens every call.
        val settings: TFSettingRepository =
            lazy(
                KoinPlatformTools.defaultLazyMode(),
                ClearSelectionSettingsRepoProvider(model as KoinComponent, null, null)
            ).value
        settings.clearInfoBarData()
    }
}
