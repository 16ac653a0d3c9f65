/*
 * Maps a grid index to its item's key by calling key on items[index].
 */
package com.raldevex.telsadex.features.badge.ui.screens

public class BadgeListViewKeyOfItems<T>(
    private val key: (T) -> Any,
    private val items: List<T>,
) : Function1<Int, Any> {
    public override fun invoke(index: Int): Any = key(items[index])
}
