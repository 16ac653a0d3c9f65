/*
 * Returns null for every item, so all items share one content type.
 */
package com.raldevex.telsadex.ui.screen.search

object SearchResultsDefaultContentType : (Any?) -> Nothing? {
    override fun invoke(item: Any?): Nothing? = null
}
