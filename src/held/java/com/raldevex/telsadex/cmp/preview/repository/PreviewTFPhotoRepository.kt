/*
 * Implements TFPhotoRepository without any storage or network. Every read returns null, zero or an
 * empty list or flow, and every write does nothing. Upload and delete report success with no body.
 * Each flow comes from flowOf, so it emits one value and completes. The class holds no state, so a
 * photo passed to add never shows up in getAll, getItem or any flow.
 */
package com.raldevex.telsadex.cmp.preview.repository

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
    /**
     * Emits a single null and completes, so a collector gets a not-found result at once instead of
     * waiting.
     */
    override fun getItemFlow(id: Long): Flow<Photo?> = flowOf(null)
    override fun getAllFlow(): Flow<List<Photo>> = flowOf(emptyList())
    override suspend fun getAll(): List<Photo> = emptyList()
    override suspend fun add(item: Photo) {}
    override suspend fun add(items: List<Photo>) {}
    override suspend fun getQueued(): List<Photo> = emptyList()
    override fun getQueuedFlow(): Flow<List<Photo>> = flowOf(emptyList())
    /**
     * The image bytes are ignored; the result is a success with a null body, never an error.
     */
    override suspend fun upload(uuid: String, imageName: String, image: ByteArray): APIResult<JsonElement?> =
        APIResult.Success(null)

    /**
     * Returns true, unlike the false defaults elsewhere, so a report always appears accepted.
     */
    override suspend fun report(photoId: Long, category: PhotoReportCategory, note: String): Boolean = true
    /**
     * Reports success even though nothing is stored; deleteLocally below is likewise a no-op.
     */
    override suspend fun delete(photoId: Long, trailId: Long): APIResult<JsonElement> = APIResult.Success(null)
    override suspend fun deleteLocally(id: Long) {}
    /**
     * Always 0, matching getQueuedCount and the empty queued list.
     */
    override suspend fun getNotUploadedCount(): Long = 0
    override suspend fun getQueuedCount(): Long = 0
    override suspend fun getItem(id: Long): Photo? = null
    override suspend fun getQueued(uuid: String): Photo? = null
    /**
     * Emits one default-constructed QueryState; refreshTrailPhotos, revalidateTrailPhotos and
     * loadMoreTrailPhotos do nothing, so this state never changes after the first emission.
     */
    override fun trailPhotosFlow(trailId: Long, query: TrailPhotosQuery): Flow<QueryState<Paged<LocalTrailPhoto>>> = flowOf(QueryState())
    override suspend fun refreshTrailPhotos(trailId: Long, query: TrailPhotosQuery) {}
    override suspend fun revalidateTrailPhotos(trailId: Long, query: TrailPhotosQuery) {}
    override suspend fun loadMoreTrailPhotos(trailId: Long, query: TrailPhotosQuery) {}
    /**
     * Returns null rather than the 0 that the other count methods return.
     */
    override suspend fun trailPhotosCount(trailId: Long, query: TrailPhotosQuery): Int? = null
}
