package com.raldevex.telsadex.ui.screen.reports

// Default item key: no key for any item.
internal object NullItemKey : (Any?) -> Nothing? {
    /**
     * Returns null for every item, so no item gets a key of its own.
     */
    override fun invoke(item: Any?): Nothing? = null
}
