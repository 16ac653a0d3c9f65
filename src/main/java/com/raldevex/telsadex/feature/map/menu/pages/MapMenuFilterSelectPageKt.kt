/*
 * Draws the map menu's filter pages, one page for each trail-filter category, where the user picks
 * which values of that category to show. `MapMenuFilterSelectPage` builds a `FilterConfig` for the
 * current page, holding the option list, a label function, an optional dot color and a selector
 * that finds that category's mutable set inside the trail filters. `FilterSelectContent` reads the
 * current filters from the view model to mark rows as selected. Each click goes through
 * `viewModel.setTrailFilter`, which hands its lambda a filters receiver to edit.
 */
package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.feature.map.resources.Res
import com.raldevex.telsadex.feature.map.resources.tf_icon_check
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFTrailType
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.utils.TFColor

import org.jetbrains.compose.resources.painterResource

// Accepts "#RRGGBB" (opaque) or "#AARRGGBB"; anything else falls back to gray.
fun TFColor.toComposeColor(): Color {
    return try {
        val cleanHex = hexString.removePrefix("#")
        val colorInt = when (cleanHex.length) {
            6 -> (0xFF000000.toInt() or cleanHex.toInt(16))
            // Parsed as Long because 8-digit values from 0x80000000 upward don't fit a signed Int,
            // so `toInt(16)` would throw. `toInt()` then keeps the low 32 bits, so 0xFF336699
            // keeps its bit pattern.
            8 -> cleanHex.toLong(16).toInt()
            else -> return Color.Gray
        }
        Color(colorInt)
    } catch (e: Exception) {
        Color.Gray
    }
}

@Composable
fun MapMenuFilterSelectPage(
    page: MapMenuPage,
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    // Only the six filter pages draw anything here; any other page goes to the empty `else` branch
    // and draws nothing.
    when (page) {
        MapMenuPage.FilterStatus -> FilterSelectContent(
            config = FilterConfig(
                options = TFStatus.entries.toList(),
                label = { it.displayLabel() },
                color = { it.color.toComposeColor() },
                activeSet = { filters -> filters.statuses },
            ),
            viewModel = viewModel,
            controller = controller,
        )
        // UNKNOWN is left out of the options, so it never gets a row. `TFDifficulty.displayLabel`
        // still maps it because a `when` used as an expression must cover every constant.
        MapMenuPage.FilterDifficulty -> FilterSelectContent(
            config = FilterConfig(
                options = TFDifficulty.entries.filter { it != TFDifficulty.UNKNOWN },
                label = { it.displayLabel() },
                color = { it.getTFColor().toComposeColor() },
                activeSet = { filters -> filters.difficulties },
            ),
            viewModel = viewModel,
            controller = controller,
        )
        MapMenuPage.FilterCondition -> FilterSelectContent(
            config = FilterConfig(
                options = TFCondition.entries.filter { it != TFCondition.UNKNOWN },
                label = { it.name.displayLabel() },
                color = { it.color.toComposeColor() },
                activeSet = { filters -> filters.conditions },
            ),
            viewModel = viewModel,
            controller = controller,
        )
        MapMenuPage.FilterTrailType -> FilterSelectContent(
            config = FilterConfig(
                options = TFTrailType.entries.toList(),
                label = { it.name.displayLabel() },
                color = null,
                activeSet = { filters -> filters.trailTypes },
            ),
            viewModel = viewModel,
            controller = controller,
        )
        MapMenuPage.FilterBikeType -> FilterSelectContent(
            config = FilterConfig(
                options = TFBikeType.entries.toList(),
                label = { it.name.displayLabel() },
                color = null,
                activeSet = { filters -> filters.bikeTypes },
            ),
            viewModel = viewModel,
            controller = controller,
        )
        MapMenuPage.FilterSnowGrooming -> FilterSelectContent(
            config = FilterConfig(
                options = TFSnowGroomingType.entries.toList(),
                label = { it.name.displayLabel() },
                color = null,
                activeSet = { filters -> filters.snowGroomingTypes },
            ),
            viewModel = viewModel,
            controller = controller,
        )
        else -> {}
    }
}

@Composable
private fun <T> FilterSelectContent(
    config: FilterConfig<T>,
    viewModel: MapMenuViewModel,
    controller: MapController,
) {
    // This read is used only for the selection marks drawn in this pass. The click handlers edit
    // the filters that `setTrailFilter` provides instead.
    val trailFilters = viewModel.getTrailFilters(controller)
    val activeSet = config.activeSet(trailFilters)

    // An empty active set counts as "no filtering", so this row is selected exactly when nothing
    // is picked, and clicking it empties the set.
    MapMenuItem(
        text = "No Filtering",
        onClick = {
            viewModel.setTrailFilter(controller) {
                val filters = this
                // The selector is applied again to the receiver so the clear hits the filters
                // being edited, not the set read for drawing.
                config.activeSet(filters).clear()
            }
        },
        isSelected = activeSet.isEmpty(),
    )

    for (option in config.options) {
        // `toComposeColor` never returns null, so `optionColor` is null only when the config has
        // no color function at all. A single page therefore never mixes the two row styles.
        val optionColor = config.color?.invoke(option)
        if (optionColor != null) {
            FilterItemWithColor(
                text = config.label(option),
                dotColor = optionColor,
                isSelected = activeSet.contains(option),
                onClick = {
                    viewModel.setTrailFilter(controller) {
                val filters = this
                        val set = config.activeSet(filters)
                        // Clicking toggles the option: an option already in the set is removed,
                        // otherwise it is added, so several options can be active at once.
                        if (set.contains(option)) {
                            set.remove(option)
                        } else {
                            set.add(option)
                        }
                    }
                },
            )
        } else {
            // Same toggle as the colored branch, drawn without a dot.
            MapMenuItem(
                text = config.label(option),
                onClick = {
                    viewModel.setTrailFilter(controller) {
                val filters = this
                        val set = config.activeSet(filters)
                        if (set.contains(option)) {
                            set.remove(option)
                        } else {
                            set.add(option)
                        }
                    }
                },
                isSelected = activeSet.contains(option),
            )
        }
    }
}

/**
 * Row with a 16dp filled circle in the option's color, then the label, then a check icon when
 * selected. The whole padded row is the click target.
 */
@Composable
private fun FilterItemWithColor(
    text: String,
    dotColor: Color,
    isSelected: Boolean,
    onClick: () -> Unit,
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Canvas(modifier = Modifier.size(16.dp)) {
            drawCircle(color = dotColor)
        }
        Spacer(modifier = Modifier.width(16.dp))
        Text(
            text = text,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f),
        )
        if (isSelected) {
            Icon(
                painter = painterResource(Res.drawable.tf_icon_check),
                contentDescription = "Selected",
                modifier = Modifier.size(20.dp),
                tint = MaterialTheme.colorScheme.primary,
            )
        }
    }
}

private fun TFStatus.displayLabel() = when (this) {
    TFStatus.ALL_GOOD -> "All Clear"
    TFStatus.MINOR -> "Minor Issue"
    TFStatus.SIGNIFICANT -> "Significant Issue"
    TFStatus.CLOSED -> "Closed or Major Issue"
}

private fun TFDifficulty.displayLabel() = when (this) {
    TFDifficulty.UNKNOWN -> "Unknown"
    TFDifficulty.ACCESS -> "Access Road/Trail"
    TFDifficulty.EASIEST -> "Easiest"
    TFDifficulty.EASY -> "Easy"
    TFDifficulty.INTERMEDIATE -> "Intermediate"
    TFDifficulty.VERY_DIFFICULT -> "Very Difficult"
    TFDifficulty.EXTREMELY_DIFFICULT -> "Extremely Difficult"
    TFDifficulty.ACCESS_2ND -> "Secondary Access"
    TFDifficulty.PRO -> "Pro Line"
    TFDifficulty.DIFFICULT -> "Difficult"
    TFDifficulty.SEVERE -> "Severe"
    TFDifficulty.ADVANCED -> "Advanced"
    TFDifficulty.CHAIR_LIFT -> "Lift"
}

/**
 * Turns an enum name into a label: underscores become spaces, everything is lowercased, then only
 * the first character is capitalized, so a name like "MOSTLY_DRY" becomes "Mostly dry".
 */
private fun String.displayLabel(): String {
    val text = this.replace("_", " ").lowercase()
    return text.replaceFirstChar { it.uppercase() }
}
