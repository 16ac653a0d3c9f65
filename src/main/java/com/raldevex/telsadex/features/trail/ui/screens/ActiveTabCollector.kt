/*
 * Adapts a plain Int callback into a FlowCollector, so a flow of tab indices can be collected
 * directly into it.
 */
package com.raldevex.telsadex.features.trail.ui.screens

import kotlinx.coroutines.flow.FlowCollector

/** Forwards each emitted tab index to [onActiveTabChanged]. */
internal class ActiveTabCollector(
    private val onActiveTabChanged: (Int) -> Unit,
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        onActiveTabChanged(value)
    }
}
