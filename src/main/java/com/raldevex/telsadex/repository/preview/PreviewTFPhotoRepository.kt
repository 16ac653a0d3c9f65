/*
 * Implements TFPhotoRepository with no storage or upload. Photo lookups return null, lists are
 * empty, counts are 0, and the trail-photo flow emits one default QueryState and completes. Upload
 * and delete return Success with a null JsonElement, so callers that check only for Success
 * proceed as if the call went through. The refresh, revalidate and load-more calls for trail
 * photos do nothing, so the flow does not change after them.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.model.TrailPhotosQuery
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.QueryState

import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.sqldelightUser.data.Photo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOf
import kotlinx.serialization.json.JsonElement

class PreviewTFPhotoRepository : TFPhotoRepository {
    override fun getItemFlow(id: Long): Flow<Photo?> {
        return flowOf(null)
    }

    override fun getAllFlow(): Flow<List<Photo>> {
        return flowOf(emptyList())
    }

    override suspend fun getAll(): List<Photo> {
        return emptyList()
    }

    override suspend fun add(item: Photo) {
    }

    override suspend fun add(items: List<Photo>) {
    }

    override suspend fun getItem(id: Long): Photo? {
        return null
    }

    /**
     * The queue is empty, which agrees with getQueuedCount and getNotUploadedCount returning 0.
     */
    override suspend fun getQueued(): List<Photo> {
        return emptyList()
    }

    /**
     * Returns null for any uuid, since the queue is empty.
     */
    override suspend fun getQueued(uuid: String): Photo? {
        return null
    }

    override fun getQueuedFlow(): Flow<List<Photo>> {
        return flowOf(emptyList())
    }

    override suspend fun upload(
        uuid: String,
        imageName: String,
        image: ByteArray
    ): APIResult<JsonElement> {
        return APIResult.Success(null)
    }

    /**
     * Like upload, this returns Success with a null payload for any photo and trail, and
     * deleteLocally removes nothing.
     */
    override suspend fun delete(photoId: Long, trailId: Long): APIResult<JsonElement> = APIResult.Success(null)
    override suspend fun deleteLocally(id: Long) {
    }

    override suspend fun getNotUploadedCount(): Long {
        return 0L
    }

    override suspend fun getQueuedCount(): Long {
        return 0L
    }

    /**
     * Nothing is sent in a preview; the report is never accepted.
     */
    override suspend fun report(photoId: Long, category: PhotoReportCategory, note: String?): Boolean = false
    override fun trailPhotosFlow(trailId: Long, query: TrailPhotosQuery): Flow<QueryState<Paged<LocalTrailPhoto>>> = flowOf(QueryState())
    override suspend fun refreshTrailPhotos(trailId: Long, query: TrailPhotosQuery) {}
    override suspend fun revalidateTrailPhotos(trailId: Long, query: TrailPhotosQuery) {}
    override suspend fun loadMoreTrailPhotos(trailId: Long, query: TrailPhotosQuery) {}
    /**
     * Returns null, not 0, for any trail and query.
     */
    override suspend fun trailPhotosCount(trailId: Long, query: TrailPhotosQuery): Int? = null
}
