/*
 * Keeps a Compose state in step with the user's completed-entries loading flow by copying each
 * emitted loading state into it through setLoadingState.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

private class UserLoadingCollector(
    private val user: User,
    private val state: MutableState<LoadingState<List<CompletedFeature>>>,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // collectLatest cancels handling of an older value once a newer one arrives.
        user.getCompletedLoadingFlow().collectLatest { loadingState ->
            setLoadingState(state, loadingState)
        }
    }
}
