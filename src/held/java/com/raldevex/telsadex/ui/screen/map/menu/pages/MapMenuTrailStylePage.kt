/*
 * Shows the trail styles as a single-choice menu. Each row is checked when its style equals the
 * value collected from the view model's trailStyleFlow. Clicking a row sets that style through the
 * view model and sends an analytics click event. Unlike the layer toggles, no local state is kept,
 * so the checkmark follows the flow.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.TFMapTrailStyle
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem
import org.koin.compose.currentKoinScope
import telsadex.map.view.TFMapView

/**
 * List order sets row order; the label is display text, while the enum name is what analytics
 * receives.
 */
private val trailStyleOptions = listOf(
    TFMapTrailStyle.DIFFICULTY to "Difficulty",
    TFMapTrailStyle.STATUS to "Status",
    TFMapTrailStyle.CONDITION to "Condition",
    TFMapTrailStyle.LAST_RIDDEN_TS to "Last Ridden",
    TFMapTrailStyle.POPULARITY to "Popularity",
    TFMapTrailStyle.COLOR to "Color",
    TFMapTrailStyle.DIRECTION to "Direction",
    TFMapTrailStyle.TRAIL_FLOW to "Trail Flow",
    TFMapTrailStyle.SNOWGROOM to "Snow Grooming",
    TFMapTrailStyle.DEEMPHASIZED to "Deemphasized",
)

@Composable
fun MapMenuTrailStylePage(viewModel: MapMenuViewModel, mapView: TFMapView?) {
    // Collects only while the lifecycle is at least STARTED, the default for
    // collectAsStateWithLifecycle.
    val styleState = viewModel.trailStyleFlow.collectAsStateWithLifecycle()
    val koinScope = currentKoinScope()
    // Keyed on koinScope, so the dispatcher is fetched once per scope instead of on every
    // recomposition.
    val analyticsDispatcher = remember(koinScope) {
        koinScope.get<AnalyticsDispatcher>()
    }
    trailStyleOptions.forEach { (style, label) ->
        MapMenuItem(
            title = label,
            onClick = {
                viewModel.setTrailStyle(mapView, style)
                analyticsDispatcher.trackElementClick(
                    "map_menu",
                    mapOf("action" to "set_trail_style", "style" to style.name),
                )
            },
            checked = styleState.value == style,
        )
    }
}
