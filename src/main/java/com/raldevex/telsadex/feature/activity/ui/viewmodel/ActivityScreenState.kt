/*
 * Immutable state of the activity screen, replaced through copy on every view model update; the
 * activity stays null and the phase Loading until data or a failed fetch arrives.
 */
package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.model.StreakSummary
import com.raldevex.telsadex.shared.model.TextTranslationState

data class ActivityScreenState(
    val activityId: Long,
    val activity: LocalActivity? = null,
    val phase: Phase = Phase.Loading,
    val trails: List<LocalTrail> = emptyList(),
    val trailsLoading: Boolean = true,
    val streak: StreakSummary? = null,
    val error: String? = null,
    val titleTranslation: TextTranslationState = TextTranslationState(),
    val descriptionTranslation: TextTranslationState = TextTranslationState(),
    val selectedVisibility: LocalActivity.ActivityPrivacy? = null,
) {
    /**
     * Loaded is set whenever an activity arrives from the merged flows; Error only when the forced
     * fetch fails while no activity is shown.
     */
    enum class Phase {
        Loading,
        Loaded,
        Error,
    }
}
