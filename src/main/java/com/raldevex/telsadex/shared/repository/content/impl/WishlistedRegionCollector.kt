/*
 * Maps every user content entry one to one into a LocalFavoriteRegion tagged as WISHLIST and emits
 * the whole list. Unlike WishlistedContentCollector, it does no filtering.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.FlowCollector

class WishlistedRegionCollector(private val collector: FlowCollector<List<LocalFavoriteRegion>>) : FlowCollector<List<UserContent>> {
    override suspend fun emit(value: List<UserContent>) {
        // A contentId that does not parse as a long, such as "abc", becomes -1 instead of
        // throwing. content_ts fills both timestamp arguments.
        val entities = value.map { instance ->
            LocalFavoriteRegion(
                instance.contentId.toLongOrNull() ?: -1L,
                instance.contentTitle,
                UserContentKind.WISHLIST,
                instance.content_ts,
                instance.content_ts
            )
        }
        collector.emit(entities)
    }
}
