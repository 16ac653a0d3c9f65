/*
 * Renders a single-select list of trail styles, marking the row whose style equals the latest
 * value of the view model's trail style flow. A click sets the style through the view model for
 * the given controller, then sends an analytics element-click event. The highlight changes only
 * when the flow emits the new style.
 */
package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapTrailStyle

import org.koin.compose.currentKoinScope

/**
 * Trail-style picker page (list of single-select rows). Selecting one calls
 * [MapMenuViewModel.setTrailStyle] and reports a single element click.
 */
@Composable
fun MapMenuTrailStylePage(
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    // Collection pauses while the lifecycle is below STARTED.
    val selectedStyle by viewModel.trailStyleFlow.collectAsStateWithLifecycle()
    val scope = currentKoinScope()
    // Resolving the dispatcher inside remember fetches it once per Koin scope, not on every
    // recomposition.
    val analyticsDispatcher = remember(scope) { scope.get<AnalyticsDispatcher>() }
    for ((style, label) in trailStyleOptions) {
        val selected = selectedStyle == style
        MapMenuItem(
            text = label,
            isSelected = selected,
            onClick = remember(viewModel, controller, style, analyticsDispatcher) {
                {
                    // The style is set before the click is tracked; the event carries the enum
                    // name, such as "DIFFICULTY".
                    viewModel.setTrailStyle(controller, style)
                    analyticsDispatcher.trackElementClick(
                        name = "map_menu",
                        params = mapOf("action" to "set_trail_style", "style" to style.name),
                    )
                }
            },
        )
    }
}

/**
 * Rows appear in this order; a style missing here cannot be picked, and if the flow holds one, no
 * row shows as selected.
 */
private val trailStyleOptions: List<Pair<TFMapTrailStyle, String>> = listOf(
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
