/*
 * Builds the map menu page that lists the trail filters, grouped under section headers.
 * Multi-choice filters are rows that open their own sub-page through viewModel.navigateTo, with a
 * badge showing how many values are picked. Yes/no filters switch in place through
 * BooleanFilterToggle. Filter state is read from viewModel.getTrailFilters(controller) and written
 * through viewModel.setTrailFilter(controller), whose lambda changes a TFMapTrailFilters receiver.
 * Each yes/no filter is kept as a collection: non-empty means on and empty means off.
 */
package com.raldevex.telsadex.feature.map.menu.pages

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.feature.map.menu.MapMenuPage
import com.raldevex.telsadex.feature.map.menu.MapMenuViewModel
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItem
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuItemTrailing
import com.raldevex.telsadex.features.map.ui.menu.components.MapMenuSectionHeader
import com.raldevex.telsadex.shared.enums.filters.TFEBikesAllowed
import com.raldevex.telsadex.shared.map.MapController
import com.raldevex.telsadex.shared.map.TFMapTrailFilters

@Composable
fun MapMenuFiltersPage(viewModel: MapMenuViewModel, controller: MapController) {
    // Read on every recomposition. Badge counts are the sizes of these collections, so a filter
    // with two statuses picked shows a badge of 2.
    val filters = viewModel.getTrailFilters(controller)

    Column(
        modifier = Modifier.fillMaxSize(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        MapMenuSectionHeader(title = "TRAIL REPORTING")
        MapMenuItem(
            text = "Status",
            onClick = { viewModel.navigateTo(MapMenuPage.FilterStatus) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = filters.statuses.size
        )
        MapMenuItem(
            text = "Condition",
            onClick = { viewModel.navigateTo(MapMenuPage.FilterCondition) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = filters.conditions.size
        )
        // Turning this on adds a single true to recentlyGroomed, and turning it off clears it, so
        // isNotEmpty() reads back the on state. Wet Weather Friendly, Family Friendly and Pet
        // Friendly follow the same pattern.
        BooleanFilterToggle(
            label = "Recently Groomed",
            isActive = filters.recentlyGroomed.isNotEmpty(),
            viewModel = viewModel,
            controller = controller,
            onToggle = { f, on -> if (on) f.recentlyGroomed.add(true) else f.recentlyGroomed.clear() }
        )
        MapMenuSectionHeader(title = "TRAIL DETAILS")
        MapMenuItem(
            text = "Difficulty",
            onClick = { viewModel.navigateTo(MapMenuPage.FilterDifficulty) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = filters.difficulties.size
        )
        MapMenuItem(
            text = "Trail Type",
            onClick = { viewModel.navigateTo(MapMenuPage.FilterTrailType) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = filters.trailTypes.size
        )
        MapMenuItem(
            text = "Snow Grooming",
            onClick = { viewModel.navigateTo(MapMenuPage.FilterSnowGrooming) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = filters.snowGroomingTypes.size
        )
        BooleanFilterToggle(
            label = "Wet Weather Friendly",
            isActive = filters.wetWeather.isNotEmpty(),
            viewModel = viewModel,
            controller = controller,
            onToggle = { f, on -> if (on) f.wetWeather.add(true) else f.wetWeather.clear() }
        )
        MapMenuItem(
            text = "No Bikes",
            onClick = { },
            isEnabled = false
        )
        MapMenuItem(
            text = "No Snowmobiles",
            onClick = { },
            isEnabled = false
        )
        MapMenuSectionHeader(title = "GEAR")
        MapMenuItem(
            text = "Bike Type",
            onClick = { viewModel.navigateTo(MapMenuPage.FilterBikeType) },
            trailing = MapMenuItemTrailing.CHEVRON,
            badgeCount = filters.bikeTypes.size
        )
        // Unlike the other toggles, turning this on adds every TFEBikesAllowed entry rather than a
        // true flag; turning it off still clears the collection.
        BooleanFilterToggle(
            label = "Ebikes Allowed",
            isActive = filters.ebikes.isNotEmpty(),
            viewModel = viewModel,
            controller = controller,
            onToggle = { f, on ->
                if (on) f.ebikes.addAll(TFEBikesAllowed.entries) else f.ebikes.clear()
            }
        )
        MapMenuSectionHeader(title = "SOCIAL")
        BooleanFilterToggle(
            label = "Family Friendly",
            isActive = filters.familyFriendly.isNotEmpty(),
            viewModel = viewModel,
            controller = controller,
            onToggle = { f, on -> if (on) f.familyFriendly.add(true) else f.familyFriendly.clear() }
        )
        BooleanFilterToggle(
            label = "Pet Friendly",
            isActive = filters.dogsAllowed.isNotEmpty(),
            viewModel = viewModel,
            controller = controller,
            onToggle = { f, on -> if (on) f.dogsAllowed.add(true) else f.dogsAllowed.clear() }
        )
    }
}

/**
 * Shows one yes/no filter as a menu row, keeping its checked state locally and pushing each change
 * into the shared filters through onToggle.
 */
@Composable
private fun BooleanFilterToggle(
    label: String,
    isActive: Boolean,
    viewModel: MapMenuViewModel,
    controller: MapController,
    onToggle: (TFMapTrailFilters, Boolean) -> Unit,
) {
    // remember has no key, so isActive is read only when the row first enters composition. After
    // that the row shows its own checked value, even if isActive changes.
    var checked by remember { mutableStateOf(isActive) }
    // newValue is worked out once, so the filter and the local state get the same value. From
    // unchecked, one tap calls onToggle(filters, true) inside setTrailFilter and then sets checked
    // to true.
    MapMenuItem(
        text = label,
        onClick = {
            val newValue = !checked
            viewModel.setTrailFilter(controller) { onToggle(this, newValue) }
            checked = newValue
        },
        isActive = checked
    )
}
