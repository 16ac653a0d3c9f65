/*
 * Callback for an action on a list item, identified by its position.
 */
package telsadex.components

interface SwipeActionListener {
    fun onItemAction(position: Int)
}
