/*
 * Serves badge data to the app: badge detail is fetched through a lazily built DataLoader, and
 * each loading state is converted from the network model to LocalBadge before it reaches callers.
 * Contest join and leave share one private call that turns the server reply into a true, false or
 * null result. Wishlist changes go to the server first. The local user-content store is touched
 * only after the server reports success, so the local state never runs ahead of a failed request.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.database.model.LocalBadge
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.badge.ContestJoinIntent
import com.raldevex.telsadex.shared.network.badge.model.APIBadgeDetail
import com.raldevex.telsadex.shared.network.badge.model.APIJoinContestResponse
import com.raldevex.telsadex.shared.repository.content.TFBadgeRepository
import com.raldevex.telsadex.shared.repository.content.TFUserContentRepository
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

/**
 * Implementation of [TFBadgeRepository] that fetches badge detail through a
 * [DataLoader] and exposes a flow of [LocalBadge].
 */
class TFBadgeRepositoryImpl : KoinComponent, TFBadgeRepository {

    /**
     * Resolved lazily through Koin and used only by the wishlist methods, to keep the local
     * wishlist in step with the server.
     */
    private val userContentRepository: TFUserContentRepository by inject()

    // A lazily‑created loader that fetches remote badge detail.
    private val badgeDetailLoader by lazy {
        // The page argument is ignored. The user id is read on every call, so each fetch uses the
        // id current at that moment. Any non-Success result becomes null, and the loader receives
        // that null.
        object : DataLoader<APIBadgeDetail>() {
            override suspend fun getData(dataId: Long, page: Int): APIBadgeDetail? {
                val userId = AppSettings.userId.get()
                val api: APIInterface = get()
                val result = api.getBadge(dataId, userId)
                return if (result is APIResult.Success) result.data else null
            }
        }
    }

    /**
     * Get a [Flow] of [LoadingState] emitting a [LocalBadge] mapped from the loaded [APIBadgeDetail].
     */
    override fun getBadgeDetailFlow(badgeId: Long): Flow<LoadingState<LocalBadge>> {
        // The same loader instance backs this flow and refreshBadgeDetail. Each emitted state goes
        // through mapToLocal, so collectors never see APIBadgeDetail.
        return badgeDetailLoader.getDataFlow(badgeId).map { remoteState ->
            remoteState.mapToLocal()
        }
    }

    override suspend fun refreshBadgeDetail(badgeId: Long) {
        badgeDetailLoader.refreshData(badgeId)
    }

    override suspend fun joinContest(contestId: Long): Boolean? = toggleContestMembership(contestId, ContestJoinIntent.JOIN)

    override suspend fun leaveContest(contestId: Long): Boolean? = toggleContestMembership(contestId, ContestJoinIntent.LEAVE)

    /**
     * There are three outcomes. A non-Success result gives null. Success with a null response, or
     * a status other than 2, gives false. For example, a null response makes null?.status == 2
     * evaluate to false.
     */
    private suspend fun toggleContestMembership(contestId: Long, intent: ContestJoinIntent): Boolean? {
        val api: APIInterface = get()
        val result = api.joinContest(contestId, intent)
        return if (result is APIResult.Success) {
            val response: APIJoinContestResponse? = result.data
            response?.status == 2
        } else {
            null
        }
    }

    /**
     * The local restore runs only when the server call succeeds. On failure it logs and returns
     * false, leaving local state untouched.
     */
    override suspend fun addToWishlist(badgeId: Long): Boolean {
        return withContext(ioContext) {
            val api: APIInterface = get()
            val response = api.addWishlist(badgeId.toString(), UserContentTypes.BADGE.type)
            if (response !is APIResult.Success) {
                KLog.w("Unsuccessful add to wishlist for badge $badgeId")
                false
            } else {
                userContentRepository.restoreToWishlist(badgeId.toString(), UserContentTypes.BADGE.type)
                true
            }
        }
    }

    override suspend fun deleteFromWishlist(badgeId: Long): Boolean {
        return withContext(ioContext) {
            // When the store reports the entry as not ready to delete, the method returns true
            // without any network call.
            if (userContentRepository.isReadyToDelete(
                    badgeId.toString(),
                    UserContentTypes.BADGE.type,
                    UserContentKind.WISHLIST
                )
            ) {
                val api: APIInterface by inject()
                val response = api.deleteWishlist(badgeId.toString(), UserContentTypes.BADGE.type)
                // On failure the local wishlist entry is kept, so the item stays listed and a
                // later call can retry the deletion.
                if (response !is APIResult.Success) {
                    KLog.w("Unsuccessful deletion for badge $badgeId, will try again later")
                    false
                } else {
                    userContentRepository.deleteFromWishlist(badgeId.toString(), UserContentTypes.BADGE.type)
                    true
                }
            } else {
                true
            }
        }
    }

}

/**
 * Keeps the state kind and any error unchanged. Non-null data is converted with
 * LocalBadge.createFrom, and null data stays null in the mapped state.
 */
private fun LoadingState<APIBadgeDetail>.mapToLocal(): LoadingState<LocalBadge> = when (this) {
    is LoadingState.Idle -> LoadingState.Idle
    is LoadingState.Loading -> LoadingState.Loading
    is LoadingState.Done -> LoadingState.Done(this.data?.let {
        LocalBadge.createFrom(it)
    })
    is LoadingState.Cached -> LoadingState.Cached(this.data?.let { LocalBadge.createFrom(it) })
    is LoadingState.IsFetching -> LoadingState.IsFetching(this.data?.let { LocalBadge.createFrom(it) })
    is LoadingState.Error -> LoadingState.Error(
        error = this.error,
        data =  this.data?.let { LocalBadge.createFrom(it) }
    )
}
