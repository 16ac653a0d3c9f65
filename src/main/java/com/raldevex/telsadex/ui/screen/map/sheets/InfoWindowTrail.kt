/*
 * Shows a map bottom sheet that summarises one trail and opens the full trail screen when the user
 * taps it or pulls the sheet past its threshold. When the trail changes, a background load reads
 * the current activity type, the trail's stored data, the unlocked areas and, if any areas exist,
 * the elevation chart and the trail's own activity type. These results go into remembered Compose
 * state, so the sheet first draws from the passed trail alone and fills in as each value arrives.
 * openDetail navigates by reading the selected object from MapControlsViewModel, not the trail
 * passed to the sheet.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.runtime.setValue
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.feature.chart.generateEvChart
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.extensions.contains
import com.raldevex.telsadex.feature.chart.SheetElevationChart
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.ActivityType
import com.raldevex.telsadex.shared.repository.content.TFActivityTypeRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.sqldelight.data.SelectTrailData
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.sheet.ExpandableBaseSheet
import com.raldevex.telsadex.ui.components.navigation.BottomNavItem
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import com.raldevex.telsadex.ui.theme.isLight
import kotlinx.coroutines.launch
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.encodeToJsonElement
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.painterResource as composeResourcePainter
import org.koin.compose.koinInject
import telsadex.utils.TFEncodedLine
import telsadex.utils.difficultyColor
import telsadex.utils.difficultyIcon
import telsadex.utils.directionAngle
import telsadex.utils.directionRes
import telsadex.utils.statusColor
import telsadex.utils.statusIcon

/**
 * Needs a MainActivity host, since LocalActivity is cast to it and it supplies the map view model,
 * centring, navigation and purchase. The four repositories and helpers default to Koin injection.
 * withPadding adds a trailing spacer of the info window height.
 */
@Composable
fun InfoWindowTrail(
    _trail: LocalTrail,
    withPadding: Boolean,
    formatUtils: FormatUtils = koinInject(),
    trailRepository: TFTrailRepository = koinInject(),
    activityRepository: TFActivityTypeRepository = koinInject(),
    settingsRepository: TFSettingRepository = koinInject()
) {
    // The cast throws if the composable is hosted by any other activity type.
    val activity = LocalActivity.current as MainActivity
    val model = activity.mapControlsViewModel

    // Each holder starts as null and is filled only by the load below. None of them is cleared
    // when _trail changes, so a value keeps its old content until the new load overwrites it.
    var trailData by remember { mutableStateOf<SelectTrailData?>(null) }
    var curActivityType by remember { mutableStateOf<ActivityType?>(null) }
    var activityType by remember { mutableStateOf<ActivityType?>(null) }
    var chartValues by remember { mutableStateOf<ElevationChartData?>(null) }
    var unlockedAreas by remember { mutableStateOf<List<TFSettingRepository.UnlockArea>?>(null) }
    // Keyed on _trail: a new trail cancels the running load, along with its child coroutine, and
    // starts a new one.
    LaunchedEffect(_trail) {
        // Leaves a Crashlytics breadcrumb naming the trail, so crash reports show which trail the
        // sheet was showing.
        FirebaseCrashlytics.getInstance().log("display info window trail for $_trail")
        // Repository reads run on ioContext. The steps are sequential because trailData needs
        // curActivityType and the chart depends on the area check.
        launch(ioContext) {
            curActivityType = settingsRepository.getCurrentActivityType()
            // Asks for a single id, converted to Int, for the current activity type, or 0 when
            // none is set. firstOrNull leaves trailData null when the trail isn't in local
            // storage, which shows the not-downloaded text below.
            trailData = trailRepository.getData(listOf(_trail.id.toInt()), curActivityType?.value ?: 0).firstOrNull()
            unlockedAreas = settingsRepository.getAllUnlockedAreas()
            // With no unlocked areas at all, the chart and the trail's activity type are never
            // loaded, so neither the chart nor the activity line can appear.
            if (unlockedAreas!!.isNotEmpty()) {
                chartValues = trailData?.generateEvChart()?.let {
                    // The helper takes the encoded path, or "" when it is missing, and the
                    // elevations as one comma-separated string; elevations [10, 12, 15] become
                    // "10,12,15".
                    ElevationChartHelper().generateChartData(it.encodedPath ?: "", it.elevations.joinToString(","))
                }
                // Finds the first known activity type whose value equals the trail's activitytype;
                // it stays null when none matches or trailData is null.
                activityType = trailData?.let { data -> activityRepository.getAll().firstOrNull { it.value == data.activitytype } }
            }
        }
    }

    // Crossing the sheet's expand threshold opens the same detail screen as tapping the content;
    // the hidden content is empty.
    ExpandableBaseSheet(onThresholdReached = { openDetail(model,activity) }, hiddenContent = {}) {
        // Locked unless some point of the trail lies inside an unlocked area; not locked while the areas are unknown
        val lockedByPro = unlockedAreas?.let { areas ->
            var inUnlockedArea = false
            // The path is parsed into points with nulls dropped. Any single point inside any area
            // clears the lock. The break only leaves the area loop, so the remaining points are
            // still checked.
            TFEncodedLine.parseObfuscatedLine(trailData?.encodedPath ?: "").filterNotNull().forEach { point ->
                for (area in areas) {
                    if (area.contains(point)) {
                        inUnlockedArea = true
                        break
                    }
                }
            }
            // An empty area list leaves inUnlockedArea false, so the trail counts as locked. The
            // overlay only draws inside the trailData block, so it never shows without data.
            !inUnlockedArea
        } ?: false
        // A tap anywhere in the content opens the trail detail with no target tab.
        Column(
            modifier = Modifier
                .clickable { openDetail(model,activity) }
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // A fixed 32×24 box keeps the title column aligned whether or not the difficulty
                // icon has padding.
                Box(modifier = Modifier.size(32.dp, 24.dp)) {
                    Image(
                        painter = composeResourcePainter(_trail.difficultyIcon),
                        contentDescription = "",
                        modifier = Modifier
                            .padding(horizontal = 4.dp)
                            .size(24.dp)
                    )
                }
                Column(
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    Text(text = _trail.title, color = MaterialTheme.colorScheme.onBackground)
                    // The status lines below each check their flag separately, so several can show
                    // at once. All stay hidden until trailData loads.
                    if (trailData?.restricted_access == true) {
                        Text(
                            stringResource(R.string.restricted_access),
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                    if (trailData?.closed == true) {
                        Text(
                            stringResource(R.string.trail_closed),
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                    if (trailData?.planned == true) {
                        Text(
                            stringResource(R.string.planned),
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                    // hidden is numeric; any value above 0 shows the hidden notice, and null
                    // counts as 0.
                    if ((trailData?.hidden ?: 0) > 0) {
                        Text(
                            stringResource(R.string.trail_hidden),
                            color = MaterialTheme.colorScheme.error
                        )
                    }
                    // Only season_type 2 adds the blue winter label.
                    if (trailData?.season_type == 2) {
                        Text(stringResource(R.string.winter), color = Color(0xFF1493FF))
                    }

                    // Null here can also mean the load hasn't finished yet, so this notice may
                    // show briefly before the data arrives.
                    if (trailData == null) {
                        Text(
                            stringResource(R.string.not_downloaded_region),
                            color = MaterialTheme.colorScheme.error
                        )
                    }

                    if(curActivityType != null) {
                        // Serialises the trail to JSON and reads the boolean field "act_" plus the
                        // current type's alias; alias "x" looks up "act_x". A missing, null or
                        // non-boolean field counts as allowed (true).
                        val canRideActivity = jsonSerializer.encodeToJsonElement(_trail).jsonObject["act_" + curActivityType!!.alias]?.jsonPrimitive?.booleanOrNull ?: true
                        if (!canRideActivity) {
                            Text(
                                stringResource(R.string.no) + " " + curActivityType!!.textPlural,
                                color = Color(0xFF1493FF)
                            )
                            // activityType is only set when unlocked areas exist, so this second
                            // line depends on that check too.
                            if(activityType != null) {
                                Text(
                                    activityType!!.text + " " + stringResource(R.string.trail),
                                    color = MaterialTheme.colorScheme.error
                                )
                            }
                        }
                    }
                }
                Spacer(modifier = Modifier.weight(1f))
                Icon(
                    painter = painterResource(R.drawable.ic_location_on),
                    contentDescription = "Center",
                    modifier = Modifier
                        .size(24.dp)
                        .clickable {
                            // Centres the map on the passed trail, not on the view model's
                            // selected object. This icon's own clickable takes the tap before the
                            // Column's detail handler can.
                            activity.centerOnFeature(_trail)
                        },
                    tint = MaterialTheme.colorScheme.onBackground
                )
            }

            // Chart, lock overlay and stats all need the loaded SelectTrailData, referred to as it
            // inside this block.
            trailData?.let {
                Box {
                    Box(modifier = Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .height(64.dp)) {
                        // The fixed 64dp box keeps its height even when chartValues is null, so
                        // the overlay has room.
                        chartValues?.let { values ->
                            val viewState by (LocalActivity.current as MainActivity).model.viewState.collectAsStateWithLifecycle()
                            val location by remember { derivedStateOf { viewState.currentLocation } }
                            // mainColor is the difficulty colour, except that black on a dark
                            // theme becomes white so the line stays visible. Picking a point
                            // stores it in the map controls model.
                            SheetElevationChart(
                                curLocation = location,
                                chartData = values,
                                modifier = Modifier.fillMaxSize(),
                                mainColor = it.difficultyColor.takeIf { it != Color.Black || MaterialTheme.colorScheme.isLight }
                                    ?: Color.White,
                                onPointSelected = { point ->
                                    model.updateSelectedPoint(point)
                                }
                            )
                        }
                    }


                    // Drawn after the chart box inside the same Box, so it lies on top with a 0.85
                    // alpha background and at least 96dp height.
                    if(lockedByPro){
                        Column(modifier = Modifier
                            .padding(vertical = 8.dp)
                            .background(MaterialTheme.colorScheme.background.copy(alpha = 0.85f))
                            .defaultMinSize(minHeight = 96.dp),
                            verticalArrangement = Arrangement.spacedBy(4.dp),
                            horizontalAlignment = Alignment.CenterHorizontally){
                            Text(text = stringResource(R.string.pro_trail_msg), modifier = Modifier.padding(horizontal = 16.dp), textAlign = TextAlign.Center)
                            // The purchase call passes "infowindow_trail" as the entry point and
                            // runs from the click handler.
                            Button(onClick = {
                                               activity.buyProBlocking("infowindow_trail")
                            },   colors = ButtonDefaults.buttonColors(containerColor = Color.Black, contentColor = MaterialTheme.colorScheme.secondary),
                                shape = MaterialTheme.shapes.medium) {
                                Text(text = "BECOME PRO")
                            }

                        }
                    }
                }

                FlowRow(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.SpaceBetween,
                    verticalArrangement = Arrangement.spacedBy(12.dp),
                    itemVerticalAlignment = Alignment.CenterVertically
                ) {
                    // The direction icon is rotated by directionAngle degrees, converted to Float.
                    Icon(
                        painter = painterResource(it.directionRes),
                        contentDescription = "Directions",
                        modifier = Modifier
                            .size(20.dp)
                            .rotate(it.directionAngle.toFloat()),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                    // The formatter returns a pair that is destructured into value and unit.
                    // Distance is truncated to one fractional digit.
                    formatUtils.formatDistanceWithUnit(it.stat_distance, truncateTo = 1).let { (value, unit) ->
                        CaptionedData(
                            value = value,
                            unit = unit,
                            caption = stringResource(R.string.distance),
                            modifier = Modifier.padding(horizontal = 8.dp),
                            alignment = Alignment.CenterHorizontally
                        )
                    }
                    // Climb and descent pass through toInt before formatting, so any fractional
                    // part is dropped.
                    formatUtils.formatElevationWithUnit(it.stat_alt_climb.toInt()).let { (value, unit) ->
                        CaptionedData(
                            value = value,
                            unit = unit,
                            caption = stringResource(R.string.climb),
                            modifier = Modifier.padding(horizontal = 8.dp),
                            alignment = Alignment.CenterHorizontally
                        )
                    }
                    formatUtils.formatElevationWithUnit(it.stat_alt_descent.toInt()).let { (value, unit) ->
                        CaptionedData(
                            value = value,
                            unit = unit,
                            caption = stringResource(R.string.descent),
                            modifier = Modifier.padding(horizontal = 8.dp),
                            alignment = Alignment.CenterHorizontally
                        )
                    }

                    // The photo and video items only appear for counts above zero. Each opens the
                    // detail screen on its own tab route.
                    if (it.total_photos > 0) {

                    CaptionedData(
                        imageRes = R.drawable.ic_menu_photos,
                        contentDescription = "photos",
                        caption = "${it.total_photos} photos",
                        modifier = Modifier.padding(horizontal = 8.dp),
                        onClick = {
                           openDetail(model, activity, BottomNavItem.Trail.Photos.route)
                        }
                    )
                    }

                    if (it.total_videos > 0) {
                    CaptionedData(
                        imageRes = R.drawable.ic_menu_videos,
                        contentDescription = "Videos",
                        caption = "${it.total_videos} Videos",
                        modifier = Modifier.padding(horizontal = 8.dp),
                        onClick = {
                            openDetail(model, activity, BottomNavItem.Trail.Videos.route)
                        }
                    )
                    }

                    // The status dot's modifier order matters: the first padding insets the circle
                    // inside 24dp, the click area covers the circle, and the second padding
                    // shrinks the icon inside it. Tapping opens the reports tab.
                    val color = it.statusColor
                    Box(
                        modifier = Modifier
                            .size(24.dp)
                            .padding(2.dp)
                            .background(color, CircleShape)
                            .clickable {
                                openDetail(model, activity, BottomNavItem.Trail.Reports.route)
                            }
                            .padding(3.dp)
                    ) {
                        // Some statuses have no icon, so the dot then shows colour only.
                        it.statusIcon?.let {
                            Icon(
                                painter = composeResourcePainter(it),
                                contentDescription = "",
                                tint = Color.White
                            )
                        }
                    }
                }
            }
        }
        // The spacer height comes from the infoWindow_height dimension resource.
        if (withPadding) {
            Spacer(modifier = Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    }

}

/**
 * Builds the route from the selected trail's id, with an optional target query. Id 42 with target
 * "t" gives "app.map-trail-info/42?target=t", and without a target it gives
 * "app.map-trail-info/42".
 */
private fun openDetail(model: MapControlsViewModel, activity: MainActivity,target: String? = null) {
    // When the selected object is missing or isn't a LocalTrail, the cast yields null and no
    // navigation happens.
    val trail = model.viewState.value.selectedObject as? LocalTrail
    trail?.let {
        activity.navigateToNative("app.map-trail-info/" + it.id + (target?.let{"?target=" + it} ?: ""))
    }
}
