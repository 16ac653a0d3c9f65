/*
 * Runs the optional close callback on execute; a null callback makes execute do nothing.
 */
package com.raldevex.telsadex.ui.screen.waypoint

internal class CloseCoroutine(private val close: (() -> Unit)?) {

    fun execute() {
        close?.invoke()
    }


}
