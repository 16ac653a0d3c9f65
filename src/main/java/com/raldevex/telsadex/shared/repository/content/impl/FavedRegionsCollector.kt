/*
 * Filters each incoming list of user content down to favorited regions and passes the result to a
 * wrapped collector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

internal class FavedRegionsCollector(
    private val downstream: FlowCollector<List<UserContent>>,
) : FlowCollector<List<UserContent>> {
    override suspend fun emit(value: List<UserContent>) {
        // Both checks must match, and an empty result is still emitted, so downstream gets one
        // list for each upstream list.
        downstream.emit(value.filter { content ->
            content.type == UserContentKind.FAVORITE.kind && content.contentType == UserContentTypes.REGION.type
        })
    }
}
