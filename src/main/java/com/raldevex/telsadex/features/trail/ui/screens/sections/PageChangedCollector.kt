/*
 * Forwards each page index collected from a Flow straight to the onPageChanged callback, unchanged
 * and in emission order.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import kotlinx.coroutines.flow.FlowCollector

private class PageChangedCollector(
    private val onPageChanged: (Int) -> Unit
) : FlowCollector<Int> {
    override suspend fun emit(value: Int) {
        onPageChanged(value)
    }
}
