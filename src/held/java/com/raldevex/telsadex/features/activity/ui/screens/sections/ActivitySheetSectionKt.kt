/*
 * Builds a callback that gathers the user ids of non-partial friends from the athletes view-model
 * and hands them to a selection function, adds shorthand accessors for a loading state and an
 * expansion flag, and declares an empty preview.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesUiState
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAthletesViewModel
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.loading.LoadingState

/**
 * Callback for selecting athletes of [activity]. When a view-model is present, it passes the
 * user ids of all friends that are not partial to [selectAthletesWithFriends].
 */
private fun friendSelectionCallback(
    model: ActivityAthletesViewModel?,
    selectAthletesWithFriends: (
        activityId: Long,
        friendId: Set<Long>,
        onComplete: () -> Unit,
    ) -> Unit,
    activity: com.raldevex.telsadex.shared.database.model.LocalActivity,
): () -> Unit = {
    model?.let { m ->
        val currentlyProcessed = (m.state.value as ActivityAthletesUiState).friends
            .filter { !it.partial }
            .mapNotNull { it.userId }
            .toSet()
        // The set drops friends without a user id, and duplicates collapse; the view-model's
        // refresh is passed as the completion, while a null model makes the callback do nothing.
        selectAthletesWithFriends(
            activity.id,
            currentlyProcessed,
            m::refresh,
        )
    }
}

/**
 * Reads the state's current value, so Compose callers reading it observe changes.
 */
private val State<LoadingState<LocalActivity>>.activityLoadingState: LoadingState<LocalActivity>
    get() = value

/**
 * Writes go straight into the underlying state.
 */
private var MutableState<Boolean>.isExpanded: Boolean
    get() = value
    set(expanded) { value = expanded }

@TFPreview
@Composable
private fun ActivitySheetSectionPreview() {
    // The wrapper is given no content.
    TFPreviewWrapper {

    }
}
