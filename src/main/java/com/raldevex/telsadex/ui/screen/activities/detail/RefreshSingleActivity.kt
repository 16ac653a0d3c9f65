/*
 * Refreshes one activity by id and sends the Boolean flow the repository returns into a loading
 * state.
 */
package com.raldevex.telsadex.ui.screen.activities.detail

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository

class RefreshSingleActivity(private val repo: TFActivityRepository, private val id: Long, private val loading: MutableState<Boolean>) {

    suspend fun run() {
        // collect suspends, so run returns only once the refresh flow completes.
        repo.refreshSingleActivity(id).collect(LoadingCollector(loading))
    }
}
