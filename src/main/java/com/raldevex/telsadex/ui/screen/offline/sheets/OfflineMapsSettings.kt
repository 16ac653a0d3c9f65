/*
 * Shows a modal sheet where the user picks an offline map quality and chooses which base maps and
 * layers to include. Every control reads the view model's viewState and writes back through
 * updateSelectedQuality, toggleBasemap or toggleLayer, then reports the click to the analytics
 * dispatcher. Selection shown on screen comes only from that state: a segmented button is active
 * when it equals selectedQuality, and a row's checkbox is checked when the item's id is in the
 * matching selected set. The view model and dispatcher default to Koin-injected instances.
 */
package com.raldevex.telsadex.ui.screen.offline.sheets

import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Checkbox
import androidx.compose.material3.CheckboxDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SegmentedButton
import androidx.compose.material3.SegmentedButtonDefaults
import androidx.compose.material3.SingleChoiceSegmentedButtonRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.compose.foundation.layout.PaddingValues
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.map.model.OfflineMapQuality
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.screen.offline.OfflineMapsViewModel
import com.raldevex.telsadex.ui.theme.primaryAlternate
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import org.koin.compose.koinInject
import org.koin.compose.viewmodel.koinViewModel
import telsadex.adapter.TFOfflineContentTypeObject

/**
 * Builds the whole sheet; afterClick, when given, runs on dismissal, and when it is null
 * dismissing triggers nothing from here.
 */
@Composable
fun OfflineMapsSettings(
    model: OfflineMapsViewModel = koinViewModel(),
    analytics: AnalyticsDispatcher = koinInject(),
    afterClick: (() -> Unit)? = null
) {
    // Collection pauses while the lifecycle is below started, and the same state snapshot is
    // handed to every row so all rows agree within one composition.
    val state by model.viewState.collectAsStateWithLifecycle()
    // The dismiss lambda is remembered keyed on afterClick, so a new one is created only when the
    // caller passes a different callback.
    BaseModalSheet(
        onDismiss = remember(afterClick) { { afterClick?.invoke() } },
    ) {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start
        ) {
            OfflineMapsSectionTitle(stringResource(id = R.string.offline_map_settings_detail_title))

            OutlinedToggleButtonGroup(model, analytics)

            Text(
                text = stringResource(id = R.string.offline_map_settings_detail_subtitle),
                fontSize = 13.sp,
                fontWeight = FontWeight.Light
            )

            // Base maps and layers share one lazy list, base maps first, each section opened by
            // its own header item.
            LazyColumn(Modifier.fillMaxWidth()) {
                item {
                    BaseMapsHeader()
                }
                // One row per available base map; an empty list leaves only the header in that
                // section.
                items(state.availableBaseMaps) { item ->
                    BaseMapRow(
                        item = item,
                        model = model,
                        dispatcher = analytics,
                        state = state
                    )
                }
                item {
                    LayersHeader()
                }
                items(state.availableLayers) { item ->
                    LayerRow(
                        item = item,
                        model = model,
                        dispatcher = analytics,
                        state = state
                    )
                }
            }
        }
    }
}

/**
 * Underlined medium-weight heading with 20dp above and 8dp below.
 */
@Composable
private fun OfflineMapsSectionTitle(text: String) {
    Text(
        text = text,
        modifier = Modifier.padding(top = 20.dp, bottom = 8.dp),
        fontSize = 16.sp,
        fontWeight = FontWeight.Medium,
        textDecoration = TextDecoration.Underline
    )
}

@Composable
private fun OutlinedToggleButtonGroup(
    model: OfflineMapsViewModel,
    dispatcher: AnalyticsDispatcher
) {
    // Collects viewState on its own, so the selected button updates without relying on the
    // parent's read.
    val state by model.viewState.collectAsStateWithLifecycle()
    SingleChoiceSegmentedButtonRow(modifier = Modifier.fillMaxWidth().padding(top = 4.dp)) {
        // This fixed order sets the button order and, through index and count, each shape: with
        // count 3, index 0 gets the rounded start, index 2 the rounded end, and index 1 square
        // corners.
        val qualities = listOf(OfflineMapQuality.LOW, OfflineMapQuality.MEDIUM, OfflineMapQuality.HIGH)
        qualities.forEachIndexed { index, quality ->
            SegmentedButton(
                shape = SegmentedButtonDefaults.itemShape(index = index, count = qualities.size),
                onClick = remember(model, quality, dispatcher) {
                    {
                        // The click lambda is remembered per model, quality and dispatcher; it
                        // changes the selection first and only then logs the event.
                        model.updateSelectedQuality(quality)

                        // Analytics gets fixed lowercase names that do not vary with locale; as an
                        // expression this when must cover every quality, so adding one needs a
                        // branch here and in the label mapping below.
                        val quality_name = when (quality) {
                            OfflineMapQuality.LOW -> "low"
                            OfflineMapQuality.MEDIUM -> "medium"
                            OfflineMapQuality.HIGH -> "high"
                        }

                        dispatcher.trackElementClick(
                            "region_settings_quality",
                            "location" to "offline_maps_settings",
                            "quality" to quality_name
                        )
                    }
                },
                selected = state.selectedQuality == quality,
                colors = SegmentedButtonDefaults.colors(
                    activeContainerColor = MaterialTheme.colorScheme.primaryAlternate.copy(alpha = 0.8f),
                    activeContentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
                    activeBorderColor = MaterialTheme.colorScheme.primaryAlternate.copy(alpha = 0.8f),
                    inactiveContainerColor = MaterialTheme.colorScheme.background,
                    inactiveContentColor = MaterialTheme.colorScheme.onBackground
                )
            ) {
                // Picks the localized label resource for the button text.
                val quality_name = when (quality) {
                    OfflineMapQuality.LOW -> R.string.offline_map_settings_detail_option_low
                    OfflineMapQuality.MEDIUM -> R.string.offline_map_settings_detail_option_medium
                    OfflineMapQuality.HIGH -> R.string.offline_map_settings_detail_option_high
                }
                Text(text = stringResource(id = quality_name))
            }
        }
    }
}

@Composable
private fun BaseMapsHeader() {}

@Composable
private fun BaseMapRow(
    item: TFOfflineContentTypeObject,
    model: OfflineMapsViewModel,
    dispatcher: AnalyticsDispatcher,
    state: OfflineMapsViewModel.ViewState,
) {
    // Membership is checked by item id, not by object identity.
    val selected = state.selectedBasemaps.contains(item.id)
    // The item's name is a string resource id, so toString sends its number to analytics rather
    // than the displayed label.
    BasemapItem(item = item, selected = selected, onSelected = {
        model.toggleBasemap(item)
        dispatcher.trackElementClick("region_settings_basemap", "location" to "offline_maps_settings", "basemap" to item.name.toString(), "enabled" to selected)
    })
}

@Composable
private fun LayersHeader() {}

@Composable
private fun LayerRow(
    item: TFOfflineContentTypeObject,
    model: OfflineMapsViewModel,
    dispatcher: AnalyticsDispatcher,
    state: OfflineMapsViewModel.ViewState,
) {
    // Mirrors the base map row but reads selectedLayers and calls toggleLayer; the event keeps the
    // name region_settings_basemap and differs by the "layer" key.
    val selected = state.selectedLayers.contains(item.id)
    // selected is captured at composition, so "enabled" sends the value from before this toggle.
    BasemapItem(item = item, selected = selected, onSelected = {
        model.toggleLayer(item)
        dispatcher.trackElementClick("region_settings_basemap", "location" to "offline_maps_settings", "layer" to item.name.toString(), "enabled" to selected)
    })
}

/**
 * Shared row used for both base maps and layers: optional icon, name and checkbox.
 */
@Composable
private fun BasemapItem(
    item: TFOfflineContentTypeObject,
    selected: Boolean = false,
    onSelected: () -> Unit
) {
    // The whole row is clickable with no extra padding; the wrapper lambda is remembered on
    // onSelected, so it is rebuilt whenever the caller passes a new lambda.
    SimpleSelectableItem(padding = PaddingValues(0.dp), onClick = remember(onSelected) { { onSelected() } }) {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(start = 8.dp),
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.CenterVertically
        ) {
            // An icon is drawn only when the item has one; otherwise the name starts right after
            // the 8dp start padding.
            item.icon?.let { icon_res ->
                // Type 3 items are drawn as a tinted icon, all others as a plain image
                if (item.type == 3)
                    Icon(
                        painter = painterResource(id = icon_res),
                        contentDescription = "item",
                        modifier = Modifier
                            .size(32.dp)
                            .clip(RoundedCornerShape(2.dp)),
                    )
                else Image(
                    painter = painterResource(id = icon_res),
                    contentDescription = "item",
                    modifier = Modifier
                        .size(32.dp)
                        .clip(RoundedCornerShape(2.dp))
                )
            }


            // weight(1f) lets the name fill the space between icon and checkbox, pushing the
            // checkbox to the row's end.
            Text(
                text = stringResource(id = item.name),
                modifier = Modifier
                    .weight(1f)
                    .padding(horizontal = 16.dp)
            )
            // The new checked value is ignored and the same onSelected runs as for a row tap, so
            // the box changes only after viewState reflects the toggle.
            Checkbox(
                checked = selected,
                onCheckedChange = { onSelected() },
                colors = CheckboxDefaults.colors(
                    checkedColor = MaterialTheme.colorScheme.primaryAlternate
                )
            )
        }
    }
}
