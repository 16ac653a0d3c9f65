/*
 * Renders the detail view of one report from the state flow of ReportDetailViewModel. ReportScreen
 * collects that state with lifecycle awareness, picks a loading, error or content view by phase,
 * and shows one-off errors in a snackbar before telling the view model they were consumed.
 * ReportScreenContent lays out a scrolling column of report sections, each shown only when its
 * fields hold meaningful values, above a pinned comment field that is enabled only while posting
 * is idle. formatCreated turns the epoch-seconds string into a display date, and a preview feeds a
 * sample loaded state straight into the content.
 */
package com.raldevex.telsadex.features.report.ui.screens

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.report.model.ReportDetailUiState
import com.raldevex.telsadex.feature.report.ui.viewmodel.ReportDetailViewModel
import com.raldevex.telsadex.features.report.ui.screens.sections.ActivityTypePill
import com.raldevex.telsadex.features.report.ui.screens.sections.CommentsSection
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportConditionRow
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportIssueRow
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportMetaRow
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportPhotos
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportStatusRow
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportTrailRow
import com.raldevex.telsadex.features.report.ui.screens.sections.ReportWorkRow
import com.raldevex.telsadex.features.comments.ui.InlineCommentField
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.view_on_map
import com.raldevex.telsadex.shared.network.activity.model.APIActivityPhoto
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.shared.network.report.model.toMapLocalReport
import com.raldevex.telsadex.shared.network.report.model.APIReportTrail
import com.raldevex.telsadex.shared.repository.loading.PostingState
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText

import kotlin.time.Instant

import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime

import org.jetbrains.compose.resources.stringResource

@Composable
fun ReportScreen(
    viewModel: ReportDetailViewModel,
    modifier: Modifier = Modifier,
    onTrailClick: (Long) -> Unit = {},
    onViewOnWeb: () -> Unit = {},
    onPhotoClick: (photos: List<APIActivityPhoto>, index: Int) -> Unit = { _, _ -> },
) {
    // collectAsStateWithLifecycle only collects while the lifecycle is at least STARTED, so a
    // backgrounded screen does not keep consuming updates.
    val state by viewModel.state.collectAsStateWithLifecycle()

    val snackbarHostState = remember { SnackbarHostState() }
    // The effect is keyed on the error value, so each new message relaunches it; if the value
    // changes while a snackbar is up, the running effect is cancelled and the new message takes
    // over.
    LaunchedEffect(state.transientError) {
        state.transientError?.let {
            snackbarHostState.showSnackbar(it)
            // This runs only after showSnackbar returns, when the snackbar is dismissed or times
            // out, so the message stays in state for as long as it is on screen.
            viewModel.consumeTransientError()
        }
    }

    Box(modifier.fillMaxSize()) {
        when (state.phase) {
            ReportDetailUiState.Phase.Loading -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text("Loading…")
            }
            // Falls back to a fixed message when the state carries no loadError text.
            ReportDetailUiState.Phase.Error -> Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    state.loadError ?: "Couldn't load report",
                    color = MaterialTheme.colorScheme.error,
                )
            }
            // The bound method references route sending and translation toggles straight to this
            // view model instance.
            ReportDetailUiState.Phase.Loaded -> ReportScreenContent(
                state = state,
                onSend = viewModel::postComment,
                onToggleCommentTranslation = viewModel::toggleCommentTranslation,
                onTrailClick = onTrailClick,
                onViewOnWeb = onViewOnWeb,
                onPhotoClick = onPhotoClick,
            )
        }

        // Declared after the phase content so it draws on top of it; the 80dp bottom padding lifts
        // it off the bottom edge, where the inline comment field sits.
        SnackbarHost(
            hostState = snackbarHostState,
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .padding(bottom = 80.dp),
        )
    }
}

@Composable
private fun ReportScreenContent(
    state: ReportDetailUiState,
    onSend: (String) -> Unit,
    onToggleCommentTranslation: (String) -> Unit,
    onTrailClick: (Long) -> Unit = {},
    onViewOnWeb: () -> Unit = {},
    onPhotoClick: (photos: List<APIActivityPhoto>, index: Int) -> Unit = { _, _ -> },
) {
    // Even in the Loaded phase, a missing report renders nothing rather than an empty layout.
    val report = state.report ?: return

    Column(modifier = Modifier.fillMaxSize()) {
        // weight(1f) gives this scrolling column all height left after the comment field, keeping
        // the field pinned at the bottom. Because padding comes after verticalScroll, the padding
        // scrolls with the content.
        Column(
            modifier = Modifier
                .weight(1f)
                .verticalScroll(rememberScrollState())
                .padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            ReportTrailRow(
                title = report.trail?.title.orEmpty(),
                difficulty = report.trail?.difficulty,
                onClick = report.trail?.trailid?.toLongOrNull()?.let { id -> { onTrailClick(id) } },
            )
            // A null or zero status hides the row; the Long is narrowed with toInt.
            report.status?.takeIf { it != 0L }?.let {
                ReportStatusRow(status = it.toInt())
            }
            // Condition arrives as a string: "1" shows the row with 1, while "0", null or
            // non-numeric text hide it.
            report.condition?.toIntOrNull()?.takeIf { it != 0 }?.let {
                ReportConditionRow(condition = it)
            }
            // A null issue_status counts as 0, so the issue row appears only for positive values.
            if ((report.issue_status ?: 0L) > 0L) {
                ReportIssueRow(
                    title = report.issue_status_title,
                    color = report.issue_status_color,
                    assignedUsername = report.assigned_username,
                )
            }
            // Work counts also arrive as strings; missing or unparsable values count as 0.
            val hours = report.work_hours?.toIntOrNull() ?: 0
            val attendance = report.work_attendance?.toIntOrNull() ?: 0
            val hoursPaid = report.work_hours_paid?.toIntOrNull() ?: 0
            val attendancePaid = report.work_attendance_paid?.toIntOrNull() ?: 0
            // Any one positive value shows the row. With the preview data, trail_work=1 and hours
            // "2" make this true, and ReportWorkRow gets 2, 2, 1 and 0. trail_work alone can show
            // the row even when every count is 0.
            val hasWork = (report.trail_work ?: 0L) > 0L || hours > 0 || attendance > 0 || hoursPaid > 0 || attendancePaid > 0
            if (hasWork) {
                ReportWorkRow(
                    hours = hours,
                    people = attendance,
                    paidHours = hoursPaid,
                    paidPeople = attendancePaid,
                )
            }
            // A null activitytype is passed through as null rather than a default.
            ActivityTypePill(activityType = report.activitytype?.toInt())
            // The reporter counts as official only when watchmen is exactly 1. The date becomes
            // clickable only when reportid is non-blank, since otherwise onDateClick is null.
            ReportMetaRow(
                createdLabel = formatCreated(report.created),
                username = report.username,
                firstname = report.firstname,
                isOfficialReporter = (report.watchmen ?: 0L) == 1L,
                onDateClick = if (!report.reportid.isNullOrBlank()) onViewOnWeb else null,
                modifier = Modifier.fillMaxWidth(),
            )
            if (!report.description.isNullOrBlank()) {
                TFText(
                    text = report.description.orEmpty(),
                    token = TypeToken.BodyLarge,
                )
            }
            // An empty photo list is treated like null, so no photo section is shown.
            report.photos?.takeIf { it.isNotEmpty() }?.let { photos ->
                ReportPhotos(photos = photos, onPhotoClick = onPhotoClick, modifier = Modifier.fillMaxWidth())
            }
            // The map button needs both coordinates; the app actions are read from the composition
            // local only inside this branch.
            if (report.latitude != null && report.longitude != null) {
                val actions = LocalAppActions.current
                TFButton.Secondary(
                    text = stringResource(Res.string.view_on_map),
                    leadingIcon = Icons.map,
                    modifier = Modifier.fillMaxWidth(),
                    onClick = { actions.openReportOnMap(report.toMapLocalReport()) },
                )
            }
            CommentsSection(
                comments = state.comments,
                commentTranslations = state.commentTranslations,
                onToggleCommentTranslation = onToggleCommentTranslation,
                modifier = Modifier.fillMaxWidth(),
            )
        }
        // Any posting state other than Idle disables the field, so a second comment cannot be sent
        // while one is in flight.
        InlineCommentField(
            onPost = onSend,
            enabled = state.postingState is PostingState.Idle,
            modifier = Modifier.fillMaxWidth(),
        )
    }
}

// Formats an epoch-seconds timestamp as d/M/yyyy HH:mm in the system time zone.
private fun formatCreated(created: String?): String {
    // A null or non-numeric timestamp yields an empty label instead of throwing.
    val ts = created?.toLongOrNull() ?: return ""
    val instant = Instant.fromEpochSeconds(ts)
    val local = instant.toLocalDateTime(TimeZone.currentSystemDefault())
    val h = local.hour.toString().padStart(2, '0')
    val m = local.minute.toString().padStart(2, '0')
    // month.ordinal + 1 maps the month enum to 1–12. Only hour and minute are zero-padded, so
    // 1735776000 in a UTC zone gives "2/1/2025 00:00".
    return "${local.day}/${local.month.ordinal + 1}/${local.year} $h:$m"
}

@TFPreview
@Composable
private fun ReportScreenPreview() {
    // The sample sets issue_status and trail_work so the issue and work rows render. status 0
    // hides the status row, and null coordinates hide the map button.
    val report = APIReport(
        reportid = "42",
        status = 0L,
        created = "1735776000",
        condition = "1",
        watchmen = 1L,
        description = "Trail in great shape after recent rains. A few muddy patches near the bottom but otherwise rolling well.",
        userid = "100",
        username = "JaneRider",
        firstname = "Jane",
        issue_status = 1L,
        issue_status_title = "Open",
        issue_status_color = "#FFA500",
        assigned_username = "TrailBoss",
        trail_work = 1L,
        work_hours = "2",
        work_attendance = "2",
        work_hours_paid = "1",
        activitytype = 1L,
        marker = null,
        work_hours_total = null,
        work_hours_paid_total = null,
        work_attendance_paid = null,
        latitude = null,
        longitude = null,
        reportuid = null,
        trailid = "1234",
        poiid = null,
        comments = null,
        trail = APIReportTrail(trailid = "1234", title = "La Garde", difficulty = "5", hidden = "0"),
    )
    val comments = listOf(
        APIReportComment(
            cid = "c1",
            userid = "200",
            username = "Trail_Maintainer",
            avatar = null,
            ts = 1735780000L,
            comment = "Thanks for the report — we'll check the lower section this weekend.",
        ),
        APIReportComment(
            cid = "c2",
            userid = "300",
            username = "WeekendRider",
            avatar = null,
            ts = 1735783600L,
            comment = "Confirmed, rode it yesterday. Mud is mostly settled now.",
        ),
    )
    TFPreviewWrapper {
        // Calls the content directly with a hand-built Loaded state and no-op callbacks, so no
        // view model is needed.
        ReportScreenContent(
            state = ReportDetailUiState(
                phase = ReportDetailUiState.Phase.Loaded,
                report = report,
                comments = comments,
            ),
            onSend = {},
            onToggleCommentTranslation = {},
        )
    }
}
