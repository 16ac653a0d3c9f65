/*
 * Builds the map menu's trail-filter page as one column of section headers and rows. It reads the
 * current filters for the given map view once per composition. Chevron rows show how many values a
 * filter set holds and navigate the view model to that filter's sub-page. Yes/no rows go through
 * BooleanFilterToggle, which flips a local checked mark and hands a change to the filter sets to
 * setTrailFilter. A yes/no filter counts as on when its set is non-empty.
 */
package com.raldevex.telsadex.ui.screen.map.menu.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed
import com.raldevex.telsadex.shared.map.TFMapTrailFilters
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuPage
import com.raldevex.telsadex.ui.screen.map.menu.MapMenuViewModel
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItem
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuItemTrailing
import com.raldevex.telsadex.ui.screen.map.menu.components.MapMenuSectionHeader

import telsadex.map.view.TFMapView

@Composable
fun MapMenuFiltersPage(
    viewModel: MapMenuViewModel,
    mapView: TFMapView,
) {
    // This value is used only for the counts and the initial checked states; the toggle lambdas
    // below change the filters that setTrailFilter passes to them, not this value.
    val f = viewModel.getTrailFilters(mapView)

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        MapMenuSectionHeader("TRAIL REPORTING")
        // Chevron rows key the remembered click lambda on viewModel, so a new view model gets a
        // fresh lambda; count is the size of that filter's set, e.g. two selected statuses show 2.
        MapMenuItem(
            title = "Status",
            onClick = remember(viewModel) { { viewModel.navigateTo(MapMenuPage.FilterStatus) } },
            trailing = MapMenuItemTrailing.CHEVRON,
            count = f.statuses.size,
        )
        MapMenuItem(
            title = "Condition",
            onClick = remember(viewModel) { { viewModel.navigateTo(MapMenuPage.FilterCondition) } },
            trailing = MapMenuItemTrailing.CHEVRON,
            count = f.conditions.size,
        )
        // The lambda's f parameter shadows the page's f. Turning the filter on adds true to the
        // set and turning it off clears the set, so only the set's emptiness decides isActive.
        BooleanFilterToggle(
            title = "Recently Groomed",
            isActive = f.recentlyGroomed.isNotEmpty(),
            model = viewModel,
            view = mapView,
            onToggle = remember { { f, v -> if (v) f.recentlyGroomed.add(true) else f.recentlyGroomed.clear() } },
        )

        MapMenuSectionHeader("TRAIL DETAILS")
        MapMenuItem(
            title = "Difficulty",
            onClick = remember(viewModel) { { viewModel.navigateTo(MapMenuPage.FilterDifficulty) } },
            trailing = MapMenuItemTrailing.CHEVRON,
            count = f.difficulties.size,
        )
        MapMenuItem(
            title = "Trail Type",
            onClick = remember(viewModel) { { viewModel.navigateTo(MapMenuPage.FilterTrailType) } },
            trailing = MapMenuItemTrailing.CHEVRON,
            count = f.trailTypes.size,
        )
        MapMenuItem(
            title = "Snow Grooming",
            onClick = remember(viewModel) { { viewModel.navigateTo(MapMenuPage.FilterSnowGrooming) } },
            trailing = MapMenuItemTrailing.CHEVRON,
            count = f.snowGroomingTypes.size,
        )
        BooleanFilterToggle(
            title = "Wet Weather Friendly",
            isActive = f.wetWeather.isNotEmpty(),
            model = viewModel,
            view = mapView,
            onToggle = remember { { f, v -> if (v) f.wetWeather.add(true) else f.wetWeather.clear() } },
        )
        // This row is shown but disabled, with a no-op click and no trailing marker or count.
        MapMenuItem(
            title = "No Bikes",
            onClick = remember { {} },
            enabled = false,
        )
        MapMenuItem(
            title = "No Snowmobiles",
            onClick = remember { {} },
            enabled = false,
        )

        MapMenuSectionHeader("GEAR")
        MapMenuItem(
            title = "Bike Type",
            onClick = remember(viewModel) { { viewModel.navigateTo(MapMenuPage.FilterBikeType) } },
            trailing = MapMenuItemTrailing.CHEVRON,
            count = f.bikeTypes.size,
        )
        // Unlike the other toggles, turning this on adds every TFEBikesAllowed entry rather than a
        // single true, and turning it off clears them all.
        BooleanFilterToggle(
            title = "Ebikes Allowed",
            isActive = f.ebikes.isNotEmpty(),
            model = viewModel,
            view = mapView,
            onToggle = remember { { f, v -> if (v) f.ebikes.addAll(TFEBikesAllowed.entries) else f.ebikes.clear() } },
        )

        MapMenuSectionHeader("SOCIAL")
        BooleanFilterToggle(
            title = "Family Friendly",
            isActive = f.familyFriendly.isNotEmpty(),
            model = viewModel,
            view = mapView,
            onToggle = remember { { f, v -> if (v) f.familyFriendly.add(true) else f.familyFriendly.clear() } },
        )
        BooleanFilterToggle(
            title = "Pet Friendly",
            isActive = f.dogsAllowed.isNotEmpty(),
            model = viewModel,
            view = mapView,
            onToggle = remember { { f, v -> if (v) f.dogsAllowed.add(true) else f.dogsAllowed.clear() } },
        )
    }
}

/**
 * Wraps a MapMenuItem whose checked mark is kept in local state and whose click applies onToggle
 * through the view model.
 */
@Composable
private fun BooleanFilterToggle(
    title: String,
    isActive: Boolean,
    model: MapMenuViewModel,
    view: TFMapView,
    onToggle: (TFMapTrailFilters, Boolean) -> Unit,
) {
    // The state is seeded from isActive on first composition only; because remember has no key,
    // later isActive values do not reset it while this row stays composed.
    var checked by remember { mutableStateOf(isActive) }
    MapMenuItem(
        title = title,
        checked = checked,
        onClick = remember(model, view, onToggle) {
            {
                // next is computed before the update so the lambda given to setTrailFilter sees a
                // fixed value, e.g. checked false gives next true and onToggle adds to the set;
                // the local mark flips only after setTrailFilter returns.
                val next = !checked
                model.setTrailFilter(view) { filters -> onToggle(filters, next) }
                checked = next
            }
        },
    )
}
