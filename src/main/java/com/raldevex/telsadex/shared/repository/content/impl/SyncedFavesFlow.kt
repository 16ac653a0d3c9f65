/*
 * Wraps a flow of user content so that collectors receive each list with only rows whose
 * sync_state is 1.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class SyncedFavesFlow(
    private val upstream: Flow<List<UserContent>>
) : Flow<List<UserContent>> {
    override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
        // Each collect call collects upstream again, and the filter runs once per emitted list.
        upstream.collect(SyncedFavesCollector<List<UserContent>>(collector))
    }
}
