/*
 * Generic contract for moving items to trash, restoring them, and selecting one.
 */
package com.raldevex.telsadex.ui.components.filters.interfaces

interface TrashableModel<T> {

    fun trash(item: T)
    fun unTrash()
    fun selectItem(item:T)
}
