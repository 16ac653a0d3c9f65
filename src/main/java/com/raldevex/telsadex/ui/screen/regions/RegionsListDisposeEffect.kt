/*
 * On dispose, launches a coroutine on the owner's lifecycle scope that clears the repository's
 * regions and then notifies MainActivity.
 */
package com.raldevex.telsadex.ui.screen.regions

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.context.GlobalContext

/**
 * Clears the loaded regions when the effect is disposed
 */
class RegionsListDisposeEffect(
    private val owner: LifecycleOwner,
    private val activity: Activity
) : DisposableEffectResult {
    override fun dispose() {
        // NonCancellable keeps the clear and the notification running even if the lifecycle scope
        // is cancelled while the owner is torn down; the work runs in ioContext.
        owner.lifecycleScope.launch(NonCancellable + ioContext) {
            // Get repository directly from Koin
            val regionsRepository: TFRegionsRepository = GlobalContext.get().scopeRegistry.rootScope.get()
            // The repository is looked up at dispose time. The activity is notified only after
            // clearRegions returns, and only if it is a MainActivity.
            regionsRepository.clearRegions()
            (activity as? MainActivity)?.onRegionLoadedOrCleared()
        }
    }
}
