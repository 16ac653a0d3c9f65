package com.raldevex.telsadex.ui.screen.profile.tabs

class ProfileGroupsTabContentTypeAt2(
    private val contentType: (Any?) -> Any?,
    private val items: List<Any?>
) : (Int) -> Any? {

    /**
     * An index outside items throws IndexOutOfBoundsException before contentType is called.
     */
    override fun invoke(p1: Int): Any? = contentType(items[p1])
}
