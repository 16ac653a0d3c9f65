/*
 * Renders the stats panel for one location share: an optional alert card, a scrollable card built
 * from the share's last point, and action buttons underneath. The route name is looked up in a
 * coroutine into local state and shown as a tappable row once it arrives. Active shares get a
 * quick-stats grid at the top of the card plus battery, accuracy and altitude rows. Ended shares
 * show distance, time and speed as plain rows and add a view-on-map button. StatRow lays out each
 * label/value pair, and the preview feeds in an ended share with a single point.
 */
package com.raldevex.telsadex.ui.common.sheets.locationshare

import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Button
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.model.LocationShareEntry
import com.raldevex.telsadex.shared.model.LocationSharePoint
import com.raldevex.telsadex.shared.model.RouteInfo
import com.raldevex.telsadex.shared.service.RouteInfoProvider
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.navigation.openRouteDetail
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.chipBackground
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.koin.compose.koinInject
import java.util.Locale
import kotlin.time.Duration.Companion.seconds

/**
 * formatUtils and routeProvider default to Koin injection. Passing null for onViewSavedActivity
 * hides the saved-activity button. header is drawn inside the scrolling column, so it scrolls
 * together with the stats.
 */
@Composable
fun LocationShareEndedStats(
    modifier: Modifier = Modifier,
    beaconData: LocationShareEntry,
    onViewOnMap: () -> Unit,
    formatUtils: FormatUtils = koinInject(),
    routeProvider: RouteInfoProvider = koinInject(),
    onViewSavedActivity: ((Int) -> Unit)? = null,
    header: (@Composable ColumnScope.() -> Unit)? = null,
) {
    val context = LocalContext.current
    // The safe cast gives null when the host activity is not MainActivity, and then tapping the
    // route row does nothing.
    val activity = LocalActivity.current as? MainActivity

    // Starts as null, so the first frames have no route row until the lookup in the effect below
    // sets a value.
    var route by remember { mutableStateOf<RouteInfo?>(null) }

    // Keyed on the route id and type, so the route is looked up again whenever either changes.
    // When routeId is null the route is null and the route row is hidden.
    LaunchedEffect(beaconData.routeId, beaconData.routeType) {
        // The id is widened to Long for the provider, and the route type is passed through
        // unchanged. If the provider returns null, the row stays hidden.
        route = beaconData.routeId?.let { routeProvider.getRouteInfo(it.toLong(), beaconData.routeType) }
    }

    Column(modifier = modifier) {
        // An alert message that is empty or only whitespace counts as absent, so the alert card
        // and its trailing spacer are both skipped.
        val alertMessage = beaconData.alertMessage
            ?.takeIf { it.isNotBlank() }

        if (alertMessage  != null) {
            Card(
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.chipBackground,
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp), // flat
                modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp)
            ) {
                Column(
                    modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                    verticalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    TFText(
                        text = stringResource(R.string.location_share_alert_message_label),
                        token = TypeToken.BodyMediumEmphasized,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                    )

                    TFText(
                        text = alertMessage,
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                    )

                    // The expected-duration line appears only when alertTime is set. The value is
                    // narrowed to Int before formatDuration formats it.
                    beaconData.alertTime?.let { alertTime ->
                        TFText(
                            text = stringResource(R.string.location_share_expected_duration_label, formatUtils.formatDuration(alertTime.toInt())),
                            token = TypeToken.BodyMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant.copy(alpha = 0.6f)
                        )
                    }
                }
            }

            // This spacer is emitted only together with the alert card, so no extra gap is left
            // when there is no alert.
            Spacer(modifier = Modifier.height(8.dp))
        }

        // The whole stats card depends on the last point. Its odometer and duration are read as
        // totals for the share, and its timestamp as the latest fix. If points is null or empty,
        // the card is not drawn; only the spacer and buttons below remain.
        beaconData.points?.lastOrNull()?.let { point ->
            Card(
                colors = CardDefaults.cardColors(
                    containerColor = MaterialTheme.colorScheme.chipBackground,
                ),
                elevation = CardDefaults.cardElevation(defaultElevation = 0.dp), // flat
                modifier = Modifier
                    .fillMaxWidth()
                    .weight(1f)
                    .padding(horizontal = 16.dp)
            ) {
                // The outer card takes weight(1f) of the parent Column's remaining height, and
                // this inner column scrolls vertically inside it, so long stat lists stay within
                // the card.
                Column(
                    modifier = Modifier
                        .padding(horizontal = 16.dp)
                        .verticalScroll(rememberScrollState())
                ) {
                    // The header gets this ColumnScope as receiver, so it sits at the top of the
                    // scrolled content above the grid.
                    header?.invoke(this)
                    //
                    // Quick stats grid
                    //
                    val startTime = (point.timestamp - point.duration) * 1000L
                    // The grid is used only while the share is active. An ended share shows the
                    // same distance, time and speed figures further down as StatRows instead.
                    if (beaconData.isActive) {
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(top = 16.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            // formatDistanceWithUnit returns a pair of value text and unit, with
                            // truncateTo = 1. Here the unit goes into the caption in parentheses
                            // rather than beside the number.
                            val distance = formatUtils.formatDistanceWithUnit(point.odometer.toDouble(), truncateTo = 1)
                            CaptionedData(
                                value = distance.first,
                                caption = stringResource(R.string.distance) + " (${distance.second})",
                                alignment = Alignment.CenterHorizontally
                            )

                            // Splits the duration, taken as seconds, into days, hours and minutes
                            // and drops the seconds. Hours are shown whenever days are present,
                            // even when the hours are zero. For example, 90061 s gives "1d 1h
                            // 1min", 3600 s gives "1h 0min", and 45 s gives "0min".
                            val timeText = buildString {
                                point.duration.seconds.toComponents { days, hours, minutes, _, _ ->
                                    if (days > 0L) append("${days}d ")
                                    if (days > 0 || hours > 0) append("${hours}h ")
                                    append("${minutes}min")
                                }
                            }

                            CaptionedData(
                                value = timeText,
                                caption = stringResource(R.string.time),
                                alignment = Alignment.CenterHorizontally
                            )

                            // A zero duration skips the speed cell, which keeps the division below
                            // from dividing by zero.
                            if (point.duration > 0L) {
                                // Odometer divided by duration gives units per second. The factors
                                // 3.6 and 2.23694 are the m/s-to-km/h and m/s-to-mph conversions,
                                // so the odometer is treated as metres. For example, 1000 over 300
                                // s is about 3.33 m/s, which shows as 12.0 km/h or 7.5 mph.
                                val speed = (point.odometer.toDouble() / point.duration.toDouble())
                                // The unit system is inferred from the unit string
                                // formatDistanceUnit picks for this odometer value. Any unit other
                                // than "mi" or "ft" counts as metric.
                                val isMetric = !listOf("mi", "ft").contains(formatUtils.formatDistanceUnit(point.odometer.toDouble()))
                                val speedR = if (isMetric) speed * 3.6 else speed * 2.23694
                                // The %s slot receives an empty string, so the value is just the
                                // number in the default locale's decimal format; the speed unit is
                                // shown in the caption.
                                CaptionedData(
                                    value = String.format(Locale.getDefault(), "%.1f %s", speedR, ""),
                                    caption = stringResource(R.string.speed) + if (isMetric) " (km/h)" else " (mph)",
                                    alignment = Alignment.CenterHorizontally
                                )
                            }
                        }

                        // The divider separates the active grid from the rows below and is drawn
                        // only while the share is active.
                        HorizontalDivider(
                            modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp),
                            thickness = 1.dp
                        )
                    }

                    //
                    // Stats rows
                    //
                    route?.let { route ->
                        Row(
                            modifier = Modifier
                                .fillMaxWidth()
                                .padding(vertical = 12.dp),
                            horizontalArrangement = Arrangement.SpaceBetween,
                            verticalAlignment = Alignment.Top
                        ) {
                            Text(
                                text = stringResource(R.string.route),
                                color = MaterialTheme.colorScheme.onSurfaceVariant,
                                style = MaterialTheme.typography.bodyMedium
                            )

                            // Only the title and marker are tappable, not the whole row. The tap
                            // opens route detail through MainActivity with the looked-up route's
                            // id.
                            Row(
                                modifier = Modifier.clickable {
                                    activity?.openRouteDetail(route.id)
                                },
                                horizontalArrangement = Arrangement.spacedBy(4.dp),
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                Image(
                                    painter = painterResource(id = R.drawable.route_marker),
                                    contentDescription = "",
                                    modifier = Modifier.size(14.dp)
                                )

                                Text(
                                    text = route.title,
                                    color = MaterialTheme.colorScheme.onBackground,
                                    style = MaterialTheme.typography.bodyMedium,
                                    fontWeight = FontWeight.SemiBold
                                )
                            }
                        }
                    }

                    // Start time is the last point's timestamp minus its duration, both in
                    // seconds, converted to milliseconds for DateUtils. With the preview values,
                    // (7265545 − 100) × 1000 = 7265445000 ms. The flags show both date and time
                    // with an abbreviated month.
                    StatRow(stringResource(R.string.location_share_ended_start_time), DateUtils.formatDateTime(context, startTime, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH))
                    // The last-seen time is the last point's own timestamp, converted from seconds
                    // to milliseconds in the same way.
                    StatRow(stringResource(R.string.location_share_ended_last_time), DateUtils.formatDateTime(context, point.timestamp*1000L, DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_ABBREV_MONTH))

                    // Ended shares list distance, time and speed as rows. Distance here puts a
                    // space between value and unit, unlike the accuracy and altitude rows below.
                    if (!beaconData.isActive) {
                        val distance = formatUtils.formatDistanceWithUnit(point.odometer.toDouble(), truncateTo = 1)
                        StatRow(stringResource(R.string.distance), "${distance.first} ${distance.second}")

                        // Uses the same day/hour/minute rules as the grid, so both states show the
                        // same text for the same duration.
                        val timeText = buildString {
                            point.duration.seconds.toComponents { days, hours, minutes, _, _ ->
                                if (days > 0L) append("${days}d ")
                                if (days > 0 || hours > 0) append("${hours}h ")
                                append("${minutes}min")
                            }
                        }
                        StatRow(stringResource(R.string.time), timeText)

                        // This has the same zero-duration guard and unit inference as the grid,
                        // but the unit is written into the value string itself.
                        if (point.duration > 0L) {
                            val speed = (point.odometer.toDouble() / point.duration.toDouble())
                            val isMetric = !listOf("mi", "ft").contains(formatUtils.formatDistanceUnit(point.odometer.toDouble()))
                            val value = if (isMetric) speed * 3.6 else speed * 2.23694
                            StatRow(stringResource(R.string.speed), String.format(Locale.getDefault(), "%.1f %s", value, if (isMetric) "km/h" else "mph"))
                        }
                    }

                    // Climb and descent rows appear in both states, whenever the statistic is
                    // present. formatElevationWithUnit returns a value/unit pair, which is joined
                    // with a space.
                    beaconData.statClimb?.let { climb ->
                        val contents = formatUtils.formatElevationWithUnit(climb.toDouble())
                        StatRow(stringResource(R.string.climb), contents.first + " " + contents.second)
                    }
                    beaconData.statDescent?.let { descent ->
                        val contents = formatUtils.formatElevationWithUnit(descent.toDouble())
                        StatRow(stringResource(R.string.descent), contents.first + " " + contents.second)
                    }
                    // Rows shown only for active shares: battery as a percentage, then accuracy
                    // and altitude formatted as distances with value and unit joined without a
                    // space.
                    if (beaconData.isActive) {
                        StatRow(stringResource(R.string.location_share_detail_battery_label), "${point.battery}%")

                        val distanceAccuracy = formatUtils.formatDistanceWithUnit(point.accuracy, truncateTo = 1)
                        StatRow(stringResource(R.string.location_share_detail_accuracy_label), "${distanceAccuracy.first}${distanceAccuracy.second}")

                        val distanceAltitude = formatUtils.formatDistanceWithUnit(point.altitude, truncateTo = 1)
                        StatRow(stringResource(R.string.location_share_detail_altitude_label), "${distanceAltitude.first}${distanceAltitude.second}")
                    }
                }
            }
        }

        // Always emitted, even when the stats card is skipped, so the buttons keep the same gap
        // below the content.
        Spacer(modifier = Modifier.height(8.dp))

        // The button needs both a callback from the caller and a positive activityId. A zero or
        // negative id is treated the same as a missing one.
        onViewSavedActivity?.let { openSavedActivity ->
            beaconData.activityId?.takeIf { it > 0 }?.let { activityId ->
                // visible ONLY when activityId exists
                Button(
                    onClick = { openSavedActivity(activityId) },
                    colors = ButtonDefaults.buttonColors(
                        containerColor = MaterialTheme.colorScheme.primaryAlternate,
                        contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
                    ),
                    shape = RoundedCornerShape(8.dp),
                    modifier = Modifier
                        .fillMaxWidth()
                        .padding(horizontal = 16.dp)
                ) {
                    Text(
                        text = stringResource(R.string.location_share_view_saved_activity),
                        modifier = Modifier.padding(vertical = 2.dp)
                    )
                }
            }
        }

        // Only ended shares get the view-on-map button; while the share is active, this panel
        // offers no map action.
        if (!beaconData.isActive) {
            Button(
                onClick = onViewOnMap,
                colors = ButtonDefaults.buttonColors(
                    containerColor = MaterialTheme.colorScheme.surfaceVariant,
                    contentColor = MaterialTheme.colorScheme.onSurface,
                ),
                shape = RoundedCornerShape(8.dp),
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp)
            ) {
                Text(
                    text = stringResource(R.string.location_share_ended_view_on_map),
                    modifier = Modifier.padding(vertical = 2.dp)
                )
            }
        }
    }
}

/**
 * Lays out one full-width stat line, with the muted label on the left and the semibold value
 * pushed to the right by SpaceBetween. It uses the same padding and styles as the route row above.
 */
@Composable
fun StatRow(
    label: String,
    value: String
) {
    Row(
        modifier = Modifier
            .fillMaxWidth()
            .padding(vertical = 12.dp),
        horizontalArrangement = Arrangement.SpaceBetween,
        verticalAlignment = Alignment.Top
    ) {
        Text(
            text = label,
            color = MaterialTheme.colorScheme.onSurfaceVariant,
            style = MaterialTheme.typography.bodyMedium
        )

        Text(
            text = value,
            color = MaterialTheme.colorScheme.onBackground,
            style = MaterialTheme.typography.bodyMedium,
            fontWeight = FontWeight.SemiBold
        )
    }
}

/**
 * Builds an ended share with one point, so it shows the stats card with plain rows and the map
 * button. No saved-activity button appears because no callback is passed. A duration of 100 s
 * renders as "1min", and a distance of 1 over 100 s gives a speed of 0.01 m/s, which rounds to
 * 0.0.
 */
@TFPreview
@Composable
private fun  LocShareEndedContentPreview() {
    TFPreviewWrapper {
        LocationShareEndedStats(
            beaconData = LocationShareEntry(
                points = arrayListOf(
                    LocationSharePoint(
                        timestamp = 7265545,
                        accuracy = 0.0,
                        altitude = 0.0,
                        lat = 0.0,
                        lng = 0.0,
                        battery = 0,
                        odometer = 1,
                        duration = 100,
                    )
                ),
                isActive = false,
            ),
            onViewOnMap = {},
        )
    }
}
