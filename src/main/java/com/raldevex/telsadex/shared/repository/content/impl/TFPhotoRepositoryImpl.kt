/*
 * Keeps trail photos in a local database and uploads them to the server, and also pages a trail's
 * photo feed from the media API. Every DAO and API call that suspends runs on ioContext. An upload
 * reads the queued row by uuid, posts it with the ids it links to, then marks it uploaded and
 * refreshes its linked activity. The feed uses a single PagedQueryStore, built lazily and keyed by
 * trail and query, whose page fetches call the media API. That store is registered with the stale
 * bus so a stale trail drops its cached lists.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.cache.EntityStaleBus
import com.raldevex.telsadex.shared.cache.TFCache
import com.raldevex.telsadex.shared.model.LocalTrailPhoto
import com.raldevex.telsadex.shared.model.TrailPhotoSort
import com.raldevex.telsadex.shared.model.TrailPhotosQuery
import com.raldevex.telsadex.shared.network.media.MediaApi
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.QueryState
import kotlin.time.Duration.Companion.minutes

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFCommonRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.sqldelightUser.data.Photo

import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Dependencies come from Koin through inject, so each is resolved on its first use rather than at
 * construction.
 */
internal class TFPhotoRepositoryImpl : TFCommonRepository<Photo, Long>(), TFPhotoRepository, KoinComponent {

    private val dao: TFPhotoDao by inject()
    private val api: APIInterface by inject()

    /**
     * The DAO keys rows by string, so the numeric id is turned into text. getQueued(uuid) uses the
     * same lookup.
     */
    override suspend fun getItem(id: Long): Photo? = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long) = dao.getItemFlow(id.toString())

    override fun getAllFlow() = dao.getAllFlow()

    override suspend fun getAll(): List<Photo> = withContext(ioContext) {
        dao.getAll()
    }

    override suspend fun add(item: Photo) {
        withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    override suspend fun add(items: List<Photo>) {
        withContext(ioContext) {
            dao.insertItems(items)
        }
    }

    /**
     * This uses the same DAO lookup as getItem, so it returns the row whatever its state, not only
     * a queued one.
     */
    override suspend fun getQueued(uuid: String): Photo? = withContext(ioContext) {
        dao.getItem(uuid)
    }

    override suspend fun getQueued(): List<Photo > = withContext(ioContext) {
        dao.getQueued()
    }

    /**
     * This observes the rows whose state is 0.
     */
    override fun getQueuedFlow() = dao.getStateQueryFlow(0)

    override suspend fun upload(
        uuid: String,
        imageName: String,
        image: ByteArray
    ): APIResult<JsonElement> = withContext(ioContext) {

        // A missing row is returned as an error value instead of thrown, so callers get the same
        // result type as for a failed upload.
        val photoToUpload = dao.getItem(uuid) ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Photo not found $uuid")
        )

        // A ridelogid of 0 is sent as an empty string and a null one as null, so 0 and 12 go out
        // as "" and "12".
        val result = api.postImage(
            poiid = photoToUpload.poiid?.toString(),
            trailid = photoToUpload.trailid?.toString(),
            photouid = photoToUpload.uuid,
            reportid = photoToUpload.reportid?.toString(),
            reportuuid = photoToUpload.reportuuid,
            ridelogid = if (photoToUpload.ridelogid == 0L) "" else photoToUpload.ridelogid?.toString(),
            rideloguuid = photoToUpload.rideloguuid,
            activitytype = photoToUpload.activityType?.toString(),
            imageName = imageName,
            image = image
        )

        // One error value is shared by every failing branch below.
        val uploadFailed =
            APIResult.Error.UnknownError(IllegalStateException("Upload failed for photo $uuid"))

        return@withContext when (result) {
            is APIResult.Success -> {
                // A success with no body counts as a failure and the row is not marked uploaded.
                if (result.data == null) {
                    uploadFailed
                } else {
                    dao.setUploaded(uuid)
                    // first() suspends until the activity refresh emits once, so upload returns
                    // only after that refresh has produced a value.
                    photoToUpload.ridelogid?.let {
                        get<TFActivityRepository>().refreshSingleActivity(it).first()
                    }
                    result
                }
            }

            is APIResult.Error.HttpError -> {
                // A 406 reply is treated as done. The row is marked uploaded and a Success with
                // null data is returned.
                if (result.responseCode == HttpStatusCode.NotAcceptable) {
                    dao.setUploaded(uuid)
                    APIResult.Success<JsonElement>(null)
                } else {
                    uploadFailed
                }
            }

            is APIResult.Error.Unauthorized -> {
                // Unauthorized is passed through unchanged so callers can tell it apart from the
                // generic failure.
                result
            }

            else -> uploadFailed
        }
    }

    override suspend fun report(
        photoId: Long,
        category: PhotoReportCategory,
        note: String?
    ): Boolean = withContext(ioContext) {
        // Any result other than Success, including Retry, becomes false, so the cause of a failure
        // is not returned.
        when (api.reportPhoto(photoId, category, note)) {
            is APIResult.Success -> {
                true
            }

            else -> false
        }
    }

    /**
     * Only the server copy is deleted here. The local row is removed by deleteLocally.
     */
    override suspend fun delete(photoId: Long, trailId: Long): APIResult<JsonElement> =
        withContext(ioContext) { api.deleteImage(photoId) }

    override suspend fun deleteLocally(id: Long) {
        withContext(ioContext) {
            dao.delete(id)
        }
    }

    override suspend fun getNotUploadedCount(): Long = withContext(ioContext) {
        // This counts the rows whose state is anything but 1.
        dao.countNotStateQuery(1).executeAsOne()
    }

    /**
     * This is the sum of three separate counts for states 0, 5 and 6.
     */
    override suspend fun getQueuedCount(): Long = withContext(ioContext) {
        dao.countStateQuery(0).executeAsOne() +
                dao.countStateQuery(5).executeAsOne() +
                dao.countStateQuery(6).executeAsOne()
    }

    // ── A trail's photo feed, paged through a store over the media API ──

    private val mediaApi: MediaApi by inject()
    private val cache: TFCache by inject()
    private val staleBus: EntityStaleBus by inject()

    /**
     * Because it is a data class, equal trail ids and equal queries map to the same cached list in
     * the store.
     */
    private data class TrailPhotosKey(val trailId: Long, val query: TrailPhotosQuery)

    /**
     * The lazy block creates the store and registers it with the stale bus once, on the first feed
     * call.
     */
    private val trailPhotosStore: PagedQueryStore<TrailPhotosKey, LocalTrailPhoto> by lazy {
        PagedQueryStore<TrailPhotosKey, LocalTrailPhoto>(
            pageSize = PHOTOS_PAGE_SIZE,
            maxAge = 5.minutes,
            identity = { it.id },
            fetchPage = { key, page -> fetchTrailPhotosPage(key, page) },
        ).also { store ->
            // A stale trail drops every photo list of that trail, whatever its sort or filter.
            staleBus.register { entity, id -> if (entity == TRAIL_MEDIA_ENTITY) store.invalidateMatching({ it.trailId == id }) }
        }
    }

    override fun trailPhotosFlow(trailId: Long, query: TrailPhotosQuery): Flow<QueryState<Paged<LocalTrailPhoto>>> =
        trailPhotosStore.flow(TrailPhotosKey(trailId, query))

    /**
     * With force true the list is fetched again even if the cached one is still within maxAge.
     */
    override suspend fun refreshTrailPhotos(trailId: Long, query: TrailPhotosQuery) =
        trailPhotosStore.refresh(TrailPhotosKey(trailId, query), force = true)

    /**
     * With force false the store decides from maxAge whether a fetch is needed.
     */
    override suspend fun revalidateTrailPhotos(trailId: Long, query: TrailPhotosQuery) =
        trailPhotosStore.refresh(TrailPhotosKey(trailId, query), force = false)

    override suspend fun loadMoreTrailPhotos(trailId: Long, query: TrailPhotosQuery) =
        trailPhotosStore.loadMore(TrailPhotosKey(trailId, query))

    /**
     * The count goes through the cache under the photos feature and the query's activity types,
     * with a lambda that asks the media API.
     */
    override suspend fun trailPhotosCount(trailId: Long, query: TrailPhotosQuery): Int? =
        cache.trailMediaCount(trailId, PHOTOS_FEATURE, query.activityTypes) {
            mediaApi.getPhotosCount(trailId, query.activityTypes)
        }

    /**
     * This is the store's page loader. Success is mapped to a page, an error is thrown for the
     * store to handle, and Retry yields null.
     */
    private suspend fun fetchTrailPhotosPage(key: TrailPhotosKey, page: Int): PageResult<LocalTrailPhoto>? =
        withContext(ioContext) {
            when (val result = mediaApi.getPhotos(
                key.trailId,
                page,
                PHOTOS_PAGE_SIZE,
                photoApiSort(key.query.sort),
                key.query.descending,
                key.query.activityTypes,
            )) {
                is APIResult.Success -> trailMediaPage(
                    items = (result.data?.photos ?: emptyList()).map { LocalTrailPhoto.from(it) },
                    total = result.data?.total,
                    noResults = result.data?.noResults,
                )
                is APIResult.Error -> throw result.exception
                // Null tells the store that no page was produced.
                APIResult.Retry -> null
            }
        }
}

/**
 * The store and each request use this same page size, so the store's pages match what the API
 * returns.
 */
private const val PHOTOS_PAGE_SIZE = 30
/**
 * This feature name keeps photo counts apart from other media counts in the cache.
 */
private const val PHOTOS_FEATURE = "photos"

/** The API's sort name for a photo sort. */
private fun photoApiSort(sort: TrailPhotoSort): String = when (sort) {
    // The when has no else branch, so adding a sort value breaks the build until it is mapped
    // here.
    TrailPhotoSort.DATE -> "created"
    TrailPhotoSort.MOST_POPULAR -> "popular"
    TrailPhotoSort.HIGHEST_VIEWS -> "views"
}

