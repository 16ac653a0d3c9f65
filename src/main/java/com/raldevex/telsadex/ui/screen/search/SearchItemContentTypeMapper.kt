/*
 * Same index-to-item bridge as for keys, but for content types: each index yields
 * contentType(items[index]).
 */
package com.raldevex.telsadex.ui.screen.search

internal class SearchItemContentTypeMapper(
    private val contentType: Function1<*, *>,
    private val items: List<Any?>,
) : Function1<Int, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(index: Int): Any? = (contentType as (Any?) -> Any?)(items[index])
}
