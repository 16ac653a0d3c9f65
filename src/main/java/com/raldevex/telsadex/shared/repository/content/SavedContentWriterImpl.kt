/*
 * Saves or removes one item in the user's favorites or wishlist. It makes a single server call,
 * chosen from the saved flag, the kind and the content type, and then updates local state: it
 * prunes ride plan rows, adds or deletes the user content row and invalidates cached trails,
 * regions or ride plans. The local steps run only after the server accepted the change, so a
 * thrown error leaves local state untouched. All of the work runs on ioContext.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.wishlist.WishlistApi

import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.withContext

/**
 * Real [SavedContentWriter]: one wishlist/favorites API call, then the local rows
 * and cached entities that depend on the saved state.
 */
class SavedContentWriterImpl(
    private val api: WishlistApi,
    private val userContentRepository: TFUserContentRepository,
    private val trailRepository: TFTrailRepository,
    private val regionsRepository: TFRegionsRepository,
    private val rideplanRepository: TFRideplanRepository,
) : SavedContentWriter {

    override suspend fun setSaved(
        id: Long,
        contentType: String,
        kind: UserContentKind,
        saved: Boolean,
        title: String,
    ): Unit = withContext(ioContext) {
        val item = "$id"

        // The order of the branches matters: saved is checked first, so the ride plan endpoint is
        // used only on removal. For example, saved=false with the RIDEPLAN type and kind FAVORITE
        // calls deleteWishlistRideplan, not deleteFavorite.
        val apiResult = when {
            saved && kind == UserContentKind.FAVORITE ->
                api.addFavorite(id = item, type = contentType)

            saved -> api.addWishlist(id = item, type = contentType)
            // Ride plans have their own removal endpoint, keyed by the numeric id.
            contentType == UserContentTypes.RIDEPLAN.type ->
                api.deleteWishlistRideplan(id)

            kind == UserContentKind.FAVORITE ->
                api.deleteFavorite(id = item, type = contentType)

            else -> api.deleteWishlist(id = item, type = contentType)
        }

        when (apiResult) {
            is APIResult.Success -> Unit
            // Adds must fail loudly; a 404 on removal means the item is
            // already gone, so it is not an error.
            is APIResult.Error ->
                if (saved || apiResult.responseCode != HttpStatusCode.NotFound) {
                    throw apiResult.exception
                }

            APIResult.Retry ->
                // The local state is only updated once the server accepted the change.
                throw IllegalStateException("The server did not accept the $contentType $id save, retry later")
        }

        // The prune runs before the user content row is deleted, and it covers route and ride log
        // types as well as ride plans.
        if (!saved && contentType in RIDEPLAN_TYPES) {
            // Removing a ride plan type also prunes its local wishlist row.
            rideplanRepository.pruneWishlist(id = id, type = contentType)
        }

        // Mirror the change in the local user content rows.
        if (saved) {
            userContentRepository.addOrReplace(
                userContentRepository.userContentMapper(item, title, contentType, kind.kind),
            )
        } else {
            userContentRepository.deleteFromList(item, contentType, kind)
        }

        // Invalidate the cached entities that carry the saved state.
        when (contentType) {
            UserContentTypes.TRAIL.type -> trailRepository.invalidateWishlist()
            UserContentTypes.REGION.type -> regionsRepository.invalidateWishlist()
            in RIDEPLAN_TYPES ->
                if (saved) {
                    // Ride plan types are invalidated only on add; on removal the prune above is
                    // the only ride plan step.
                    rideplanRepository.invalidateWishlist(id, contentType)
                }
        }
    }

    /**
     * Only RIDEPLAN itself has its own delete endpoint; ROUTE and RIDELOG go through
     * deleteFavorite or deleteWishlist like other types.
     */
    private companion object {
        val RIDEPLAN_TYPES = setOf(
            UserContentTypes.ROUTE.type,
            UserContentTypes.RIDELOG.type,
            UserContentTypes.RIDEPLAN.type,
        )
    }
}
