/*
 * Renders a trail's recent reports as a vertical column: a header, one ReportCard per report, then
 * a button for adding a report. The section holds no state of its own. It turns each
 * LocalTrailReport into card content and wraps every card callback so the report is passed back to
 * the caller. Each report's translation state is looked up in a shared map by its report key.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.features.report.reportTranslationKey
import com.raldevex.telsadex.features.report.ui.views.ReportCard
import com.raldevex.telsadex.features.report.ui.views.toReportCardContent
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.LocalReportPhoto
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper

/**
 * Every user action leaves through the callbacks, and canManage is called once per report on each
 * composition to decide isOwnReport. With an empty reports list, only the header and the add
 * button appear.
 */
@Composable
internal fun TrailRecentReportsSection(
    reports: List<LocalTrailReport>,
    canManage: (LocalTrailReport) -> Boolean,
    translations: Map<String, TextTranslationState>,
    onHeaderClick: () -> Unit,
    onReportClick: (LocalTrailReport) -> Unit,
    onShare: (LocalTrailReport) -> Unit,
    onViewOnWeb: (LocalTrailReport) -> Unit,
    onEdit: (LocalTrailReport) -> Unit,
    onPhotoClick: (LocalTrailReport, Int) -> Unit,
    onToggleTranslation: (LocalTrailReport) -> Unit,
    onAddReport: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // With two reports the column holds four children, so there are three 12 dp gaps.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        TrailSectionHeader(
            title = stringResource(R.string.recent_reports),
            onClick = onHeaderClick,
        )
        // Cards follow list order. If reportTranslationKey(report.reportid) has no entry in
        // translations, the card gets a default TextTranslationState. onPhotoClick pairs the index
        // supplied by the card with its report.
        reports.forEach { report ->
            ReportCard(
                content = report.toReportCardContent(),
                canManage = canManage(report),
                translation = translations[reportTranslationKey(report.reportid)] ?: TextTranslationState(),
                onClick = { onReportClick(report) },
                onShare = { onShare(report) },
                onViewOnWeb = { onViewOnWeb(report) },
                onEdit = { onEdit(report) },
                onPhotoClick = { photoIndex -> onPhotoClick(report, photoIndex) },
                onToggleTranslation = { onToggleTranslation(report) },
            )
        }
        // The button always follows the cards, whether or not the list is empty.
        TrailPillButton(
            text = stringResource(R.string.trail_reports_empty_action),
            onClick = onAddReport,
        )
    }
}

@TFPreview
@Composable
private fun TrailRecentReportsSectionPreview() {
    AppPreviewWrapper {
        // canManage is true only for reportid 102, so only the second card is marked as the user's
        // own. The second report has no images, and the empty translations map gives both cards
        // the default state.
        TrailRecentReportsSection(
            reports = listOf(
                previewLocalTrailReport(
                    trailId = 1,
                    reportId = 101,
                    title = "Fresh berms and soft landings",
                    excerpt = "Fresh berms, soft landings, and only a few roots near the middle drop.",
                ),
                previewLocalTrailReport(
                    trailId = 1,
                    reportId = 102,
                    title = "Wet roots after overnight rain",
                    excerpt = "Wet roots near the top make the entry messy, but the bottom is still fast.",
                    images = emptyList(),
                ),
            ),
            canManage = { it.reportid == "102" },
            translations = emptyMap(),
            onHeaderClick = {},
            onReportClick = {},
            onShare = {},
            onViewOnWeb = {},
            onEdit = {},
            onPhotoClick = { _, _ -> },
            onToggleTranslation = {},
            onAddReport = {},
        )
    }
}

/**
 * Sample report for the previews: an all-good, ideal-condition report with the given id and text.
 * The title is folded into the description, since a report has no separate title field.
 */
internal fun previewLocalTrailReport(
    trailId: Long,
    reportId: Long,
    title: String,
    excerpt: String,
    images: List<LocalReportPhoto> = emptyList(),
): LocalTrailReport = LocalTrailReport(
    reportid = reportId.toString(),
    trail = null,
    status = TFStatus.ALL_GOOD,
    condition = TFCondition.IDEAL,
    activityType = 1,
    description = "$title. $excerpt",
    createdEpoch = 1_745_000_000L,
    latitude = null,
    longitude = null,
    hasIssue = false,
    issueStatusTitle = null,
    issueStatusColor = null,
    authorFirstname = "Sam",
    authorUsername = "trailrider",
    isOfficialReporter = false,
    isTrailWork = false,
    workAttendance = 0,
    workHours = 0.0,
    workHoursTotal = 0.0,
    workAttendancePaid = 0,
    workHoursPaid = 0.0,
    workHoursPaidTotal = 0.0,
    photos = images,
)
