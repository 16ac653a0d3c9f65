/*
 * Contract for hosts that can open the pro purchase modal.
 */
package com.raldevex.telsadex.ui.base.views

interface ProActivity {
    fun buyProModal(source : String? = null)
}
