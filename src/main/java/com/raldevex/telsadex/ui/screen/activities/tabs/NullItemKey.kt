/*
 * Key function returning null for every item, whatever is passed.
 */
package com.raldevex.telsadex.ui.screen.activities.tabs

object NullItemKey : (Any?) -> Nothing? {
    override fun invoke(item: Any?) = null
}
