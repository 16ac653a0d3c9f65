/*
 * Lists the one-off effects the map menu emits: opening regions, offline maps or help, or showing
 * a paywall that carries its MapPaywall reason.
 */
package com.raldevex.telsadex.feature.map.menu

import com.raldevex.telsadex.core.presentation.UIEffect
import com.raldevex.telsadex.shared.map.MapPaywall

sealed interface MapMenuEffect : UIEffect {
    data object OpenRegions : MapMenuEffect
    data object OpenOfflineMaps : MapMenuEffect
    data object OpenHelp : MapMenuEffect
    data class ShowPaywall(val reason: MapPaywall) : MapMenuEffect
}
