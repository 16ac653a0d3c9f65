/*
 * Its suspend invoke operator resets the given layout's areas.
 */
package com.raldevex.telsadex

import telsadex.map.view.TFMapPageLayout

class NotifyLogoutResetAreas(private val layout: TFMapPageLayout) {
    suspend operator fun invoke() {
        layout.resetAreas()
    }
}
