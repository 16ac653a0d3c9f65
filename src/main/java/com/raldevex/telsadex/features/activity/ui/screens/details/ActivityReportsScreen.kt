/*
 * Renders an activity's trail reports as a vertically scrolling list of bordered cards under a
 * counted section header. ActivityReportsScreen walks the reports in ActivityReportsData, asks the
 * data for each report's trail title and hands each report to ReportCard. ReportCard draws the
 * title, optional status and condition pills through ReportPill, an optional description and a
 * horizontal strip of thumbnails. Clicks are not handled here: report ids and photo taps go to the
 * two callbacks, whose defaults do nothing. A preview builds sample data from shared preview
 * fixtures.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.itemsIndexed
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.model.LocalActivityReport
import com.raldevex.telsadex.feature.activity.model.LocalReportPhoto
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityReportsData
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivity
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewLocalTrails
import com.raldevex.telsadex.features.activity.ui.views.ActivitySectionHeader
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_reports_title
import com.raldevex.telsadex.shared.network.activity.model.APIActivityReport
import com.raldevex.telsadex.shared.network.activity.model.APIReportPhoto
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.helpers.trailStatusColor
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.StringResource
import org.jetbrains.compose.resources.stringResource

/**
 * Activity reports screen: a section header followed by tappable report cards showing
 * the trail name, status/condition pills, description and optional photo thumbnails.
 */
@Composable
fun ActivityReportsScreen(
    data: ActivityReportsData,
    modifier: Modifier = Modifier,
    onReportClick: (Long) -> Unit = {},
    onPhotoTapped: (photos: List<LocalReportPhoto>, index: Int) -> Unit = { _, _ -> },
) {
    // The scroll and padding are applied after the caller's modifier, so any size the caller sets
    // bounds the scrolling area and the padding sits inside it.
    Column(
        modifier = modifier
            .verticalScroll(rememberScrollState())
            .padding(16.dp),
    ) {
        // The count comes from data.totalCount rather than from the size of data.reports.
        ActivitySectionHeader(
            title = stringResource(Res.string.activity_reports_title),
            count = data.totalCount,
        )

        // This inner column adds 12dp between cards only; the header keeps whatever spacing it
        // sets itself.
        Column(verticalArrangement = Arrangement.spacedBy(12.dp)) {
            // Cards are emitted with forEach inside a scrolling Column rather than a lazy list, so
            // every card is composed at once. A report whose id is null still renders, but tapping
            // it does nothing.
            data.reports.forEach { report ->
                ReportCard(
                    report = report,
                    trailName = data.trailTitle(report),
                    onPhotoTapped = onPhotoTapped,
                    modifier = Modifier.clickable { report.id?.let { onReportClick(it) } },
                )
            }
        }
    }
}

/**
 * Draws one report card; the caller's modifier comes first in the chain, so its clickable covers
 * the whole card including the border.
 */
@Composable
private fun ReportCard(
    report: LocalActivityReport,
    trailName: String,
    onPhotoTapped: (photos: List<LocalReportPhoto>, index: Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // Read once so the card border and the thumbnail borders share the same theme color.
    val outline = MaterialTheme.colorScheme.outlineVariant

    // The border is drawn before clip and padding, so it follows the medium shape's outer edge
    // while the content is clipped to that shape and inset 16dp.
    Column(
        modifier = modifier
            .fillMaxWidth()
            .border(1.dp, outline, MaterialTheme.shapes.medium)
            .clip(MaterialTheme.shapes.medium)
            .padding(16.dp),
    ) {
        // Trail name header
        Text(
            text = trailName,
            style = MaterialTheme.typography.titleSmall,
            fontWeight = FontWeight.SemiBold,
        )

        // Status & condition pills
        if (report.status?.isNotBlank() == true || report.condition?.isNotBlank() == true) {
            // This spacer and row appear when either raw field is non-blank, even if neither pill
            // below ends up drawn.
            Spacer(Modifier.height(8.dp))
            // Top alignment keeps both pills level at their top edge if their heights differ.
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.Top,
            ) {
                // Status is stored as text and parsed as an integer code, so non-numeric text
                // yields no pill. A pill also needs trailStatusColor to return a non-null color
                // for that code.
                report.status?.toIntOrNull()?.let { code ->
                    trailStatusColor(code)?.let { color ->
                        ReportPill(
                            label = TFHelper.getStatusLabel(code),
                            dotColor = color,
                        )
                    }
                }
                // Condition follows the same rule: it needs a numeric string and a non-null color
                // from trailConditionColor, or no pill is drawn.
                report.condition?.toIntOrNull()?.let { code ->
                    trailConditionColor(code)?.let { color ->
                        ReportPill(
                            label = TFHelper.getConditionLabel(code),
                            dotColor = color,
                        )
                    }
                }
            }
        }

        // Description
        report.description?.takeIf { it.isNotBlank() }?.let {
            // Blank descriptions are dropped by the takeIf above, so whitespace-only text adds
            // neither spacing nor an empty line.
            Spacer(Modifier.height(8.dp))
            // The onSurface color is set explicitly instead of being left to TFText's default.
            TFText(it, TypeToken.BodyMedium, color = MaterialTheme.colorScheme.onSurface)
        }

        // Photo thumbnails
        report.photos?.takeIf { it.isNotEmpty() }?.let { photos ->
            Spacer(Modifier.height(12.dp))
            // Thumbnails scroll horizontally inside the vertically scrolling page; an empty or
            // null photo list skips the strip and its 12dp spacer.
            LazyRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // Each tap sends the whole photo list plus the tapped position, so tapping the
                // third thumbnail reports index 2. The image uses the thumbnail when present and
                // falls back to photoUrl.
                itemsIndexed(photos) { index, photo ->
                    AsyncImage(
                        model = photo.thumbnail ?: photo.photoUrl,
                        contentDescription = null,
                        modifier = Modifier
                            .size(72.dp)
                            .clip(RoundedCornerShape(8.dp))
                            .border(1.dp, outline, RoundedCornerShape(8.dp))
                            .clickable { onPhotoTapped(photos, index) },
                        contentScale = ContentScale.Crop,
                    )
                }
            }
        }
    }
}

/**
 * Draws a compact label followed by a colored status dot; the label arrives as a string resource
 * and is resolved here.
 */
@Composable
private fun ReportPill(
    label: StringResource,
    dotColor: Color,
) {
    // The surfaceVariant background at 60% opacity is painted before the padding, so the tinted
    // rounded box includes the 8dp by 4dp inset.
    Row(
        modifier = Modifier
            .background(
                MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f),
                RoundedCornerShape(6.dp),
            )
            .padding(horizontal = 8.dp, vertical = 4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // Only the first character is uppercased; the rest of the resolved text keeps its case.
        TFText(
            text = stringResource(label).replaceFirstChar { it.uppercase() },
            token = TypeToken.LabelSmall,
        )
        // A fixed 6dp gap separates the label text from the dot.
        Spacer(Modifier.width(6.dp))
        // The dot is an 8dp box clipped to a circle before it is filled, so the color appears as a
        // round dot rather than a square.
        Box(
            modifier = Modifier
                .size(8.dp)
                .clip(CircleShape)
                .background(dotColor),
        )
    }
}

// ── Preview ──────────────────────────────────────────────────────────────────

@TFPreview
@Composable
private fun ActivityReportsScreenPreview() {
    // Provides the preview theme around the screen.
    TFPreviewWrapper {
        // Sample reports cover four cases: a description with two photos, no description or
        // photos, three photos, and a description only. Trail titles are resolved from
        // previewLocalTrails.
        ActivityReportsScreen(
            data = ActivityReportsData(
                activity = previewActivity.copy(
                    title = "Afternoon Ride Activity",
                    reports = listOf(
                        APIActivityReport(
                            id = 1, trailId = 1,
                            status = "Minor Issue", condition = "Variable",
                            description = "Tree down at the trailhead.",
                            photos = listOf(
                                APIReportPhoto(1, "https://photos.example/sample/sample.jpg"),
                                APIReportPhoto(2, "https://photos.example/sample/sample.jpg"),
                            ),
                        ),
                        APIActivityReport(
                            id = 2, trailId = 2,
                            status = "Clear", condition = "Wet",
                        ),
                        APIActivityReport(
                            id = 3, trailId = 3,
                            status = "Major Issue", condition = "Prevalent Mud",
                            photos = listOf(
                                APIReportPhoto(3, "https://photos.example/sample/sample.jpg"),
                                APIReportPhoto(4, "https://photos.example/sample/sample.jpg"),
                                APIReportPhoto(5, "https://photos.example/sample/sample.jpg"),
                            ),
                        ),
                        APIActivityReport(
                            id = 4, trailId = 4,
                            status = "Clear", condition = "Dry",
                            description = "Overall clear conditions.",
                        ),
                    ),
                ),
                trails = previewLocalTrails,
            ),
        )
    }
}
