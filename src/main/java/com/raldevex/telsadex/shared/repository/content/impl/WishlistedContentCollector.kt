/*
 * Filters each emitted list of user content, keeping the original order, before passing it to the
 * wrapped downstream collector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

class WishlistedContentCollector(private val collector: FlowCollector<List<UserContent>>) : FlowCollector<List<UserContent>> {
    override suspend fun emit(value: List<UserContent>) {
        // Only entries whose sync state is 1 are passed on
        val downloads = value.filter { it.sync_state == 1L }
        // An empty list is still emitted when nothing matches, so observers also see the cleared
        // state.
        collector.emit(downloads)
    }
}
