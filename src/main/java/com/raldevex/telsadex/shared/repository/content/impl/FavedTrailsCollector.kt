/*
 * Filters each incoming list of user content down to favorited trails and passes the result to a
 * wrapped collector.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

internal class FavedTrailsCollector(
    private val downstream: FlowCollector<List<UserContent>>,
) : FlowCollector<List<UserContent>> {
    override suspend fun emit(value: List<UserContent>) {
        // Kind and content type must both match, and an empty result is still forwarded, so
        // downstream gets one list per upstream list.
        downstream.emit(value.filter { content ->
            content.type == UserContentKind.FAVORITE.kind && content.contentType == UserContentTypes.TRAIL.type
        })
    }
}
