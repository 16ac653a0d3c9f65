/*
 * Enqueues an immediate location share poll whenever a loading state carries at least one user
 * group.
 */
package com.raldevex.telsadex.ui.screen.map

import android.content.Context
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.flow.FlowCollector
import org.koin.core.component.get
import telsadex.components.tracking.LocationSharePollWorker

internal class UserGroupsLoadingCollector(
    private val model: MapControlsViewModel
) : FlowCollector<LoadingState<List<UserGroup>>> {
    override suspend fun emit(value: LoadingState<List<UserGroup>>) {
        // Null data counts as empty, so a state without groups enqueues nothing; the Context comes
        // from Koin through the view model.
        if (value.data.orEmpty().isNotEmpty()) {
            LocationSharePollWorker.enqueueImmediate(model.get<Context>())
        }
    }
}
