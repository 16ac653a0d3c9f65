/*
 * Passes through only user content rows whose sync_state equals 1, re-emitting a filtered list for
 * every list the wrapped flow emits.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistedUserContentFlow(
    private val flow: Flow<List<UserContent>>,
): Flow<List<UserContent>> {
    override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
        // An upstream list with no matching rows still yields an empty list.
        flow.collect {
            collector.emit(
                it.filter { contentEntity ->
                    contentEntity.sync_state == 1L
                }
            )
        }
    }
}
