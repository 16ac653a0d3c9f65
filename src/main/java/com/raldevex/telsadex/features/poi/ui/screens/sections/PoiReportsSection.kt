/*
 * Renders a point of interest's recent reports as a full-width section on the surface color: a
 * header whose trailing action calls onSeeAll, one ReportCard per report in list order, and an
 * optional button for adding a report. The section holds no state of its own. Translation states
 * come in through a map, and every card action is passed to a caller callback along with the
 * report's id. The preview at the end composes the section with two sample reports.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.features.detailsheet.DetailSectionHeader
import com.raldevex.telsadex.features.report.reportTranslationKey
import com.raldevex.telsadex.features.report.ui.views.ReportCard
import com.raldevex.telsadex.features.report.ui.views.photosWithUrl
import com.raldevex.telsadex.features.report.ui.views.toReportCardContent
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.recent_reports
import com.raldevex.telsadex.resources.strings.trail_reports_empty_action
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.components.button.TFButton
import org.jetbrains.compose.resources.stringResource
import kotlin.time.Clock
import kotlin.time.Duration.Companion.days
import kotlin.time.ExperimentalTime

/**
 * Every callback except onToggleTranslation defaults to a no-op, so callers wire only the actions
 * they support. An empty reports list still shows the header and, if given, the add button.
 */
@Composable
fun PoiReportsSection(
    reports: List<LocalPoiDetail.PoiReport>,
    translations: Map<String, TextTranslationState>,
    onToggleTranslation: (key: String, description: String) -> Unit,
    modifier: Modifier = Modifier,
    onSeeAll: () -> Unit = {},
    onAddReport: (() -> Unit)? = null,
    onReportPhotoClick: (reportId: Long, photoUrls: List<String>, startIndex: Int) -> Unit = { _, _, _ -> },
    onReportClick: (reportId: Long) -> Unit = {},
    onReportShare: (reportId: Long) -> Unit = {},
    onReportViewOnWeb: (reportId: Long) -> Unit = {}
) {
    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
    ) {
        DetailSectionHeader(
            title = stringResource(Res.string.recent_reports),
            onViewAll = onSeeAll
        )
        // Horizontal and bottom padding line the cards up under the header, and spacedBy puts 12dp
        // only between children, including before the add button.
        Column(
            modifier = Modifier.padding(start = 16.dp, top = 0.dp, end = 16.dp, bottom = 16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            // The same derived key is used to read this card's translation state and is handed
            // back through onToggleTranslation, so the caller must store the state under that key.
            // A report with no entry gets a default TextTranslationState.
            reports.forEach { report ->
                val key = reportTranslationKey(report.id.toString())
                // The photo URL list is built only when a photo is tapped. Each photo uses its
                // full-size URL, or else its thumbnail, and a photo with neither is dropped. For
                // example, three photos where the second has only a thumbnail give three URLs, the
                // second being that thumbnail.
                ReportCard(
                    content = report.toReportCardContent(),
                    onClick = { onReportClick(report.id) },
                    onShare = { onReportShare(report.id) },
                    onViewOnWeb = { onReportViewOnWeb(report.id) },
                    onPhotoClick = { startIndex ->
                        onReportPhotoClick(
                            report.id,
                            // Fall back to the thumbnail when the full-size URL is missing
                            report.photosWithUrl().mapNotNull { photo -> photo.url ?: photo.thumbUrl },
                            startIndex
                        )
                    },
                    translation = translations[key] ?: TextTranslationState(),
                    onToggleTranslation = { onToggleTranslation(key, report.description) }
                )
            }
            // A null onAddReport, the default, hides the button entirely rather than showing a
            // disabled one.
            if (onAddReport != null) {
                TFButton.Secondary(
                    text = stringResource(Res.string.trail_reports_empty_action),
                    onClick = { onAddReport() },
                    modifier = Modifier.fillMaxWidth()
                )
            }
        }
    }
}

/**
 * The opt-in is required because Clock.System from kotlin.time is marked experimental. The two
 * samples cover an open report with an image and a named submitter, and a resolved report from a
 * day earlier with no submitter or images.
 */
@OptIn(ExperimentalTime::class)
@TFPreview
@Composable
private fun PoiReportsSectionPreview() {
    AppPreviewWrapper {
        PoiReportsSection(
            reports = listOf(
                LocalPoiDetail.PoiReport(
                    id = 1L,
                    status = 1,
                    description = "Large rock on the trail at 200m marker",
                    createdTs = Clock.System.now().epochSeconds,
                    username = "Sample Rider",
                    photos = listOf(
                        LocalPoiDetail.PoiPhoto(1L, "https://picsum.photos/seed/poi1/400/400"),
                    ),
                ),
                LocalPoiDetail.PoiReport(
                    id = 2L,
                    status = 2,
                    description = "Trail cleared and marked fixed.",
                    createdTs = (Clock.System.now() - 1.days).epochSeconds,
                ),
            ),
            translations = emptyMap(),
            onToggleTranslation = { _, _ -> }
        )
    }
}
