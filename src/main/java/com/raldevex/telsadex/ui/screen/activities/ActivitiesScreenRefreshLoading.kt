package com.raldevex.telsadex.ui.screen.activities

import androidx.compose.runtime.MutableState

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository

/**
 * Collects the refresh flow of the activities repository into the loading state
 */
internal suspend fun TFActivityRepository.activitiesScreenRefreshLoading(
    loading: MutableState<Boolean>,
) {
    // Each emitted value overwrites the loading state; this suspends for as long as refreshFlow
    // keeps emitting.
    refreshFlow().collect { loading.value = it }
}
