/*
 * Holds a selection callback together with its item as a no-argument function that passes that
 * item to the callback.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository.SearchItemWrapper

internal class SearchItemSelectOne(
    private val onItemSelected: (SearchItemWrapper) -> Unit,
    val item: SearchItemWrapper
) : Function0<Unit> {
    override fun invoke() {
        onItemSelected(item)
    }
}
