/*
 * Maps a grid index to whatever contentType returns for items[index], which may be null.
 */
package com.raldevex.telsadex.features.badge.ui.screens

public class BadgeListViewContentTypeOfItems<T>(
    private val contentType: (T) -> Any?,
    private val items: List<T>,
) : Function1<Int, Any?> {
    public override fun invoke(index: Int): Any? = contentType(items[index])
}
