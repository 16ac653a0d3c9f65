/*
 * Shows the map info window for a region: a title, a not-downloaded note, a centre icon and a row
 * of counts for trails, photos, videos, routes and each trail difficulty. Region details and
 * search entries are read through flows that are created again only when the region id changes.
 * Downloaded details take precedence over the search entry, and placeholders are used when neither
 * has arrived. The map is recentred on the region 200 ms after each change of the selected object
 * index. openDetail builds its route from the view model's currently selected object rather than
 * from the region parameter, and may add a target tab.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalFavoriteRegion
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.sqldelight.data.Regions_search
import com.raldevex.telsadex.sqldelight.data.SelectRegionDataExtended
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.sheet.ExpandableBaseSheet
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import kotlinx.coroutines.delay
import kotlinx.serialization.SerializationException
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.intOrNull
import kotlinx.serialization.json.jsonPrimitive
import org.koin.compose.koinInject

/**
 * Label content for the view-details text button.
 */
private val regionButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.view_region_details))
}

/**
 * The click action is remembered, so the same lambda instance is reused across recompositions.
 */
private val regionButtonLambda: @Composable () -> Unit = {
    val viewAction = remember {
        {}
    }

    TextButton(
        onClick = viewAction,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        content = regionButtonLabel
    )
}

/**
 * _region supplies the id, the two data flows and the centring target. The activity cast throws if
 * the host is not a MainActivity, and withPadding adds a bottom spacer the height of the info
 * window.
 */
@Composable
fun InfoWindowRegion(
    _region: LocalFavoriteRegion,
    withPadding: Boolean,
    analytics: AnalyticsDispatcher = koinInject(),
) {
    val activity = LocalActivity.current as MainActivity
    val mapControlsViewModel = activity.mapControlsViewModel
    // Collected so that the centring effect below can key on selectedObjectIndex.
    val state by mapControlsViewModel.viewState.collectAsStateWithLifecycle()
    // remember is keyed on the region id, so a new flow is created only when the id changes. Both
    // values start as null and are collected on ioContext.
    val favoriteRegion by remember(_region.id) { _region.getDetailsFlow() }.collectAsStateWithLifecycle(null, context = ioContext)
    val favoriteRegionSearch by remember(_region.id) { _region.getSearchFlow() }.collectAsStateWithLifecycle(null, context = ioContext)
    val id = _region.id

    val downloadedRegion = favoriteRegion

    val downloadedRegionSearch = favoriteRegionSearch

    // Prefer the downloaded region details, fall back to the search entry
    val regionData = downloadedRegion ?: downloadedRegionSearch

    // Each val is assigned exactly once in every branch of the when below, which Kotlin requires
    // before they can be read.
    val title: String
    val totalTrails: Int
    val lat: Double
    val lng: Double
    // The three data types expose the same four fields, so each branch copies them in the same
    // way.
    when (regionData) {
        is SelectRegionDataExtended -> {
            title = regionData.title
            totalTrails = regionData.total_trails
            lat = regionData.lat
            lng = regionData.lng
        }

        is Regions_search -> {
            title = regionData.title
            totalTrails = regionData.total_trails
            lat = regionData.lat
            lng = regionData.lng
        }

        is LocalRegionSearch -> {
            title = regionData.title
            totalTrails = regionData.total_trails
            lat = regionData.lat
            lng = regionData.lng
        }

        else -> {
            // These placeholders are used while neither flow has produced data, or when the value
            // has some other type. The centre icon then points at 0, 0.
            title = "-"
            totalTrails = 0
            lat = 0.0
            lng = 0.0
        }
    }

    val selectObjectIndex = state.selectedObjectIndex
    // Runs on the first composition and on each index change. The 200 ms delay comes before
    // centring, and the wait is cancelled if the index changes again or the sheet leaves
    // composition.
    LaunchedEffect(selectObjectIndex) {
        KLog.w("select object")
        delay(200)
        activity.centerOnFeature(_region)
    }

    // Keyed on the region object, so showing a different region logs a new modal view.
    LaunchedEffect(_region) {
        analytics.trackModalViewed(
            "info window",
            mapOf("title" to "region", "content_id" to _region.id),
        )
    }

    // Dragging past the threshold and tapping the content both open the detail with no target.
    ExpandableBaseSheet(
        onThresholdReached = { openDetail(mapControlsViewModel, activity) },
        hiddenContent = {},
        content = {
            Column(
                verticalArrangement = Arrangement.spacedBy(8.dp),
                horizontalAlignment = Alignment.Start,
                modifier = Modifier
                    .clickable { openDetail(mapControlsViewModel, activity) }
                    .padding(horizontal = 8.dp),
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                ) {
                    Image(
                        painter = painterResource(id = R.drawable.ic_region),
                        contentDescription = "Region",
                        modifier = Modifier.size(24.dp)
                    )
                    Column {
                        Text(
                            title,
                            color = MaterialTheme.colorScheme.onBackground,
                        )
                        // The note appears only when the resolved data is a Regions_search entry.
                        if (regionData is Regions_search) {
                            Text(
                                text = stringResource(id = R.string.not_downloaded_region),
                                color = MaterialTheme.colorScheme.error
                            )
                        }
                    }
                    Spacer(Modifier.weight(1f))
                    Icon(
                        painter = painterResource(R.drawable.ic_location_on),
                        contentDescription = "Center",
                        modifier = Modifier.size(24.dp).clickable {
                            // Point.fromLngLat takes longitude first. This button uses the
                            // resolved coordinates rather than activity.centerOnFeature.
                            val coordinate = Point.fromLngLat(lng, lat)
                            activity.centerMap(coordinate)
                        },
                        tint = MaterialTheme.colorScheme.onBackground,
                    )
                }

                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.SpaceBetween,
                    modifier = Modifier.fillMaxWidth(),
                ) {
                    // The trail count is always shown. Photos, videos, routes and difficulty
                    // counts need full SelectRegionDataExtended data.
                    CaptionedData(
                        value = totalTrails.toString(),
                        caption = "Trails",
                        onClick = {
                            openDetail(mapControlsViewModel,activity, BottomNavItem.Region.Trails.route)
                        },
                    )
                    (regionData as? SelectRegionDataExtended)?.let { region ->
                        CaptionedData(
                            value = region.ad_total_photos.toString(),
                            caption = "Photos",
                            onClick = {
                                openDetail(mapControlsViewModel,activity, BottomNavItem.Region.Photos.route)
                            },
                        )
                        // The videos count opens the Photos target, the same target as the photos
                        // count.
                        CaptionedData(
                            value = region.ad_total_videos.toString(),
                            caption = "Videos",
                            onClick = {
                                openDetail(mapControlsViewModel,activity, BottomNavItem.Region.Photos.route)
                            },
                        )
                        CaptionedData(
                            value = region.total_routes.toString(),
                            caption = "Routes",
                            onClick = {
                                openDetail(mapControlsViewModel,activity, BottomNavItem.Region.Routes.route)
                            },
                        )
                        // Invalid JSON is reported to Crashlytics and replaced with an empty
                        // object, so no difficulty items are drawn. Only SerializationException is
                        // caught.
                        val trailCountJson = try {
                            jsonSerializer.decodeFromString<JsonObject>(region.trail_counts)
                        } catch (e: SerializationException) {
                            FirebaseCrashlytics.getInstance().recordException(e)
                            jsonSerializer.decodeFromString<JsonObject>("{}")
                        }
                        // Keys are looked up as strings in this fixed display order. Missing keys,
                        // non-integer values and zero counts are skipped, so {"3": 12, "5": 0}
                        // draws a single item for 3 captioned "12".
                        listOf(2, 3, 4, 5, 6, 11, 9, 10, 8).forEach { id ->
                            trailCountJson[id.toString()]?.jsonPrimitive?.intOrNull?.let { count ->
                                if (count > 0) {
                                    // The icon is looked up from the id as text, the same id that
                                    // names the key.
                                    val icon = TFHelper.getDifficultyIcon(id.toString())
                                    CaptionedData(
                                        imageResource = icon,
                                        imageColor = null,
                                        contentDescription = "difficulty-$id",
                                        caption = count.toString(),
                                        onClick = {
                                            openDetail(mapControlsViewModel,activity, BottomNavItem.Region.Trails.route)
                                        },
                                    )
                                }
                            }
                        }
                    }
                }
                if (withPadding) {
                    Spacer(Modifier.height(dimensionResource(id = R.dimen.infoWindow_height)))
                }
            }
        },
    )
}

/**
 * Reads the selection from the view model's current value at click time. Selections that are
 * neither a LocalFavoriteRegion nor a LocalRegionSearch navigate with id -1.
 */
private fun openDetail(
    mapControlsViewModel: MapControlsViewModel,
    activity: MainActivity,
    target: String? = null,
) {
    val state = mapControlsViewModel.viewState.value
    val selectedObject = state.selectedObject
    val id = when (selectedObject) {
        is LocalFavoriteRegion -> {
            selectedObject.id
        }

        is LocalRegionSearch -> {
            selectedObject.id
        }

        else -> -1L
    }
    // Id 7 with no target gives "app.map-region-info/7". With target T it gives
    // "app.map-region-info/7?target=T".
    val path =
        "app.map-region-info/${id}".let { if (target != null) "$it?target=$target" else it }
    activity.navigateToNative(path)
}
