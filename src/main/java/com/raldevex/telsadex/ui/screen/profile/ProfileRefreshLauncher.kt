/*
 * Starts a profile refresh as a coroutine: execute launches one in ioContext on the given scope
 * and runs a ProfileRefreshWork built from the same repository, id and state holders.
 */
package com.raldevex.telsadex.ui.screen.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ProfileRefreshLauncher(
    private val repo: TFUserRepository,
    private val id: Long,
    private val profile: State<User>,
    private val refreshState: MutableState<LoadingState<User>?>,
) {
    fun execute(scope: CoroutineScope) {
        // Returns at once; refreshState changes only after refreshProfile completes.
        scope.launch(ioContext) { ProfileRefreshWork(repo, id, profile, refreshState).execute() }
    }
}
