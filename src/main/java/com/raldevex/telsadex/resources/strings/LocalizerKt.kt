/*
 * Connects the compose resource library to Strings: one function waits on a localizer's flow for a
 * loaded snapshot, the other reads every generated string resource into a map.
 */
package com.raldevex.telsadex.resources.strings

import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.flow.first
import org.jetbrains.compose.resources.getString

/**
 * Suspends until the localizer's strings have been loaded, and returns them.
 */
suspend fun Localizer.loadedStrings(): Strings = strings.first { it.isLoaded() }

/**
 * Enumerates every string resource in the generated resource set and resolves
 * its value, skipping any that can't be read.
 */
suspend fun loadStringTable(): Map<String, String> = buildMap {
    // runCatching wraps each put, so a resource whose lookup throws is left out instead of
    // stopping the whole load.
    Res.allStringResources.values.forEach { resource ->
        runCatching { put(resource.key, getString(resource)) }
            .onFailure { if (it is CancellationException) throw it }
    }
}
