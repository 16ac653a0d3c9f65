/*
 * Reads and caches locations and their POI detail. Plain reads and inserts go straight to the
 * locations DAO, with suspend calls moved onto ioContext. The detail of one POI comes from a
 * QueryStore whose source joins the stored extended row with stored extras; a fetch calls the API
 * that matches the POI type and writes only the extras, so the database flows re-emit the result.
 * Reviews are paged per POI and query. Rating, commenting and wishlist changes go to the server
 * first and then update or invalidate the local caches.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.TFBaseDao
import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.database.payload.PoiExtrasPayload
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.LocalReview
import com.raldevex.telsadex.shared.model.ReviewsQuery
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.directory.DirectoryApi
import com.raldevex.telsadex.shared.network.poi.PoiApi
import com.raldevex.telsadex.shared.network.review.ReviewApi
import com.raldevex.telsadex.shared.network.skillpark.SkillparkApi
import com.raldevex.telsadex.shared.network.wishlist.WishlistApi
import com.raldevex.telsadex.shared.repository.common.TFBaseRepository
import com.raldevex.telsadex.shared.repository.content.TFContentUserStateRepository
import com.raldevex.telsadex.shared.repository.content.TFPOIRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.query.PageResult
import com.raldevex.telsadex.shared.repository.query.Paged
import com.raldevex.telsadex.shared.repository.query.PagedQueryStore
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.query.QueryStore
import com.raldevex.telsadex.shared.repository.sync.PendingSyncKinds
import com.raldevex.telsadex.shared.repository.sync.PendingSyncOverlay
import com.raldevex.telsadex.shared.repository.sync.overlayQueryState
import com.raldevex.telsadex.sqldelight.data.SelectDataExtended
import java.util.concurrent.CancellationException
import kotlin.time.Clock
import kotlin.time.Duration.Companion.hours
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import org.koin.core.component.inject

class TFPOIRepositoryImpl : TFBaseRepository<LocalLocation, Long>, TFPOIRepository {

    /**
     * Resolved through Koin on first access, like the other injected members below.
     */
    private val dao by inject<TFLocationsDao>()

    override suspend fun getItem(id: Long): LocalLocation? {
        return withContext(ioContext) {
            // The single-id DAO lookup takes a String, so the numeric id is converted here; the
            // typed overload below passes id and type apart.
            dao.getItem(id.toString())
        }
    }

    override suspend fun getItem(id: Long, type: String): LocalLocation? {
        return withContext(ioContext) {
            dao.getItem(id, type)
        }
    }

    override fun getItemFlow(id: Long): Flow<LocalLocation?> {
        // Returned as is, with no switch to ioContext, unlike the suspend reads.
        return dao.getItemFlow(id.toString())
    }

    override fun getAllFlow(): Flow<List<LocalLocation>> {
        return dao.getAllFlow()
    }

    override suspend fun getAll(): List<LocalLocation> {
        return withContext(ioContext) {
            dao.getAll()
        }
    }

    override suspend fun add(item: LocalLocation) {
        return withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    override suspend fun add(items: List<LocalLocation>) {
        return withContext(ioContext) {
            dao.insertItems(items)
        }
    }

    override suspend fun getLocationExtended(id: String): SelectDataExtended? {
        return withContext(ioContext) {
            dao.getLocationExtended(id)
        }
    }

    // Extended data is keyed by "<id>-<type>"
    override suspend fun getLocationExtended(item: LocalLocation): SelectDataExtended? {
        // For id 42 and type "poi" the lookup key is "42-poi".
        return getLocationExtended("${item.id}-${item.type}")
    }

    // ── Detail, reviews, rating and wishlist of one POI, over the API facade and the local cache ──

    private val poiApi by inject<PoiApi>()
    private val skillparkApi by inject<SkillparkApi>()
    private val directoryApi by inject<DirectoryApi>()
    private val reviewApi by inject<ReviewApi>()
    private val wishlistApi by inject<WishlistApi>()
    private val userContentRepository by inject<TFUserContentRepository>()
    private val userStateRepository by inject<TFContentUserStateRepository>()
    private val userDb by inject<TFUserDatabase>()

    /** Location rows and extras share the "<id>-<type>" storage id of the extended row. */
    internal data class PoiKey(val id: Long, val type: String) {
        // Used for the extended row, the extras reads and writes, and seedFetchedAt, so all three
        // stay on the same row.
        val storageId: String get() = "$id-$type"
    }

    /**
     * The query is part of the key, so each sort and filter combination keeps its own pages and
     * freshness.
     */
    internal data class ReviewsKey(val id: Long, val type: String, val query: ReviewsQuery)

    /**
     * Lazy, so the DAO and user database are resolved only when the detail store is first used.
     */
    internal val store: PoiStore by lazy { PoiDatabaseStore(dao, userDb) }

    // The source is the stored extended row overlaid with the stored extras, so a fetch only has
    // to write the extras; the store re-emits from the database.
    private val detailsStore: QueryStore<PoiKey, LocalPoiDetail?> by lazy {
        // seedFetchedAt passes the lastFetchedAt of the stored extras, which fetchAndStoreExtras
        // stamps with the current time, so the store gets the time of the last stored fetch for a
        // key.
        QueryStore(
            maxAge = DETAILS_MAX_AGE,
            fetch = { key -> fetchAndStoreExtras(key) },
            source = { key ->
                combine(store.extendedFlow(key.storageId), store.extrasFlow(key.storageId)) { row, extras ->
                    mergePoiDetail(row, extras)
                }
            },
            seedFetchedAt = { key -> store.readExtras(key.storageId)?.lastFetchedAt },
        )
    }

    /**
     * Unlike the detail store this one is built with the repository; identity keys reviews by id,
     * and PAGE_SIZE matches the perPage sent in fetchReviewsPage.
     */
    private val reviewsStore = PagedQueryStore<ReviewsKey, LocalReview>(
        pageSize = PAGE_SIZE,
        maxAge = 1.hours,
        identity = { it.id },
        fetchPage = { key, page -> fetchReviewsPage(key, page) },
    )

    // Queued outbox writes (reviews still waiting to post) are overlaid on the detail, and their
    // pending or failed state rides along as pendingSync. Without a registered overlay, NoOp.
    private val pendingSyncOverlay: PendingSyncOverlay by lazy {
        // getOrNull returns null when no overlay is bound, and the NoOp overlay is used instead.
        getKoin().getOrNull<PendingSyncOverlay>() ?: PendingSyncOverlay.NoOp
    }

    /**
     * The overlay id is built from kind and poiId; the cast only retypes the store's nullable
     * detail state for the overlay call.
     */
    @Suppress("UNCHECKED_CAST")
    override fun detailsFlow(poiId: Long, kind: String): Flow<QueryState<LocalPoiDetail>> =
        pendingSyncOverlay.overlayQueryState(
            PendingSyncKinds.POI,
            PendingSyncKinds.contentUserStateId(kind, poiId),
            detailsStore.flow(PoiKey(poiId, kind)) as Flow<QueryState<LocalPoiDetail>>,
        )

    /**
     * force = true refetches even when the cached detail is within DETAILS_MAX_AGE.
     */
    override suspend fun refreshDetails(poiId: Long, kind: String) =
        detailsStore.refresh(PoiKey(poiId, kind), force = true)

    override fun reviewsFlow(poiId: Long, kind: String, query: ReviewsQuery): Flow<QueryState<Paged<LocalReview>>> =
        reviewsStore.flow(ReviewsKey(poiId, kind, query))

    override suspend fun refreshReviews(poiId: Long, kind: String, query: ReviewsQuery) =
        reviewsStore.refresh(ReviewsKey(poiId, kind, query), force = true)

    /**
     * force = false, unlike refreshReviews, so the store decides whether the cached pages are
     * refetched.
     */
    override suspend fun revalidateReviews(poiId: Long, kind: String, query: ReviewsQuery) =
        reviewsStore.refresh(ReviewsKey(poiId, kind, query), force = false)

    override suspend fun loadMoreReviews(poiId: Long, kind: String, query: ReviewsQuery) {
        reviewsStore.loadMore(ReviewsKey(poiId, kind, query))
    }

    /**
     * A failed post throws before any cache is touched. Afterwards the POI's reviews, details and
     * the user's state on it are refetched.
     */
    override suspend fun rate(poiId: Long, poiType: String, rating: Int) {
        withContext(ioContext) {
            val result = reviewApi.postRating(poiId.toString(), poiType, rating)
            // Only Error throws; any other result, Retry included, goes on to the refetches.
            if (result is APIResult.Error) throw result.exception
        }
        invalidateAfterMutation(poiId, poiType)
    }

    override suspend fun postComment(poiId: Long, poiType: String, text: String, activityType: Int) {
        withContext(ioContext) {
            val result = reviewApi.postReview(poiId.toString(), poiType, text, activityType)
            if (result is APIResult.Error) throw result.exception
        }
        invalidateAfterMutation(poiId, poiType)
    }

    override fun isWishlistedFlow(poiId: Long): Flow<Boolean> =
        userContentRepository.getAllFlow()
            .map { list ->
                list.any {
                    // An entry whose delete is still queued no longer counts, so a pending removal
                    // reads as not wishlisted.
                    it.contentId == poiId.toString() &&
                        it.contentType == WISHLIST_TYPE &&
                        it.type == UserContentKind.WISHLIST.kind &&
                        it.sync_state != TFBaseDao.STATE_QUEUED_DELETE
                }
            }
            .distinctUntilChanged()

    /**
     * Takes the current answer from the flow's first emission.
     */
    override suspend fun isWishlisted(poiId: Long): Boolean = isWishlistedFlow(poiId).first()

    /**
     * The local entry is written only after the server accepts the add; a refused add changes
     * nothing locally.
     */
    override suspend fun addToWishlist(poiId: Long): Boolean = withContext(ioContext) {
        // Only Success writes the local entry; Error and Retry both land in the else branch.
        when (wishlistApi.addWishlist(poiId.toString(), WISHLIST_TYPE)) {
            is APIResult.Success -> {
                userContentRepository.addOrReplace(
                    userContentRepository.userContentMapper(
                        poiId.toString(), "", WISHLIST_TYPE, UserContentKind.WISHLIST.kind,
                    )
                )
                true
            }
            else -> {
                // Failure is reported through the false return, not an exception.
                KLog.w("Unsuccessful add to wishlist for poi $poiId")
                false
            }
        }
    }

    /**
     * The entry is flagged first, so it leaves isWishlistedFlow before the server answers. A
     * refused delete restores it and throws, so the caller can report the failure.
     */
    override suspend fun syncWishlistRemoval(poiId: Long) = withContext(ioContext) {
        val id = poiId.toString()
        // sync = false flags the entry locally only; the server call comes next.
        userContentRepository.removeFromList(listOf(id), WISHLIST_TYPE, UserContentKind.WISHLIST, sync = false)
        when (val result = wishlistApi.deleteWishlist(id, WISHLIST_TYPE)) {
            is APIResult.Success -> userContentRepository.deleteFromWishlist(id, WISHLIST_TYPE)
            else -> {
                userContentRepository.restoreToWishlist(id, WISHLIST_TYPE)
                // A Retry has no exception of its own, so it is reported as IllegalStateException;
                // an Error throws the API's exception.
                throw (result as? APIResult.Error)?.exception
                    ?: IllegalStateException("wishlist removal for poi $poiId not confirmed")
            }
        }
    }

    /**
     * Fetches the endpoint matching the type and stores its extras. An unknown type or an empty
     * answer returns false without touching the store.
     */
    private suspend fun fetchAndStoreExtras(key: PoiKey): Boolean = withContext(ioContext) {
        // Each known type picks its own endpoint; dataOrThrow throws on Error and gives null on
        // Retry, which the null check below treats as no data.
        val payload: PoiExtrasPayload? = when (key.type) {
            "poi" -> poiApi.getPoi(key.id).dataOrThrow()?.let { PoiExtrasPayload.createFrom(it) }
            "skillpark" -> skillparkApi.getSkillpark(key.id).dataOrThrow()?.let { PoiExtrasPayload.createFrom(it) }
            "directory" -> directoryApi.getDirectory(key.id).dataOrThrow()?.let { PoiExtrasPayload.createFrom(it) }
            else -> {
                KLog.w("TFPOIRepository no endpoint for type=${key.type} id=${key.id}")
                null
            }
        }
        if (payload == null) return@withContext false
        // The fetch time is stored with the extras, and seedFetchedAt reads it back.
        store.writeExtras(key.storageId, payload, Clock.System.now())
        true
    }

    private suspend fun fetchReviewsPage(key: ReviewsKey, page: Int): PageResult<LocalReview>? =
        withContext(ioContext) {
            when (
                val result = reviewApi.getNodeReviews(
                    nodeId = key.id.toString(),
                    nodeType = key.type,
                    page = page,
                    perPage = PAGE_SIZE,
                    sort = key.query.sort.apiSort,
                    descending = key.query.descending,
                    activityTypes = key.query.activityTypes,
                    ratings = key.query.ratings,
                )
            ) {
                is APIResult.Success -> PageResult(
                    items = result.data?.reviews.orEmpty().map(LocalReview::createFrom),
                    total = result.data?.total,
                )
                // Retry gives no page at all rather than an empty one, and the store handles that
                // null.
                APIResult.Retry -> null
                is APIResult.Error -> throw result.exception
            }
        }

    /** Refetches what a rating or review changes; a refetch failure falls back to invalidation. */
    private suspend fun invalidateAfterMutation(poiId: Long, poiType: String) {
        // Invalidates the cached pages of every review query for this POI, since the key's id and
        // type match whatever sort or filter was used.
        reviewsStore.invalidateMatching({ it.id == poiId && it.type == poiType }, refetchSubscribed = true)
        try {
            // A forced refresh picks up the new rating at once instead of waiting for
            // DETAILS_MAX_AGE.
            detailsStore.refresh(PoiKey(poiId, poiType), force = true)
        } catch (e: CancellationException) {
            // Rethrown so the broad catch below does not swallow cancellation of the calling
            // coroutine.
            throw e
        } catch (e: Exception) {
            // If the refetch fails, the detail is only marked stale, and subscribed flows fetch
            // again.
            detailsStore.invalidate(PoiKey(poiId, poiType), refetchSubscribed = true)
        }
        try {
            // A failure here is only logged; the post already succeeded, so the caller sees no
            // error.
            userStateRepository.invalidate(poiType, poiId)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            KLog.w("TFPOIRepository user state invalidate failed id=$poiId", throwable = e)
        }
    }

    // Retry gives null like an empty answer; an error throws the API's exception.
    private fun <T> APIResult<T>.dataOrThrow(): T? = when (this) {
        is APIResult.Error -> throw exception
        else -> data
    }

    private companion object {
        /** Same age as the trail detail cache. */
        val DETAILS_MAX_AGE = 1.hours
        /**
         * Used as the store's page size and as the perPage of every review request.
         */
        const val PAGE_SIZE = 30
        /** Content type of POIs in the wishlist API and the user-content table. */
        const val WISHLIST_TYPE = "poi"
    }
}
