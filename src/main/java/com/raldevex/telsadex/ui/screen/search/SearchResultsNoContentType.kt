package com.raldevex.telsadex.ui.screen.search

// Default content type: no item has one.
object SearchResultsNoContentType : Function1<Any, Any?> {
    /**
     * Every input maps to null, so all items share a single content type.
     */
    override fun invoke(input: Any): Any? {
        return null
    }
}
