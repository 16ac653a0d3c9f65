/*
 * Renders one row of the overview lazy list from its index. It looks the section up in items,
 * draws a divider above it when needed, and hands the body to TrailOverviewSectionSlot. All screen
 * state and callbacks are captured at construction, so each row depends only on its index and
 * those values.
 */
package com.raldevex.telsadex.features.trail.ui.screens.tabs

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment

import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailOverviewSection
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailSectionDivider
import com.raldevex.telsadex.features.trail.ui.screens.sections.TrailSectionSpacing
import com.raldevex.telsadex.shared.database.model.LocalTrailDetail
import com.raldevex.telsadex.shared.model.LocalWeatherForecast
import com.raldevex.telsadex.shared.model.TextTranslationState

class TrailOverviewItemContent(
    private val items: List<TrailOverviewSection>,
    private val sections: List<TrailOverviewSection>,
    private val state: TrailDetailContract.State,
    private val trail: LocalTrailDetail?,
    private val onEvent: (TrailDetailContract.Event) -> Unit,
    private val unit: TFUnit,
    private val activityType: Int,
    private val forecast: LocalWeatherForecast?,
    private val translations: Map<String, TextTranslationState>,
    private val onToggleTranslation: (String, String) -> Unit,
    private val onReportPhotoClick: (String, String) -> Unit
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(scope: LazyItemScope, index: Int) {
        // The current section is read from items, while the divider check reads the section before
        // it from sections.
        val section = items[index]
        // The divider and the section body are stacked with TrailSectionSpacing between them and
        // aligned to the start.
        Column(
            verticalArrangement = Arrangement.spacedBy(TrailSectionSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // The first row never gets a divider, because nothing sits above it.
            if (index > 0) {
                // A section flagged continuesPrevious joins the one above it with no divider
                // between them.
                if (!section.continuesPrevious) {
                    // For index 3 this reads sections[2], so sections must hold at least index
                    // entries or the lookup throws.
                    val previousSection = sections[index - 1]
                    // The divider is full width when the current section draws its own separator
                    // or a full-width break, or when the previous section draws a full-width
                    // break. For example, a plain section that follows a full-width-break section
                    // gets a full-width divider.
                    TrailSectionDivider(
                        fullWidth = section.drawsOwnSeparator ||
                            section.drawsFullWidthBreak ||
                            previousSection.drawsFullWidthBreak
                    )
                }
            }
            // Every row receives the same shared state and callbacks, and only the section
            // argument differs from row to row.
            TrailOverviewSectionSlot(
                section = section,
                state = state,
                trail = trail,
                onEvent = onEvent,
                unit = unit,
                activityType = activityType,
                forecast = forecast,
                translations = translations,
                onToggleTranslation = onToggleTranslation,
                onReportPhotoClick = onReportPhotoClick
            )
        }
    }
}
