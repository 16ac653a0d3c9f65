/*
 * Shows the map info window for a route, rideplan or recorded activity. Each new item builds
 * elevation chart data, taken from stored chart JSON where the type has it and generated from the
 * path and elevations otherwise. The header, chart and admin chart chips appear only when the user
 * is unlocked everywhere or the path touches an unlocked area. Otherwise a pro upsell is shown
 * instead. The chart's path type and selected point go through MapControlsViewModel, and the
 * location marker comes from the activity's main model. openDetail picks the native screen by item
 * type.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.res.stringResource
import com.raldevex.telsadex.R
import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity as LocalComposeActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.extensions.centerMapOnPath
import com.raldevex.telsadex.extensions.contains
import com.raldevex.telsadex.feature.chart.ChartPathType
import com.raldevex.telsadex.feature.chart.SheetElevationChart
import com.raldevex.telsadex.feature.chart.generateEvChart
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.LocalBasicRideplan
import com.raldevex.telsadex.shared.database.model.LocalRideplan
import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.helper.ElevationChartData
import com.raldevex.telsadex.shared.helper.ElevationChartHelper
import com.raldevex.telsadex.shared.repository.loading.LoadingState
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.images.TelsadexProLogo
import com.raldevex.telsadex.ui.components.helpers.sheet.ExpandableBaseSheet
import com.raldevex.telsadex.ui.components.navigation.openActivityDetail
import com.raldevex.telsadex.ui.components.navigation.updateTarget
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import com.raldevex.telsadex.ui.screen.map.MapControlsViewModel
import org.jetbrains.compose.resources.painterResource
import org.koin.compose.koinInject
import telsadex.utils.TFEncodedLine

/**
 * Label content for the view-details text button.
 */
private val routeButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.view_route_details))
}

/**
 * Label content for the pro purchase button.
 */
private val proGetButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.pro_get))
}

/**
 * The click action is remembered, so the same lambda instance is reused across recompositions.
 */
private val routeButtonLambda: @Composable () -> Unit = {
    val startAction = remember {
        {}
    }

    TextButton(
        onClick = startAction,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        content = routeButtonLabel
    )
}

/**
 * The activity cast throws if the host is not a MainActivity. The three dependencies default to
 * Koin, and withPadding adds a bottom spacer the height of the info window.
 */
@Composable
fun InfoWindowRoute(
    route: LocalRoutable,
    withPadding: Boolean,
    settingRepository: TFSettingRepository = koinInject(),
    analytics: AnalyticsDispatcher = koinInject(),
    formatUtils: FormatUtils = koinInject(),
) {
    // Keyed on Unit, so the breadcrumb is logged once per entry into composition, not again when
    // the route changes.
    LaunchedEffect(Unit) {
        FirebaseCrashlytics.getInstance().log("display info window route for $route")
    }
    // The chart area stays empty while this is null, that is, until the effect below has run for
    // the current route.
    var chartValues by remember { mutableStateOf<ElevationChartData?>(null) }
    val activity = LocalComposeActivity.current as MainActivity
    val model = activity.mapControlsViewModel
    val viewState =
        model.viewState.collectAsStateWithLifecycle()
    // The branches are tried in order, and the first item type whose stored chart JSON is not
    // blank wins. A failed as? cast gives null, null counts as blank, and .not() makes that branch
    // false, so the non-null casts inside run only for matching types.
    LaunchedEffect(route) {
        chartValues = when {
            (route as? LocalActivity)?.chartJson.isNullOrBlank().not() -> {
                KLog.d("grade chart data from local chartJson")
                ElevationChartHelper().generateChartData(
                    (route as LocalActivity).chartJson!!
                )
            }
            (route as? LocalRoute)?.chart_json.isNullOrBlank().not() -> {
                KLog.d("grade chart data from local chart_json")
                ElevationChartHelper().generateChartData(
                    (route as LocalRoute).chart_json!!
                )
            }
            (route as? LocalRideplan)?.chartJson.isNullOrBlank().not() -> {
                KLog.d("grade chart data from local chartJson for rideplan")
                ElevationChartHelper().generateChartData(
                    (route as LocalRideplan).chartJson!!
                )
            }
            else -> {
                // When no stored chart exists, the data is built from the encoded path (null
                // becomes "") and the elevations joined with commas.
                val chartData = route.generateEvChart()
                KLog.d("grade chart data from local elevations")
                ElevationChartHelper().generateChartData(
                    chartData.encodedPath ?: "",
                    chartData.elevations.joinToString(",")
                )
            }
        }
        // Logged after the chart data is computed, so it follows the chart work for each new
        // route.
        analytics.trackModalViewed("info window", mapOf("title" to "route", "content_id" to route.id))
    }
    // Dragging past the threshold and tapping the content both lead to openDetail.
    ExpandableBaseSheet(
        onThresholdReached = { openDetail(route, activity, model) },
        hiddenContent = {}
    ) {
        Column(
            Modifier
                .clickable { openDetail(route, activity, model) }
                .padding(horizontal = 8.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            // Locked routes are visible only if some point lies inside an unlocked area
            val showHeader = settingRepository.isUnlockedEverywhere() ||
                TFEncodedLine.parseObfuscatedLine(route.encodedPath).filterNotNull().any { latLng ->
                    settingRepository.getAllUnlockedAreas().any { region -> region.contains(latLng) }
                }
            // This check parses the path and reads the unlocked areas again on every recomposition
            // of the column.
            if (showHeader) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically
                ) {
                    val context = LocalContext.current
                    // Each branch draws its icon as a side effect. Only the activity branch also
                    // yields a text prefix, and the other branches yield null.
                    val prefix = when {
                        // Routes, and rideplans whose type is not "plan", get the difficulty icon
                        // with a small activity badge overlapping its lower right.
                        route is LocalRoute || (route is LocalRideplan && route.type != "plan") -> {
                            Box(
                                modifier = Modifier.size(32.dp, 24.dp),
                                contentAlignment = Alignment.TopStart
                            ) {
                                Image(
                                    painterResource(TFHelper.getDifficultyIcon(route.difficulty.toString())),
                                    contentDescription = "",
                                    modifier = Modifier
                                        .padding(horizontal = 4.dp)
                                        .size(24.dp),
                                )

                                Icon(
                                    painter = painterResource(id = R.drawable.ic_menu_activities),
                                    contentDescription = "Center",
                                    tint = Color.Black,
                                    modifier = Modifier
                                        .padding(start = 16.dp)
                                        .padding(top = 8.dp, bottom = 2.dp)
                                        .size(20.dp)
                                        .background(
                                            color = MaterialTheme.colorScheme.secondary,
                                            RoundedCornerShape(2.dp)
                                        )
                                )
                            }

                            null
                        }

                        // Only rideplans of type "plan" reach this branch, since the branch above
                        // took all other rideplans.
                        route is LocalRideplan -> {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_menu_assignment),
                                contentDescription = "Center",
                                tint = MaterialTheme.colorScheme.onBackground,
                                modifier = Modifier.size(24.dp)
                            )

                            null
                        }

                        // The timestamp is multiplied by 1000, so it is read as seconds, and the
                        // prefix shows the date with the year.
                        route is LocalActivity -> {
                            Icon(
                                painter = painterResource(id = R.drawable.ic_menu_activities),
                                contentDescription = "Center",
                                tint = MaterialTheme.colorScheme.onBackground,
                                modifier = Modifier.size(24.dp)
                            )

                            "from " + DateUtils.formatDateTime(
                                context,
                                route.timestamp * 1000L,
                                DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
                            )
                        }

                        else -> null
                    }
                    // A prefix P and title T give "P - T". A null prefix shows the title alone.
                    Text(
                        text = prefix?.let { "$it - ${route.title}" } ?: route.title,
                        color = MaterialTheme.colorScheme.onBackground,
                    )
                    Spacer(Modifier.weight(1f))
                    // Frames the map around the item's encoded path.
                    Icon(
                        painter = painterResource(id = R.drawable.ic_location_on),
                        contentDescription = "Center",
                        tint = MaterialTheme.colorScheme.onBackground,
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                                activity.centerMapOnPath(route.encodedPath)
                            },
                    )
                }

                // The chart-type chips are only for activities, and only when the current user is
                // an admin.
                if ((route is LocalActivity) && LocalAppState.current.user?.isTFAdmin == true) {
                    // Starts as Idle, so neither kind of data counts until the details load.
                    val details by route.detailsFlow.collectAsStateWithLifecycle(initialValue = LoadingState.Idle)
                    val hasBatteryData = details.data?.ebikeData != null
                    // More than 10 heart-rate samples are needed. A null list counts as empty.
                    val hasHeartRateData = route.heartRate.orEmpty().size > 10
                    if (hasBatteryData || hasHeartRateData) {
                        Row(
                            Modifier
                                .fillMaxWidth()
                                .horizontalScroll(rememberScrollState()),
                            horizontalArrangement = Arrangement.spacedBy(8.dp),
                            verticalAlignment = Alignment.Top
                        ) {
                            // The elevation chip is also selected when no target is set, matching
                            // the chart's fallback to ELEVATION.
                            val elevationSelected =
                                viewState.value.selectedObjectTarget == ChartPathType.ELEVATION || viewState.value.selectedObjectTarget == null
                            // Each chip sends its path type through activity.updateTarget. The
                            // selected state is read back from the view model's
                            // selectedObjectTarget.
                            FilterChip(
                                selected = elevationSelected,
                                onClick = { activity.updateTarget(ChartPathType.ELEVATION) },
                                label = {
                                    Text(
                                        stringResource(R.string.chart_label_elevation),
                                        color = if (elevationSelected) Color.White else Color.Unspecified,
                                    )
                                },
                                colors = FilterChipDefaults.filterChipColors(
                                    selectedContainerColor = MaterialTheme.colorScheme.primary,
                                    containerColor = Color.Transparent
                                )
                            )
                            // The heart-rate chip depends only on the heart-rate sample count.
                            if (hasHeartRateData) {
                                val heartRateSelected =
                                    viewState.value.selectedObjectTarget == ChartPathType.HEART_RATE
                                FilterChip(
                                    selected = heartRateSelected,
                                    onClick = { activity.updateTarget(ChartPathType.HEART_RATE) },
                                    label = {
                                        Text(
                                            stringResource(R.string.chart_label_heart_rate),
                                            color = if (heartRateSelected) Color.White else Color.Unspecified,
                                        )
                                    },
                                    colors = FilterChipDefaults.filterChipColors(
                                        selectedContainerColor = MaterialTheme.colorScheme.primary,
                                        containerColor = Color.Transparent
                                    )
                                )
                            }
                            // Battery data unlocks four chips: battery level, cadence, assist mode
                            // and assist level.
                            if (hasBatteryData) {
                                val batterySelected =
                                    viewState.value.selectedObjectTarget == ChartPathType.BATTERY_LEVEL
                                FilterChip(
                                    selected = batterySelected,
                                    onClick = { activity.updateTarget(ChartPathType.BATTERY_LEVEL) },
                                    label = {
                                        Text(
                                            stringResource(R.string.chart_label_battery_level),
                                            color = if (batterySelected) Color.White else Color.Unspecified,
                                        )
                                    },
                                    colors = FilterChipDefaults.filterChipColors(
                                        selectedContainerColor = MaterialTheme.colorScheme.primary,
                                        containerColor = Color.Transparent
                                    )
                                )
                                val cadenceSelected =
                                    viewState.value.selectedObjectTarget == ChartPathType.CADENCE
                                FilterChip(
                                    selected = cadenceSelected,
                                    onClick = { activity.updateTarget(ChartPathType.CADENCE) },
                                    label = {
                                        Text(
                                            stringResource(R.string.chart_label_cadence),
                                            color = if (cadenceSelected) Color.White else Color.Unspecified,
                                        )
                                    },
                                    colors = FilterChipDefaults.filterChipColors(
                                        selectedContainerColor = MaterialTheme.colorScheme.primary,
                                        containerColor = Color.Transparent
                                    )
                                )
                                val modeSelected =
                                    viewState.value.selectedObjectTarget == ChartPathType.ASSIST_MODE
                                FilterChip(
                                    selected = modeSelected,
                                    onClick = { activity.updateTarget(ChartPathType.ASSIST_MODE) },
                                    label = {
                                        Text(
                                            stringResource(R.string.chart_label_assist_modes),
                                            color = if (modeSelected) Color.White else Color.Unspecified,
                                        )
                                    },
                                    colors = FilterChipDefaults.filterChipColors(
                                        selectedContainerColor = MaterialTheme.colorScheme.primary,
                                        containerColor = Color.Transparent,
                                        selectedLabelColor = Color.White
                                    )
                                )
                                val levelSelected =
                                    viewState.value.selectedObjectTarget == ChartPathType.ASSIST_LEVEL
                                FilterChip(
                                    selected = levelSelected,
                                    onClick = { activity.updateTarget(ChartPathType.ASSIST_LEVEL) },
                                    label = {
                                        Text(
                                            stringResource(R.string.chart_label_assist_level),
                                            color = if (levelSelected) Color.White else Color.Unspecified,
                                        )
                                    },
                                    colors = FilterChipDefaults.filterChipColors(
                                        selectedContainerColor = MaterialTheme.colorScheme.primary,
                                        containerColor = Color.Transparent,
                                        selectedLabelColor = Color.White
                                    )
                                )
                            }
                        }
                    }
                }

                // Chart area
                Box(
                    Modifier
                        .fillMaxWidth()
                        .padding(vertical = 8.dp)
                        .height(64.dp),
                    contentAlignment = Alignment.TopStart
                ) {
                    // The chart is composed only after chartValues is set. The current location is
                    // read through derivedStateOf from the activity's main model, and points
                    // picked on the chart go to updateSelectedPoint.
                    chartValues?.let { values ->
                        val mainViewState by (LocalComposeActivity.current as MainActivity).model.viewState.collectAsStateWithLifecycle()
                        val location by remember {
                            derivedStateOf { mainViewState.currentLocation }
                        }
                        SheetElevationChart(
                            curLocation = location,
                            chartData = values,
                            modifier = Modifier
                                .fillMaxWidth()
                                .height(64.dp),
                            pathType = viewState.value.selectedObjectTarget ?: ChartPathType.ELEVATION
                        ) { model.updateSelectedPoint(it) }
                    }
                }
            } else {
                // Shown instead of the header and chart when showHeader is false. The button
                // starts the pro purchase with the source tag "infowindow_route".
                TelsadexProLogo()
                Text(
                    stringResource(R.string.pro_route_msg),
                    modifier = Modifier.padding(horizontal = 16.dp),
                    textAlign = TextAlign.Center
                )
                Button(
                    onClick = {
                        activity.buyProBlocking("infowindow_route")
                    },
                    shape = MaterialTheme.shapes.medium,
                    colors = ButtonDefaults.buttonColors(
                        containerColor = Color.Black,
                        contentColor = MaterialTheme.colorScheme.secondary
                    )
                ) {

                }
            }

            // The stats wrap onto more lines when they do not fit the width, with 12 dp between
            // lines.
            FlowRow(
                Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalArrangement = Arrangement.spacedBy(12.dp),
                itemVerticalAlignment = Alignment.CenterVertically,
            ) {
                // The distance is passed as a Double with truncateTo = 1, and the call returns the
                // text and the unit as a pair.
                val (distanceString, distanceUnit) = formatUtils.formatDistanceWithUnit(route.distance.toDouble(), truncateTo = 1)
                CaptionedData(
                    value = distanceString,
                    caption = stringResource(R.string.distance),
                    unit = distanceUnit
                )
                // toInt drops any fractional part of the climb before formatting, and the descent
                // below is handled the same way.
                val formattedClimb = formatUtils.formatElevationWithUnit(route.climb.toInt())
                CaptionedData(
                    value = formattedClimb.first,
                    caption = stringResource(R.string.climb),
                    unit = formattedClimb.second
                )
                val formattedDescent = formatUtils.formatElevationWithUnit(route.descent.toInt())
                CaptionedData(
                    value = formattedDescent.first,
                    caption = stringResource(R.string.descent),
                    unit = formattedDescent.second
                )
                // Activities show their elapsed time. All other item types show a directions icon
                // in that spot.
                if (route is LocalActivity) {
                    // formatElapsedTime takes seconds, so a time of 3725 is shown as 1:02:05.
                    val elapsedTime = android.text.format.DateUtils.formatElapsedTime(route.time)
                    CaptionedData(
                        value = elapsedTime,
                        caption = stringResource(R.string.time)
                    )
                } else {
                    Icon(
                        painter = painterResource(id = R.drawable.ic_directions),
                        contentDescription = stringResource(R.string.directions),
                        modifier = Modifier.size(20.dp),
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
            }
        }
        if (withPadding) {
            Spacer(Modifier.height(dimensionResource(R.dimen.infoWindow_height)))
        }
    }
}

/**
 * Rideplans, and basic rideplans, choose their screen by type: "ridelog", "route" or "plan". Any
 * other type, or null, navigates nowhere. Activities open the activity detail, and everything else
 * opens the route info.
 */
private fun openDetail(
    route: LocalRoutable,
    activity: MainActivity,
    model: MapControlsViewModel
) {
    if (route is LocalRideplan || route is LocalBasicRideplan) {
        val type = when (route) {
            is LocalRideplan -> route.type
            is LocalBasicRideplan -> route.type
            else -> null
        }
        val id = route.id
        when (type) {
            "ridelog" -> activity.navigateToNative("app.map-ridelog-info/$id")
            "route" -> activity.navigateToNative("app.map-route-info/$id")
            "plan" -> activity.navigateToNative("app.map-rideplan-info/$id")
        }
    } else if (route is LocalActivity) {
        // Passes the view model's selected objects, or an empty list when there are none, and the
        // selected index. This lets the detail screen know which of the selected items it was
        // opened from.
        activity.openActivityDetail(
            id = route.id,
            items = model.viewState.value.selectedObjects ?: listOf(),
            index = model.viewState.value.selectedObjectIndex,
            referrer = "app.map-ridelog-info"
        )
    } else {
        activity.navigateToNative("app.map-route-info/${route.id}")
    }
}
