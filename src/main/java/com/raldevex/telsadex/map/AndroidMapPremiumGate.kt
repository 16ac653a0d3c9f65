/*
 * Turns a map paywall reason into a pro dialog item and shows it through the app state handler.
 */
package com.raldevex.telsadex.map

import com.raldevex.telsadex.shared.map.MapPaywall
import com.raldevex.telsadex.shared.map.MapPremiumGate
import com.raldevex.telsadex.ui.screen.main.AppStateHandler
import com.raldevex.telsadex.ui.screen.paywall.AppWallItem

class AndroidMapPremiumGate : MapPremiumGate {
    override fun showPaywall(reason: MapPaywall) {
        val item = when (reason) {
            MapPaywall.BASEMAP -> AppWallItem.ProBasemap
            // Layer, map content and filter reasons all open the same layer dialog.
            MapPaywall.LAYER, MapPaywall.MAP_CONTENT, MapPaywall.FILTER -> AppWallItem.ProLayer
            MapPaywall.TRAIL_STYLE -> AppWallItem.ProTrailStyles
        }
        AppStateHandler.showProDialog(item)
    }
}
