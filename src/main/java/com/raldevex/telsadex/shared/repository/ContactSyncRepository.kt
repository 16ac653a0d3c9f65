/*
 * Sends email addresses to the API's contact sync call and turns the reply into UserFollower
 * values, publishing progress as a LoadingState through a StateFlow. refresh runs sync on a
 * background scope and emits IsFetching with the previous list when a Done state exists, otherwise
 * Loading, then Done or Error. updateUser patches one entry inside a Done state and leaves any
 * other state untouched.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.UserFollower
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class ContactSyncRepository(private val api: APIInterface) {
    private val _syncStateFlow: MutableStateFlow<LoadingState<List<UserFollower>>> = MutableStateFlow(LoadingState.Idle)
    val loadingState: StateFlow<LoadingState<List<UserFollower>>> = _syncStateFlow

    private val scope = CoroutineScope(ioContext)

    /**
     * Returns an empty list when a success carries no data. An error without an exception becomes
     * a generic Exception, and Retry throws ShouldRetry, so callers must catch both.
     */
    suspend fun sync(emails: List<String>): List<UserFollower> {
        // Call api to sync contacts
        val result = api.contactSync(emails)

        // Handle the result of the API call
        val users =
            when (result) {
                is APIResult.Success ->  result.data?.map {
                    UserFollower.createFromContact(it)
                } ?: emptyList()

                is APIResult.Error -> throw result.exception ?: Exception("Unknown error occurred")

                APIResult.Retry -> throw ContactSyncRepositoryException.ShouldRetry
            }

        return users
    }

    fun updateUser(user: UserFollower) {
        scope.launch {
            // Update the contact in loadingState Flow
            _syncStateFlow.update { updated ->
                if(updated is LoadingState.Done) {
                    val value = updated.data
                    if(value != null) {
                        val updatedValue = value.map {
                            // Every entry with the same userid is replaced by the given user. If
                            // none match, an equal list is rebuilt.
                            if (it.userid == user.userid) user else it
                        }
                        LoadingState.Done(updatedValue)
                    } else updated
                } else updated
            }
        }
    }

    fun refresh(emails: List<String>) {
       // Load the contacts in the loadingState Flow
        scope.launch {
            _syncStateFlow.run {
                val value = value as? LoadingState.Done<List<UserFollower>>
                val currentList: List<UserFollower>? = value?.data
                if (currentList != null) {
                    // Passing the current list lets observers keep showing the old contacts while
                    // the new sync runs.
                    emit(LoadingState.IsFetching(currentList))
                } else {
                    emit(LoadingState.Loading)
                }
                try {
                    sync(emails)
                        .let { emit(LoadingState.Done(it)) }
                } catch (t: Throwable) {
                    // Any throwable from sync, ShouldRetry included, ends the refresh in the Error
                    // state.
                    emit(LoadingState.Error(t))
                }
            }
        }
    }
}
