/*
 * Turns each menu effect collected from a flow into a call to one of four screen callbacks, so the
 * composable collecting the effects supplies the navigation and paywall handling.
 */
package com.raldevex.telsadex.features.map.ui.menu

import com.raldevex.telsadex.feature.map.menu.MapMenuEffect
import com.raldevex.telsadex.shared.map.MapPaywall
import kotlinx.coroutines.flow.FlowCollector

internal class MapMenuDrawerEffectCollector(
    private val onOpenRegions: () -> Unit,
    private val onOpenOfflineMaps: () -> Unit,
    private val onOpenHelp: () -> Unit,
    private val onShowPaywall: (MapPaywall) -> Unit,
) : FlowCollector<MapMenuEffect> {
    override suspend fun emit(effect: MapMenuEffect) {
        // Only the paywall branch passes data on, the reason carried by that effect.
        when (effect) {
            is MapMenuEffect.OpenRegions -> onOpenRegions()
            is MapMenuEffect.OpenOfflineMaps -> onOpenOfflineMaps()
            is MapMenuEffect.OpenHelp -> onOpenHelp()
            is MapMenuEffect.ShowPaywall -> onShowPaywall(effect.reason)
        }
    }
}
