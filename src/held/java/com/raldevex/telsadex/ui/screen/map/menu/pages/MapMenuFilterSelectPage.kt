/*
 * Renders the map-menu page where the user picks which values of one trail filter category are
 * active. The entry composable turns the menu page into a per-category config made of an option
 * list, a label function, an optional color function, and an accessor that picks the matching
 * mutable set out of the trail filters. A generic renderer then draws a "No Filtering" row
 * followed by one row per option. Each click passes a lambda to the view model's setTrailFilter,
 * which clears or toggles that set, and an empty set means the category is unfiltered.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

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
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.enums.filters.TFBikeType
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFSnowGroomingType
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.enums.filters.TFTrailType
import com.raldevex.telsadex.shared.map.utils.TFColor
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuPage
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem
import com.raldevex.telsadex.ui.theme.tfMain
import telsadex.map.view.TFMapView

/** Extension to convert TFColor to a Compose Color. */
private fun TFColor.toComposeColor(): Color {
    // parseColor throws IllegalArgumentException for strings it cannot parse, and the catch turns
    // any such failure into a fallback color so one bad hex value cannot crash the menu.
    return try {
        // Use android.graphics to parse hex since we're on Android
        android.graphics.Color.parseColor(hexString).let { argb ->
            Color(argb)
        }
    } catch (_: Exception) {
        // Options whose hex string fails to parse still get a dot row, just drawn in gray.
        Color.Gray
    }
}

/** Human-readable label for TFStatus. */
private fun TFStatus.label(): String = when (this) {
    // The when has no else branch, so adding a TFStatus constant will not compile until it is
    // given a label here.
    TFStatus.ALL_GOOD -> "All Clear"
    TFStatus.MINOR -> "Minor Issue"
    TFStatus.SIGNIFICANT -> "Significant Issue"
    TFStatus.CLOSED -> "Closed or Major Issue"
}

/** Human-readable label for TFDifficulty. */
private fun TFDifficulty.label(): String = when (this) {
    // UNKNOWN still needs a label for the when to be exhaustive, even though the difficulty page
    // leaves it out of its options.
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

/** Turns an enum constant name like "SOME_VALUE" into "Some value". */
private fun defaultLabel(name: String): String =
    name.replace("_", " ").lowercase().replaceFirstChar { c -> c.uppercase() }

/**
 * Filter selection page for the given menu page. Renders "No Filtering" + all options,
 * with a check mark on selected ones.
 *
 * @param page The filter page to show.
 * @param viewModel The map menu view model.
 * @param mapView The map view whose trail filters are edited.
 */
@Composable
fun MapMenuFilterSelectPage(
    page: MapMenuPage,
    viewModel: MapMenuViewModel,
    mapView: TFMapView?
) {
    // Pages that are not filter pages fall to the else branch and render nothing.
    when (page) {
        MapMenuPage.FilterStatus -> {
            FilterSelectContent(
                config = FilterConfig(
                    options = TFStatus.entries.toList(),
                    label = { it.label() },
                    color = { it.color.toComposeColor() },
                    activeSet = { it.statuses }
                ),
                viewModel = viewModel, mapView = mapView
            )
        }
        // UNKNOWN is dropped from the options, so it never gets a row on this page.
        MapMenuPage.FilterDifficulty -> {
            FilterSelectContent(
                config = FilterConfig(
                    options = TFDifficulty.entries.filter { it != TFDifficulty.UNKNOWN },
                    label = { it.label() },
                    color = { it.getTFColor().toComposeColor() },
                    activeSet = { it.difficulties }
                ),
                viewModel = viewModel, mapView = mapView
            )
        }
        MapMenuPage.FilterCondition -> {
            FilterSelectContent(
                config = FilterConfig(
                    options = TFCondition.entries.filter { it != TFCondition.UNKNOWN },
                    label = { defaultLabel(it.name) },
                    color = { it.color.toComposeColor() },
                    activeSet = { it.conditions }
                ),
                viewModel = viewModel, mapView = mapView
            )
        }
        // A null color makes every option on this page a plain MapMenuItem row with no dot.
        MapMenuPage.FilterTrailType -> {
            FilterSelectContent(
                config = FilterConfig(
                    options = TFTrailType.entries.toList(),
                    label = { defaultLabel(it.name) },
                    color = null,
                    activeSet = { it.trailTypes }
                ),
                viewModel = viewModel, mapView = mapView
            )
        }
        MapMenuPage.FilterBikeType -> {
            FilterSelectContent(
                config = FilterConfig(
                    options = TFBikeType.entries.toList(),
                    label = { defaultLabel(it.name) },
                    color = null,
                    activeSet = { it.bikeTypes }
                ),
                viewModel = viewModel, mapView = mapView
            )
        }
        MapMenuPage.FilterSnowGrooming -> {
            FilterSelectContent(
                config = FilterConfig(
                    options = TFSnowGroomingType.entries.toList(),
                    label = { defaultLabel(it.name) },
                    color = null,
                    activeSet = { it.snowGroomingTypes }
                ),
                viewModel = viewModel, mapView = mapView
            )
        }
        else -> { /* Not a filter select page */ }
    }
}

/**
 * Renders "No Filtering" option followed by all filter options with selection check marks.
 */
@Composable
private fun <T : Any> FilterSelectContent(
    config: FilterConfig<T>,
    viewModel: MapMenuViewModel,
    mapView: TFMapView?
) {
    // The set read here drives every row's check mark. The click handlers instead re-read the set
    // from the filters that setTrailFilter hands them, so they act on those filters rather than on
    // this snapshot.
    val filters = viewModel.getTrailFilters(mapView)
    val currentActiveSet = config.activeSet(filters)
    // "No Filtering" is checked exactly when the set is empty, which is also exactly when no
    // option row is checked.
    val isNoFiltering = currentActiveSet.isEmpty()

    // Returning to no filtering is done by clearing the set, not by adding every option.
    MapMenuItem(
        text = "No Filtering",
        onClick = {
            viewModel.setTrailFilter(mapView) { f ->
                config.activeSet(f).clear()
            }
        },
        isSelected = isNoFiltering
    )

    // Each row toggles its own option. With the set {A, B}, clicking A leaves {B} and clicking C
    // gives {A, B, C}. Removing the last option empties the set, and "No Filtering" becomes
    // checked.
    for (option in config.options) {
        // colorValue is null when the config has no color function, and that case selects the
        // plain row below.
        val colorValue = config.color?.invoke(option)
        if (colorValue != null) {
            FilterItemWithColor(
                text = config.label(option),
                dotColor = colorValue,
                isSelected = option in currentActiveSet,
                onClick = {
                    viewModel.setTrailFilter(mapView) { f ->
                        val set = config.activeSet(f)
                        // Toggle: an option already present is removed and an absent one is added,
                        // so repeated clicks flip it in and out.
                        if (option in set) set.remove(option) else set.add(option)
                    }
                }
            )
        } else {
            MapMenuItem(
                text = config.label(option),
                onClick = {
                    viewModel.setTrailFilter(mapView) { f ->
                        val set = config.activeSet(f)
                        // This is the same toggle as in the colored branch, differing only in how
                        // the row is drawn.
                        if (option in set) set.remove(option) else set.add(option)
                    }
                },
                isSelected = option in currentActiveSet
            )
        }
    }
}

/**
 * A filter item row with a color circle dot on the left and optional check mark.
 */
@Composable
private fun FilterItemWithColor(
    text: String,
    dotColor: Color,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // Padding comes after clickable, so the padded area around the content also responds to taps.
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .clickable(onClick = onClick)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // Color dot
        Canvas(modifier = Modifier.size(16.dp)) {
            // With no radius given, drawCircle uses half the smaller canvas side and centers the
            // circle, so it fills the 16dp square.
            drawCircle(color = dotColor)
        }
        Spacer(Modifier.width(16.dp))
        // weight(1f) gives the text all the remaining width, which pushes the check icon to the
        // row's right edge.
        Text(
            text = text,
            style = MaterialTheme.typography.bodyLarge,
            modifier = Modifier.weight(1f)
        )
        // Unselected rows draw no icon at all, so only selected rows show the check mark.
        if (isSelected) {
            Icon(
                painter = painterResource(R.drawable.tf_icon_check),
                contentDescription = "Selected",
                modifier = Modifier.size(20.dp),
                tint = tfMain
            )
        }
    }
}
