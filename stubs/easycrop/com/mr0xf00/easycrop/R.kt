/*
 * Stand-in for com.mr0xf00.easycrop.R, the resource class of easycrop (not served by Maven
 * Central). Only the drawable the app shows: the library's "restore" icon is replaced by the
 * platform's revert icon.
 */
package com.mr0xf00.easycrop

object R {
    object drawable {
        const val restore: Int = android.R.drawable.ic_menu_revert
    }
}
