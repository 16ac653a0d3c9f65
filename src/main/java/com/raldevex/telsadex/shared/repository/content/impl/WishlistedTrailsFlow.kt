/*
 * Wraps a flow of user content lists, re-emitting each one filtered to wishlist entries of the
 * trail content type.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistedTrailsFlow(private val flow: Flow<List<UserContent>>) : Flow<List<UserContent>> {
    /**
     * Each collector starts its own collection of the upstream flow.
     */
    override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
        flow.collect(object: FlowCollector<List<UserContent>> {
            override suspend fun emit(value: List<UserContent>) {
                // An upstream list without trail wishlist entries still arrives, as an empty list.
                collector.emit(value.filter { content -> content.type == UserContentKind.WISHLIST.kind && content.contentType == UserContentTypes.TRAIL.type})
            }
        })
    }
}
