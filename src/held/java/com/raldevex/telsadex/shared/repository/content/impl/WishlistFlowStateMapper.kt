/*
 * Maps a query state of paged ride plans through a WishlistMapPagedTransform built from the
 * repository, user id and latest content list.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.mapData
import com.raldevex.telsadex.sqldelightUser.data.UserContent

private class WishlistFlowStateMapper(private val impl: TFRideplanRepositoryImpl, private val userId: Long) {
    /**
     * The unit argument is not used; only state and list affect the result, and mapData decides
     * which states carry data to transform.
     */
    suspend operator fun invoke(
        state: QueryState<Paged<LocalRideplan>>,
        list: List<UserContent>,
        unit: Unit
    ): QueryState<Paged<LocalRideplan>> =
        state.mapData(WishlistMapPagedTransform(impl, userId, list))
}
