/*
 * Renders the header of one trail report as five stacked rows: a difficulty icon with the trail
 * title, a condition bar with its label, a status dot with its label, the activity type, and the
 * author with the creation time. Each row reads straight from the APIReport. Missing condition and
 * status become 0, and missing text becomes a placeholder. Difficulty and activity type are passed
 * on as they are, even when null.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import android.text.format.DateUtils
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

/**
 * As a ColumnScope extension it adds no container of its own, so the rows stack inside the
 * caller's column.
 */
@Composable
fun ColumnScope.ReportHeader(
    report: APIReport,
    trailTitleOverride: String? = null
) {
    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        Image(
            painter = painterResource(TFHelper.getDifficultyIcon(report.trail?.difficulty)),
            contentDescription = "",
            modifier = Modifier.size(24.dp),
        )
        // The override takes priority, then the trail's own title. If both are null, "-" is shown.
        Text(text = trailTitleOverride ?: report.trail?.title ?: "-")
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        // A null condition is treated as 0. If the helper returns null, the bar is drawn
        // transparent.
        val color = trailConditionColor(report.condition?.toInt() ?: 0)
        // Padding comes after size, so the 24x8 dp box paints only a 16x4 dp bar (24 − 2·4 by 8 −
        // 2·2).
        Box(
            modifier = Modifier
                .size(width = 24.dp, height = 8.dp)
                .padding(horizontal = 4.dp, vertical = 2.dp)
                .background(
                    color = color ?: Color.Transparent, shape = RectangleShape
                )
        )
        Text(text = stringResource(TFHelper.getConditionLabel(report.condition?.toInt() ?: 0)))
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        val color = trailStatusColor(report.status?.toInt() ?: 0)
        // The same padding rule applies here: a 24 dp box with 4 dp padding paints a 16 dp circle.
        Box(
            modifier = Modifier
                .size(24.dp)
                .padding(4.dp)
                .background(color = color ?: Color.Transparent, shape = CircleShape)
        )
        Text(text = stringResource(TFHelper.getStatusLabel(report.status?.toInt() ?: 0)))
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = stringResource(R.string.activity_type) + ":")
        // Unlike condition and status, a missing activity type reaches the helper as null rather
        // than 0.
        Text(text = TFHelper.getActivityTypeLabel(report.activitytype?.toInt()))
    }

    Row(
        horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically
    ) {
        Text(text = stringResource(R.string.by) + ":")
        // `created` is in seconds, so it is scaled to the milliseconds DateUtils expects;
        // 1,700,000,000 becomes 1,700,000,000,000. A missing value becomes 0, which is the epoch.
        // A missing username leaves a leading space before the lowercased "on".
        Text(
            text = (report.username
                ?: "") + " " + (stringResource(R.string.on).lowercase()) + " " + DateUtils.formatDateTime(
                LocalContext.current,
                (report.created?.toLong() ?: 0L) * 1000L,
                DateUtils.FORMAT_SHOW_TIME or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_YEAR
            )
        )
    }
}
