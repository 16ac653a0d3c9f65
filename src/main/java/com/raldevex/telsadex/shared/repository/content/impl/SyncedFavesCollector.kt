/*
 * Filters each list of user content down to the rows marked as synced before passing it on.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

internal class SyncedFavesCollector<T>(
    private val collector: FlowCollector<List<UserContent>>
) : FlowCollector<List<UserContent>> {
    override suspend fun emit(value: List<UserContent>) {
        // Only a sync_state of 1 passes. An emptied list is still emitted downstream.
        collector.emit(value.filter { it.sync_state == 1L })
    }
}
