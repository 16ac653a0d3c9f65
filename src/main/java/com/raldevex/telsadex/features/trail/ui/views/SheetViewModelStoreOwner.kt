/*
 * Gives a sheet its own fresh ViewModelStore, separate from any enclosing owner's store.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * [ViewModelStoreOwner] holding its own [ViewModelStore].
 */
internal class SheetViewModelStoreOwner : ViewModelStoreOwner {
    override val viewModelStore: ViewModelStore = ViewModelStore()
}
