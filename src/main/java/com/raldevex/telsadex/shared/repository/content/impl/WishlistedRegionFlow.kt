/*
 * Turns a flow of user content lists into a flow of LocalFavoriteRegion lists. Each collect call
 * wraps the caller's collector in a new WishlistedRegionCollector, so no state is shared between
 * collections.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WishlistedRegionFlow(private val flow: Flow<List<UserContent>>) : Flow<List<LocalFavoriteRegion>> {
    override suspend fun collect(collector: FlowCollector<List<LocalFavoriteRegion>>) {
        flow.collect(WishlistedRegionCollector(collector))
    }
}
