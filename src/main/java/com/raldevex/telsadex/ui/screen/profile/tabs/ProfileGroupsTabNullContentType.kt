/*
 * Content-type lambda that ignores its item and returns null for every input.
 */
package com.raldevex.telsadex.ui.screen.profile.tabs

object ProfileGroupsTabNullContentType : (Any?) -> Nothing? {

    override fun invoke(item: Any?): Nothing? = null
}
