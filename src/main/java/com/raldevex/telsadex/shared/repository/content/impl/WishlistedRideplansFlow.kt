/*
 * Wraps a flow of user content lists and re-emits each list keeping only wishlist entries whose
 * content type is one of the repository's rideplan types.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class WishlistedRideplansFlow(private val flow: Flow<List<UserContent>>, private val repository: TFUserContentRepositoryImpl) : Flow<List<UserContent>> {
    override suspend fun collect(collector: FlowCollector<List<UserContent>>) {
        flow.collect(object: FlowCollector<List<UserContent>> {
            override suspend fun emit(value: List<UserContent>) {
                // rideplansTypes is read on every emission, and a list with no matches is still
                // emitted, as an empty list.
                collector.emit(value.filter { content -> content.type == UserContentKind.WISHLIST.kind && repository.rideplansTypes.contains(content.contentType) })
            }
        })
    }
}
