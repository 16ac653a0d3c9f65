/*
 * Binds an item to a selection callback, so that calling the object with no arguments reports that
 * item.
 */
package com.raldevex.telsadex.ui.screen.search

import com.raldevex.telsadex.shared.repository.content.TFSearchRepository.SearchItemWrapper

internal class SearchItemSelectTwo(
    private val onItemSelected: (SearchItemWrapper) -> Unit,
    val item: SearchItemWrapper
) : Function0<Unit> {
    override fun invoke() {
        onItemSelected(item)
    }
}
