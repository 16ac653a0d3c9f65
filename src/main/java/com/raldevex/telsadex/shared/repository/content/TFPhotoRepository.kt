/*
 * Declares local reads, Flow observation, counts and deletion for photos, along with a queue of
 * photos waiting to be sent, an upload call that returns the API result as JSON, and reporting a
 * photo under a category.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.model.TrailPhotosQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.sqldelightUser.data.Photo
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

interface TFPhotoRepository {
    suspend fun getAll(): List<Photo>?
    fun getAllFlow(): Flow<List<Photo>>
    suspend fun getQueued(uuid: String): Photo?
    suspend fun getQueued(): List<Photo>
    suspend fun getQueuedCount(): Long
    fun getQueuedFlow(): Flow<List<Photo>>
    suspend fun getItem(id: Long): Photo?
    fun getItemFlow(id: Long): Flow<Photo?>
    suspend fun getNotUploadedCount(): Long
    /**
     * Returns the raw APIResult rather than a Boolean, so callers must handle success and failure
     * themselves.
     */
    suspend fun upload(
        uuid: String,
        imageName: String,
        image: ByteArray
    ): APIResult<JsonElement>
    suspend fun add(item: Photo)
    suspend fun add(items: List<Photo>)
    suspend fun deleteLocally(id: Long)
    /** Deletes an uploaded photo of a trail on the server (the trail photo delete task). */
    suspend fun delete(photoId: Long, trailId: Long): APIResult<JsonElement>
    /**
     * note defaults to null, so a report can be sent with only the category.
     */
    suspend fun report(photoId: Long, category: PhotoReportCategory, note: String? = null): Boolean

    /** One trail's photos for a query, a page at a time, from the cache and the API. */
    fun trailPhotosFlow(trailId: Long, query: TrailPhotosQuery): Flow<QueryState<Paged<LocalTrailPhoto>>>
    suspend fun refreshTrailPhotos(trailId: Long, query: TrailPhotosQuery)
    suspend fun revalidateTrailPhotos(trailId: Long, query: TrailPhotosQuery)
    suspend fun loadMoreTrailPhotos(trailId: Long, query: TrailPhotosQuery)
    /** The total for the query's activity types; null when the server reports no results. */
    suspend fun trailPhotosCount(trailId: Long, query: TrailPhotosQuery): Int?
}
