/*
 * Turns each list of user content rows from the wrapped flow into favorite regions tagged as
 * wishlist entries, emitting one mapped list per upstream list. Collecting this flow collects the
 * source.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistedFavoriteRegionFlow(
    private val flow: Flow<List<UserContent>>,
): Flow<List<LocalFavoriteRegion>> {
    override suspend fun collect(collector: FlowCollector<List<LocalFavoriteRegion>>) {
        flow.collect {
            // Ids that do not parse as Long become -1, so "42" gives 42 but "abc" gives -1. The
            // content_ts value fills both timestamp arguments.
            collector.emit(
                it.map { contentEntity ->
                    LocalFavoriteRegion(
                        contentEntity.contentId.toLongOrNull() ?: -1,
                        contentEntity.contentTitle,
                        UserContentKind.WISHLIST,
                        contentEntity.content_ts,
                        contentEntity.content_ts
                    )
                }
            )
        }
    }

}
