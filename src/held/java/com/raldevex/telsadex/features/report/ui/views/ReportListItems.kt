/*
 * Renders one trail report as a clickable list row, plus a full-width section header for grouping
 * such rows. ReportListItemView stacks a title row (difficulty icon, trail title, state pills), an
 * optional issue line, a shortened description and a counts footer. Each private helper reads only
 * the LocalTrailReport handed down to it, so no state is shared between them. A tap passes the
 * report's reportid back to the caller. The preview builds one sample report to show the row.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.features.report.ui.screens.sections.ActivityTypePill
import com.raldevex.telsadex.resources.icons.ic_menu_photos
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.photos
import com.raldevex.telsadex.resources.strings.report_assigned_to
import com.raldevex.telsadex.resources.strings.report_comments_count
import com.raldevex.telsadex.resources.strings.report_issue_status
import com.raldevex.telsadex.resources.strings.unnamed_trail
import com.raldevex.telsadex.shared.model.LocalReportTrail
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource

import com.raldevex.telsadex.resources.icons.Res as IconsRes

/**
 * Upper bound on description length used by truncateForList; a 200-character description shows its
 * first 150 characters followed by an ellipsis.
 */
private const val DESCRIPTION_MAX_CHARS = 150

@Composable
fun ReportListItemView(
    report: LocalTrailReport,
    modifier: Modifier = Modifier,
    onClick: (String) -> Unit = {},
) {
    // The clickable modifier comes before padding, so the whole row, including its padding, is the
    // touch target that reports reportid.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .clickable { onClick(report.reportid) }
            .padding(horizontal = 16.dp, vertical = 12.dp),
        verticalArrangement = Arrangement.spacedBy(6.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val trail = report.trail
            // The difficulty is passed as a string, or as null when the report has no trail or
            // difficulty; an Unspecified tint keeps the icon's own colours.
            Icon(
                painter = painterResource(TFHelper.getDifficultyIcon(trail?.difficulty?.toString())),
                contentDescription = null,
                modifier = Modifier.size(20.dp),
                tint = Color.Unspecified,
            )
            Spacer(Modifier.width(8.dp))
            // Falls back to the unnamed_trail string when the trail, its title or its text is
            // missing or blank (for example "  "); weight(1f) gives the title only the width left
            // after the pills, so a long title is cut with an ellipsis instead of pushing the
            // pills out.
            TFText(
                text = trail?.title?.takeIf { it.isNotBlank() }
                    ?: stringResource(Res.string.unnamed_trail),
                token = TypeToken.TitleSmallEmphasized,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.width(8.dp))
            ReportStatePills(report = report)
        }

        // Issue status line — only when the report has an issue with a non-blank title.
        val issueStatusTitle = if (report.hasIssue) report.issueStatusTitle else null
        if (!issueStatusTitle.isNullOrBlank()) {
            ReportIssueLine(
                title = issueStatusTitle,
                colorHex = report.issueStatusColor,
            )
        }

        // A blank description draws nothing, so no empty text row adds spacing to the column.
        if (report.description.isNotBlank()) {
            TFText(
                text = truncateForList(report.description),
                token = TypeToken.BodyMedium,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        ReportRowFooter(report = report)
    }
}

/**
 * State pills of a report row:
 *   - condition (label in the condition colour, shown only when a colour is known)
 *   - status   (status icon)
 *   - activity type pill
 */
@Composable
private fun ReportStatePills(
    report: LocalTrailReport,
    modifier: Modifier = Modifier,
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The condition label is drawn only when trailConditionColor returns a colour for the
        // condition value; both the label and its colour come from that same value.
        trailConditionColor(report.condition.value)?.let { conditionColor ->
            TFText(
                text = stringResource(TFHelper.getConditionLabel(report.condition.value)),
                token = TypeToken.LabelSmall,
                color = conditionColor,
                maxLines = 1,
            )
        }
        // Unlike the condition label, the status icon is always drawn, with its label text looked
        // up from the status value.
        TrailStatusIcon(
            value = report.status.value,
            textonly = stringResource(TFHelper.getStatusLabel(report.status.value)),
        )
        ActivityTypePill(activityType = report.activityType)
    }
}

/**
 * Issue title in its tag colour (error colour when the colour is missing or
 * unparsable) followed by the issue status label. The assigned-to label is
 * rendered when present.
 */
@Composable
private fun ReportIssueLine(
    title: String,
    colorHex: String?,
    assignedUsername: String? = null,
    modifier: Modifier = Modifier,
) {
    // Strips a leading "#", parses the rest as base-16 and forces the alpha byte to FF: "#1A2B3C"
    // gives 0xFF1A2B3C, and "80FF0000" also becomes opaque 0xFFFF0000. A parse failure is caught
    // by runCatching and, like a null colorHex, falls back to the theme's error colour.
    val accent = colorHex
        ?.removePrefix("#")
        ?.let { hex ->
            runCatching { Color(hex.toLong(16) or 0xFF000000L) }.getOrNull()
        }
        ?: MaterialTheme.colorScheme.error
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(2.dp),
    ) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(6.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            TFText(text = title, token = TypeToken.BodyMediumEmphasized, color = accent)
            TFText(
                text = stringResource(Res.string.report_issue_status),
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        // The assigned-to line appears only for a non-blank name; with the default null it is
        // skipped.
        if (!assignedUsername.isNullOrBlank()) {
            TFText(
                text = stringResource(Res.string.report_assigned_to, assignedUsername),
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

/** Comments-count + photos-count footer. Hidden when both are zero. */
@Composable
private fun ReportRowFooter(
    report: LocalTrailReport,
    modifier: Modifier = Modifier,
) {
    // Returning before the Row means a report with no photos and no comments emits no footer at
    // all.
    val hasPhotos = report.totalPhotos > 0
    val hasComments = report.commentCount > 0
    if (!hasPhotos && !hasComments) return

    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // The comments text comes before the photos group, so when both are present the comments
        // count reads first.
        if (hasComments) {
            // The count is turned into a string and passed as the format argument of
            // report_comments_count.
            TFText(
                text = stringResource(Res.string.report_comments_count, report.commentCount.toString()),
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
        if (hasPhotos) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(4.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // This icon carries a content description, unlike the decorative difficulty icon,
                // because the number next to it has no other label.
                Icon(
                    painter = painterResource(IconsRes.drawable.ic_menu_photos),
                    contentDescription = stringResource(Res.string.photos),
                    modifier = Modifier.size(14.dp),
                    tint = MaterialTheme.colorScheme.onSurfaceVariant,
                )
                TFText(
                    text = report.totalPhotos.toString(),
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                )
            }
        }
    }
}

/**
 * Text of exactly 150 characters is returned as is; only longer text is cut to 150 characters with
 * "…" appended, so a shortened result is 151 characters long.
 */
private fun truncateForList(text: String): String =
    if (text.length > DESCRIPTION_MAX_CHARS) text.take(DESCRIPTION_MAX_CHARS) + "…" else text

/**
 * Full-width section header drawn on the surface-variant background.
 */
@Composable
fun ReportListSectionHeader(
    text: String,
    modifier: Modifier = Modifier,
) {
    // The background is applied before padding, so the surface-variant fill covers the padded area
    // across the full width.
    TFText(
        text = text,
        token = TypeToken.LabelLargeEmphasized,
        color = MaterialTheme.colorScheme.onSurfaceVariant,
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surfaceVariant)
            .padding(horizontal = 16.dp, vertical = 6.dp),
    )
}

// ── Preview ───────────────────────────────────────────────────────────────────

@TFPreview
@Composable
private fun ReportListItemView_Preview() {
    TFPreviewWrapper {
        // The sample has 4 photos and 2 comments, so the footer shows both, and its description is
        // well under 150 characters, so it is shown without an ellipsis.
        val sample = LocalTrailReport(
            reportid = "1",
            acctid = "pb",
            trailid = "10",
            activityType = "mtb",
            tsadded = 1_700_000_000L,
            description = "Dry, fast, great tread. Watch out for ruts on the second berm.",
            totalPhotos = 4,
            commentCount = 2,
            trail = LocalReportTrail(
                title = "Southwest Downhill",
            ),
        )
        // Uses the default onClick, so tapping the preview row does nothing.
        ReportListItemView(report = sample)
    }
}
