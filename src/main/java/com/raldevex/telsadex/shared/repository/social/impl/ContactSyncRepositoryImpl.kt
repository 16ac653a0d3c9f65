/*
 * Looks up followers for a list of emails and publishes the outcome as a loading-state flow.
 * refresh runs on the repository's own scope: it emits a fetching or loading state, calls sync,
 * then emits Done or Error. updateUser and clearSyncData edit that same flow, while sync returns
 * its list directly and never touches the flow.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepository
import com.raldevex.telsadex.shared.repository.social.ContactSyncRepositoryException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update

internal class ContactSyncRepositoryImpl internal constructor(private val api: APIInterface) :
    ContactSyncRepository {

    private val _syncStateFlow =
        MutableStateFlow<LoadingState<List<UserFollower>>>(LoadingState.Idle)
    override val loadingState: StateFlow<LoadingState<List<UserFollower>>> = _syncStateFlow
    private val scope = CoroutineScope(ioContext)

    @Throws(ContactSyncRepositoryException.ShouldRetry::class)
    override suspend fun sync(emails: List<String>): List<UserFollower> {
        return when (val response = api.contactSync(emails)) {
            is APIResult.Success -> {
                // A success with null data yields an empty list rather than an error.
                response.data?.map { UserFollower.createFromContact(it) } ?: emptyList()
            }

            is APIResult.Error -> {
                // An error without an exception is replaced by a generic one, so callers always
                // get something thrown.
                throw response.exception ?: Exception("Unknown error occurred")
            }

            APIResult.Retry -> {
                throw ContactSyncRepositoryException.ShouldRetry
            }
        }
    }


    override fun updateUser(user: UserFollower) {
        scope.launch {
            // Only a Done state with non-null data changes. During Loading or IsFetching the edit
            // is dropped, and the next Done replaces the list anyway. Every follower with a
            // matching userid is replaced.
            _syncStateFlow.update { currentState ->
                if (currentState is LoadingState.Done) {
                    currentState.data?.let {
                        val updatedList = it.map { follower ->
                            if (follower.userid == user.userid) user else follower
                        }
                        LoadingState.Done(updatedList)
                    } ?: currentState
                } else currentState
            }
        }
    }

    override fun clearSyncData() {
        // A refresh already launched can still emit after this reset.
        _syncStateFlow.value = LoadingState.Idle
    }

    override fun refresh(emails: List<String>) {
        scope.launch {
            // Reading the state and emitting are separate steps, so concurrent refreshes may
            // interleave.
            val currentState = _syncStateFlow.value
            // Keep showing existing data while fetching, otherwise show a plain loading state
            if (currentState is LoadingState.Done && currentState.data != null) {
                _syncStateFlow.emit(LoadingState.IsFetching(currentState.data))
            } else {
                _syncStateFlow.emit(LoadingState.Loading)
            }
            try {
                val result = sync(emails)
                _syncStateFlow.emit(LoadingState.Done(result))
            } catch (t: Throwable) {
                _syncStateFlow.emit(LoadingState.Error(t))
            }
        }
    }
}
