/*
 * Key lambda that ignores its argument and returns null for every item.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

object ProfileGroupsTabNullKey : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? = null
}
