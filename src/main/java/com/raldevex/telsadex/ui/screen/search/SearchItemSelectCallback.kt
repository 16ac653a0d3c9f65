/*
 * Packs a handler and one search item into a no-argument callback that calls the handler with that
 * item.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository

internal class SearchItemSelectCallback(
    private val onItemSelected: (TFSearchRepository.SearchItemWrapper) -> Unit,
    private val item: TFSearchRepository.SearchItemWrapper,
) : () -> Unit {
    override fun invoke() {
        onItemSelected(item)
    }
}
