/*
 * Keeps one ViewModelStore per selection key inside a ViewModel. Stores dropped by keepOnly are
 * cleared one removal later, or when this ViewModel is cleared.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Holds one ViewModelStore per selection key.
 */
internal class MapSelectionStores : ViewModel() {
    private val stores = mutableMapOf<String, ViewModelStore>()
    /** Stores removed by the last [keepOnly], cleared on the next removal. */
    private var ended = emptyList<ViewModelStore>()

    fun owner(key: String): ViewModelStoreOwner {
        val store = stores.getOrPut(key) { ViewModelStore() }
        // Each call makes a new owner object, but it wraps the same store for a given key.
        return object : ViewModelStoreOwner {
            override val viewModelStore: ViewModelStore = store
        }
    }

    /**
     * Removes the stores belonging to anything but [key]. Removed stores are not cleared
     * right away; they are cleared when a later call removes other stores.
     */
    fun keepOnly(key: String?) {
        val dropped = (stores.keys - setOfNotNull(key)).mapNotNull { stores.remove(it) }
        if (dropped.isEmpty()) return
        // With stores "a" and "b", keepOnly("b") holds a's store uncleared; a later keepOnly("c")
        // clears it and holds b's.
        ended.forEach { it.clear() }
        ended = dropped
    }

    override fun onCleared() {
        // Clears the batch held earlier and holds all remaining stores, which the next line then
        // clears.
        keepOnly(null)
        ended.forEach { it.clear() }
    }
}
