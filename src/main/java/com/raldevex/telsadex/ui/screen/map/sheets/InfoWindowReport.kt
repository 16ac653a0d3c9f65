/*
 * Shows the map info window for a trail report: a status dot, a title with the report's date and
 * time, a centre icon, a condition bar with its label, and the trail's difficulty icon and title.
 * Condition, status, difficulty and trail title are read from the report's JSON fields with
 * non-null assertions. A missing key therefore throws during composition. Tapping the content or
 * dragging the sheet past its threshold opens the report view by id, and each new report logs a
 * modal view.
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
import android.text.format.DateUtils
import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.mapbox.geojson.Point
import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.extensions.centerMap
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalReport
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor
import com.raldevex.telsadex.ui.components.helpers.sheet.ExpandableBaseSheet
import kotlinx.serialization.json.int
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.jetbrains.compose.resources.painterResource as composePainterResource
import org.jetbrains.compose.resources.stringResource as composeStringResource
import org.koin.compose.koinInject

/**
 * Label content for the view-details text button.
 */
private val reportButtonLabel: @Composable RowScope.() -> Unit = {
    Text(text = stringResource(R.string.view_report_details))
}

/**
 * The click action is remembered, so the same lambda instance is reused across recompositions.
 */
private val reportButtonLambda: @Composable () -> Unit = {
    val viewAction = remember {
        {}
    }

    TextButton(
        onClick = viewAction,
        colors = ButtonDefaults.textButtonColors(contentColor = MaterialTheme.colorScheme.onBackground),
        content = reportButtonLabel
    )
}

/**
 * The activity cast throws if the host is not a MainActivity. withPadding adds a bottom spacer the
 * height of the info window.
 */
@Composable
fun InfoWindowReport(
    report: LocalReport,
    withPadding: Boolean,
    analytics: AnalyticsDispatcher = koinInject()
) {
    val activity = LocalActivity.current as MainActivity
    // condition and status must each be a JSON object with an integer "value". A missing key
    // throws through the non-null assertion, and a non-integer value throws in .int.
    val condition: Int = report.condition.jsonObject["value"]!!.jsonPrimitive.int
    val status: Int = report.status.jsonObject["value"]!!.jsonPrimitive.int

    // Keyed on the report, so only a different report logs a new view.
    LaunchedEffect(report) {
        analytics.trackModalViewed("info window", mapOf("title" to "report", "content_id" to report.id))
    }

    ExpandableBaseSheet(
        onThresholdReached = { openDetail(activity, report) },
        hiddenContent = {},
        content = {
            Column(
                modifier = Modifier
                    .clickable { openDetail(activity, report) }
                    .padding(horizontal = 8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp)
            ) {
                Row(
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.spacedBy(8.dp)
                ) {
                    // When trailStatusColor returns null, the dot falls back to black.
                    Spacer(
                        Modifier
                            .size(24.dp)
                            .padding(2.dp)
                            .background(
                                color = trailStatusColor(status) ?: Color.Black,
                                shape = CircleShape
                            )
                    )
                    // ts must be non-null and is read as milliseconds. The date, year and time are
                    // formatted for the activity's locale.
                    Text(
                        text = stringResource(R.string.report) + " - " + DateUtils.formatDateTime(
                            activity,
                            report.ts!!,
                            DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE
                        ),
                        color = MaterialTheme.colorScheme.onBackground
                    )
                    Spacer(Modifier.weight(1f))
                    Icon(
                        painter = painterResource(R.drawable.ic_location_on),
                        contentDescription = "Center",
                        modifier = Modifier
                            .size(24.dp)
                            .clickable {
                                // Point.fromLngLat takes longitude first, so longitude comes
                                // before latitude.
                                val pt = Point.fromLngLat(report.longitude, report.latitude)
                                activity.centerMap(pt)
                            },
                        tint = MaterialTheme.colorScheme.onBackground
                    )
                }
                // The condition and trail halves each take weight 1, so each gets half the width.
                Row(
                    modifier = Modifier.fillMaxWidth(),
                    horizontalArrangement = Arrangement.Start,
                    verticalAlignment = Alignment.Top
                ) {
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The 20 by 4 dp bar uses the condition colour, or black when there is
                        // none.
                        Spacer(
                            Modifier
                                .size(20.dp, 4.dp)
                                .background(
                                    color = trailConditionColor(condition) ?: Color.Black,
                                    shape = RoundedCornerShape(4.dp)
                                )
                        )
                        // The label comes from compose resources, which is why the aliased
                        // stringResource is used here.
                        Text(
                            text = composeStringResource(TFHelper.getConditionLabel(condition))
                        )
                    }
                    Row(
                        modifier = Modifier.weight(1f),
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        // The trail object must hold both "difficulty" and "title" keys. The
                        // difficulty is passed on as its raw text content.
                        val difficulty = report.trail.jsonObject["difficulty"]!!.jsonPrimitive.content
                        Image(
                            painter = composePainterResource(TFHelper.getDifficultyIcon(difficulty)),
                            contentDescription = "",
                            modifier = Modifier.size(20.dp),
                        )
                        Text(
                            report.trail.jsonObject["title"]!!.jsonPrimitive.content,
                            color = MaterialTheme.colorScheme.onBackground
                        )
                    }
                }
            }
            if (withPadding) {
                Spacer(
                    modifier = Modifier.height(dimensionResource(R.dimen.infoWindow_height))
                )
            }
        }
    )
}

/**
 * Navigates to the report view, for example "app.report-view/15" for id 15.
 */
private fun openDetail(activity: MainActivity, report: LocalReport) {
    activity.navigateToNative("app.report-view/${report.id}")
}
