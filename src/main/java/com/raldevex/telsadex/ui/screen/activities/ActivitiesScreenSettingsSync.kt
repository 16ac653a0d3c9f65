/*
 * Turns each change of the pager's current page, read through a snapshot flow, into a settings
 * call that picks the activity screen target.
 */
package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.foundation.pager.PagerState
import androidx.compose.runtime.snapshotFlow

import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

/**
 * Persists the settings based on the current page
 */
internal suspend fun PagerState.activitiesScreenSettingsSync(
    settings: TFSettingRepository
) {
    snapshotFlow { currentPage }.collect {
        // Pages other than 0 and 1 change no setting.
        when (it) {
            0 -> {
                settings.setActivityScreenTargetFollowing()
            }
            1 -> {
                settings.setActivityScreenTargetMy()
            }
        }
    }
}
