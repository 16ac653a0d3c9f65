/*
 * Shows one Strava segment on a map sheet: the segment's title, a Strava badge, a globe icon that
 * opens the segment's page on strava.com, and distance and climb figures when the segment has
 * them. The analytics and formatting helpers come from Koin by default, so callers usually pass
 * only the segment and the padding flag. One modal-view event is sent when the sheet first shows a
 * segment. The sheet can also be extended by a blank area of the info window height.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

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
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.stravaOrange
import com.raldevex.telsadex.extensions.openWebPage
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.database.model.LocalStravaSegment
import com.raldevex.telsadex.ui.base.views.CaptionedData
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseSheet
import org.koin.compose.koinInject

/**
 * The withPadding flag only controls the trailing spacer. The analytics and formatUtils defaults
 * can be replaced by passing instances explicitly.
 */
@Composable
internal fun InfoWindowStravaSegment(
    segment: LocalStravaSegment,
    withPadding: Boolean,
    analytics: AnalyticsDispatcher = koinInject(),
    formatUtils: FormatUtils = koinInject(),
) {
    // The context is read here, during composition, because the clickable lambda below runs on
    // tap, outside composition, where LocalContext.current cannot be read.
    val context = LocalContext.current

    // The effect is keyed on segment, so it does not run again on ordinary recompositions. It
    // relaunches, logging another event, only when a segment that is not equal to the previous one
    // is passed.
    LaunchedEffect(segment) {
        analytics.trackModalViewed(
            "info window",
            mapOf("title" to "stravaSegment",
                    "content_id" to segment.id)
        )
    }
    BaseSheet {
        Column(
            modifier = Modifier.padding(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                modifier = Modifier.fillMaxWidth(),
                horizontalArrangement = Arrangement.SpaceBetween,
                verticalAlignment = Alignment.Top,
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp)) {
                    // Title + badge
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(8.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        Image(
                            painter = painterResource(R.drawable.ic_strava),
                            contentDescription = stringResource(R.string.strava_segments),
                            modifier = Modifier
                                .size(24.dp)
                                .clip(RoundedCornerShape(2.dp))
                                .background(stravaOrange),
                        )
                        // weight(1f) lets the title take all width left between the badge and the
                        // globe icon. A long title wraps inside that space instead of pushing the
                        // icon out of the row.
                        Text(
                            text = segment.title,
                            color = MaterialTheme.colorScheme.onBackground,
                            fontWeight = FontWeight.Medium,
                            fontSize = 15.sp,
                            modifier = Modifier.weight(1f),
                        )
                        // The tap builds the web address directly from segment.id. This icon
                        // reuses the badge's content description.
                        Icon(
                            painter = painterResource(R.drawable.ic_world),
                            contentDescription = stringResource(R.string.strava_segments),
                            modifier =
                                Modifier
                                    .size(24.dp)
                                    .clickable {
                                        // open website
                                        context.openWebPage("https://www.strava.com/segments/${segment.id}")
                                    },
                        )
                    }
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(16.dp),
                        verticalAlignment = Alignment.Top,
                    ) {
                        // When distance is null no item is drawn, with no placeholder, so climb
                        // moves into the first position.
                        segment.distance?.let {
                            // The formatter returns a pair that is split into the displayed number
                            // and its unit label. truncateTo = 1 is passed through as the
                            // formatter's setting.
                            val (value, unit) = formatUtils.formatDistanceWithUnit(it, truncateTo = 1)
                            CaptionedData(
                                value = value,
                                caption = stringResource(R.string.distance),
                                unit = unit,
                            )
                        }
                        segment.climb?.let {
                            // Elevation is formatted with the formatter's default options, since
                            // no truncateTo argument is given here.
                            val (value, unit) = formatUtils.formatElevationWithUnit(it)
                            CaptionedData(
                                value = value,
                                caption = stringResource(R.string.climb),
                                unit = unit,
                            )
                        }
                    }
                }
            }
        }
        // The Spacer sits after the content Column inside BaseSheet, so it only adds blank height
        // of the info window size below the segment details. When withPadding is false, the sheet
        // ends at the content.
        if (withPadding) {
            Spacer(
                modifier =
                    Modifier.height(
                        dimensionResource(R.dimen.infoWindow_height),
                    ),
            )
        }
    }
}
