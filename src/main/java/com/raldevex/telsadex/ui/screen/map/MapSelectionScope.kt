/*
 * Wraps the content shown for one map selection so that viewModel() calls inside it use a store
 * kept for that selection's key. It can also keep the content's saveable state under the same key.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.SaveableStateHolder
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

/**
 * Provides a per-key ViewModelStoreOwner to the composition beneath it and can save that
 * subtree's state under the key. A null key renders the content bare.
 */
internal class MapSelectionScope(
    private val key: String?,
    private val stores: MapSelectionStores,
    private val states: SaveableStateHolder,
) {
    /**
     * [savesState] chooses whether [content]'s saveable state is kept under the key.
     */
    @Composable
    fun Provide(savesState: Boolean = false, content: @Composable () -> Unit) {
        if (key == null) {
            // Nothing selected: no owner or saved state to provide.
            content()
            return
        }

        // Keyed on the key, so a new selection asks for its own owner; owner reuses the existing
        // store when a key comes back.
        val owner = remember(key) { stores.owner(key) }
        CompositionLocalProvider(LocalViewModelStoreOwner provides owner) {
            if (savesState) {
                states.SaveableStateProvider(key, content)
            } else {
                content()
            }
        }
    }
}
