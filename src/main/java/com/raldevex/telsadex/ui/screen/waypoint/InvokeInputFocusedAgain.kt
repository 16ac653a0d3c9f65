/*
 * Calls the given focus callback once, passing nothing and returning nothing.
 */
package com.raldevex.telsadex.ui.screen.waypoint

internal fun invokeInputFocusedAgain(onInputFocused: () -> Unit) {
    onInputFocused()
}
