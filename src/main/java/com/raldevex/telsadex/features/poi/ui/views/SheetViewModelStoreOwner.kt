/*
 * A module-internal ViewModelStoreOwner that creates one ViewModelStore per instance, so each owner keeps
 * its own ViewModels.
 */
package com.raldevex.telsadex.features.poi.ui.views

import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/** Own [ViewModelStore] for hosting ViewModels inside a sheet. */
internal class SheetViewModelStoreOwner : ViewModelStoreOwner {
    override val viewModelStore = ViewModelStore()
}
