/*
 * A Flow<Boolean> that starts a new upstream collection each time it is collected.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.sqldelightUser.data.UserContent

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/** Flow wrapper that emits whether a POI is in the user's wishlist. */
class WishlistedFlow(
    private val upstream: Flow<List<UserContent>>,
    private val id: Long,
) : Flow<Boolean> {
    override suspend fun collect(collector: FlowCollector<Boolean>) {
        // Every upstream list produces one emission, so repeated equal booleans are not filtered
        // out.
        upstream.collect(WishlistedFlowCollector(collector, id))
    }
}
