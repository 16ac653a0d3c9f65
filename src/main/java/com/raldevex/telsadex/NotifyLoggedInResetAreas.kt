/*
 * Resets the areas of the given map page layout when invoked.
 */
package com.raldevex.telsadex

import telsadex.map.view.TFMapPageLayout

class NotifyLoggedInResetAreas(private val layout: TFMapPageLayout) {

    suspend operator fun invoke() {
        layout.resetAreas()
    }
}
