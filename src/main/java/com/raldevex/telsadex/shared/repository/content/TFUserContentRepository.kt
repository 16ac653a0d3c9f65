/*
 * Declares the store for the user's saved content, kept as UserContent rows in lists of trails,
 * regions, ride plans and waypoints. Items are keyed by a String content id with a String content
 * type, and a UserContentKind chooses the list that a generic call acts on. Each remove call has
 * delete and restore counterparts, and getUpcomingSyncItems and getUpcomingSyncDeleteItems return
 * rows for syncing.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.sqldelightUser.data.UserContent
import kotlinx.coroutines.flow.Flow

interface TFUserContentRepository {
    suspend fun add(item: UserContent)
    suspend fun addOrReplace(item: UserContent)
    suspend fun add(items: List<UserContent>)
    /**
     * Non-suspending, unlike the other add overloads, so it can be called from a non-suspending
     * block.
     */
    fun addForTransaction(items: List<UserContent>)
    suspend fun getItem(id: Long): UserContent?
    suspend fun getAll(): List<UserContent>
    fun getAllFlow(): Flow<List<UserContent>>
    fun getFavedTrailsFlow(): Flow<List<UserContent>>
    fun getWishlistedTrailsFlow(): Flow<List<UserContent>>
    fun getItemFlow(id: Long): Flow<UserContent?>
    suspend fun getWishlistedTrails(): List<UserContent>
    suspend fun getFavedTrails(): List<UserContent>
    suspend fun removeFromFavorites(contentId: String, contentType: String)
    suspend fun removeFromWishlist(contentId: String, contentType: String)
    /**
     * The mapper parameters follow the column names, and the WithTS variant adds a nullable
     * queued_timestamp.
     */
    val userContentMapper: (uuid: String, obj_type: String, last_updated: String, sync_status: Int) -> UserContent
    val userContentMapperWithTS: (uuid: String, obj_type: String, last_updated: String, sync_status: Int, queued_timestamp: Long?) -> UserContent
    suspend fun clearWishlistedTrails()
    suspend fun clearFavedTrails()
    suspend fun isReadyToDelete(contentId: String, contentType: String, type: UserContentKind) : Boolean
    /**
     * The single-item form returns a Boolean, while the list form returns Unit and takes sync,
     * which defaults to true.
     */
    suspend fun removeFromList(contentId: String, contentType: String, type: UserContentKind): Boolean
    suspend fun removeFromList(contentIds: List<String>, contentType: String, type: UserContentKind, sync: Boolean = true)
    suspend fun restoreToList(contentId: String, contentType: String, type: UserContentKind)
    suspend fun getFavedRegions(): List<UserContent>
    suspend fun getWishlistedRegions(): List<UserContent>
    /**
     * These region, ride plan and waypoint flows emit lists with nullable elements, unlike the
     * non-null trail flows.
     */
    fun getFavedRegionsFlow() : Flow<List<UserContent?>>
    fun getWishlistedRegionsFlow() : Flow<List<UserContent?>>
    suspend fun clearFavedRegions()
    suspend fun clearWishlistedRegions()
    suspend fun clearWishlistedRideplan()
    suspend fun getWishlistedRideplans(): List<UserContent>
    suspend fun getWishlistedRideplansLastUpdate(): Long?
    fun getWishlistedRideplansFlow(): Flow<List<UserContent?>>
    suspend fun getUpcomingSyncItems(): List<UserContent>
    suspend fun getUpcomingSyncDeleteItems(): List<UserContent>
    fun getWaypointsFlow(): Flow<List<UserContent?>>
    suspend fun getWaypoints(): List<UserContent>
    suspend fun clearWaypoints()
    /**
     * Non-suspending counterpart of clearWaypoints.
     */
    fun clearWaypointsForTransaction()
    suspend fun deleteFromFavorites(contentId: String, contentType: String)
    suspend fun deleteFromWishlist(contentId: String, contentType: String)
    suspend fun deleteFromList(contentId: String, contentType: String, type: UserContentKind)
    suspend fun restoreToFavorites(contentId: String, contentType: String)
    suspend fun restoreToWishlist(contentId: String, contentType: String)
    suspend fun deleteAll()
}
