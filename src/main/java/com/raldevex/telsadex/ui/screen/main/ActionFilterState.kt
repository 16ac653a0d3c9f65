/*
 * Two-valued enum recording whether the action filter is opened or closed.
 */
package com.raldevex.telsadex.ui.screen.main

enum class ActionFilterState {
    OPENED,
    CLOSED
}
