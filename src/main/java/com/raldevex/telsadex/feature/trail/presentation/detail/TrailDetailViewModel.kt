/*
 * Keeps a trail detail screen's state in step with several flows, each collected in its own
 * coroutine in viewModelScope that writes results through setState. Login changes refresh the
 * current user id, the user's rating is copied in, and the saved status of a list of route ids is
 * tracked. One more collector compares the selected activity type with the photos activity type of
 * the loaded detail and asks the repository to invalidate the details when they differ.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import androidx.lifecycle.viewModelScope
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.query.QueryState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

class TrailDetailViewModel(
    private val trailId: Long,
    private val trailRepository: TFTrailRepository,
    private val userRepository: TFUserRepository,
    private val routeSaves: RouteSavesRepository,
) : BaseViewModel<TrailDetailContract.State>() {

    private fun observeLogin() {
        viewModelScope.launch {
            userRepository.loginState
                .map { _: TFUserRepository.LoginState -> userRepository.isLoggedIn() }
                .collect {
                    // Each login-state emission rereads the user id from the repository.
                    setState { copy(currentUserId = userRepository.getUserId()) }
                }
        }
    }

    private fun observeMyRating(myRating: Flow<Int?>) {
        viewModelScope.launch {
            myRating.collect { rating ->
                setState { copy(userTrailRating = rating) }
            }
        }
    }

    private fun observePhotosActivity(
        activityType: Flow<Int>,
        trailDetail: Flow<QueryState<LocalTrailDetail>>,
    ) {
        viewModelScope.launch {
            // These locals live for the whole collection: the last type seen and the type a
            // refresh was already asked for.
            var selected: Int? = null
            var requestedFor: Int? = null
            combine(activityType, trailDetail) { type, state ->
                PhotosActivityCheck(
                    type,
                    state.data?.let { it.photosActivityType ?: 0 },
                    state.isLoading || state.isRefreshing,
                    state.lastError != null,
                )
            }.collect { (type, photosActivityType, loading, hasError) ->
                val activityChanged = selected != null && selected != type
                // A new type clears requestedFor, so that type may ask once.
                if (selected != type) {
                    selected = type
                    requestedFor = null
                }
                // Missing photosActivityType counts as 0, so selected type 1 against a loaded,
                // idle detail of type 0 goes on to request.
                if (photosActivityType == null || loading || photosActivityType == type) return@collect
                if (requestedFor == type) return@collect
                // After a failed load, only request again when the activity has changed
                if (hasError && !activityChanged) return@collect
                requestedFor = type
                // runCatching keeps the collector alive if invalidation fails; requestedFor is
                // already set, so the same type is not retried.
                runCatching { trailRepository.invalidateDetails(trailId) }
            }
        }
    }

    private fun observeSavedRoutes(routeIds: Flow<List<Long>>) {
        viewModelScope.launch {
            // collectLatest drops the previous saved-ids collection whenever a new id list
            // arrives.
            routeIds.collectLatest { ids ->
                routeSaves.savedIdsFlow(ids).collect { saved ->
                    setState { copy(savedRouteIds = saved) }
                }
            }
        }
    }
}

/*
 * Defines a private two-second timeout in milliseconds for this file.
 */
private const val ROUTE_SAVE_SHOWN_TIMEOUT_MS = 2_000L
