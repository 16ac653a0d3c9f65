/*
 * Derives a string key for the selected map object and builds the MapSelectionScope that its
 * content is wrapped in. The stores live in a ViewModel so they outlive recomposition. An effect
 * run on each key change discards the previous key's saved state and the stores of all other keys.
 */
package com.raldevex.telsadex.ui.screen.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.saveable.rememberSaveableStateHolder
import androidx.lifecycle.viewmodel.compose.viewModel

import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.database.model.LocalWaypoint

/** Key for a selected trail, location or waypoint; null for anything else. */
internal fun mapSelectionKey(selected: Any?): String? = when (selected) {
    is LocalTrail -> "trail:${selected.id}"
    is LocalLocation -> "location:${selected.id}"
    is LocalWaypoint -> "waypoint:${selected.id}"
    else -> null
}

/**
 * Remembers a [MapSelectionScope] for [key], dropping the stores and saved state of the
 * previously presented key when it changes.
 */
@Composable
internal fun rememberMapSelectionScope(key: String?): MapSelectionScope {
    val stores = viewModel { MapSelectionStores() }

    val allStates = rememberSaveableStateHolder()

    // The key last presented; null until one has been.
    val shown = rememberSaveable { mutableStateOf<String?>(null) }

    // Runs after composition; switching from "trail:5" to "location:3" or to null removes the
    // saved state of "trail:5" and drops every store except the new key's.
    LaunchedEffect(key) {
        val previous = shown.value
        // Saved state of the previously presented key is discarded.
        if (previous != null && previous != key) allStates.removeState(previous)
        stores.keepOnly(key)
        shown.value = key
    }

    // The scope is rebuilt only when the key or one of the holders changes.
    return remember(key, stores, allStates) {
        MapSelectionScope(key, stores, allStates)
    }
}
