/*
 * Renders a compact card for one trail report in a list, made of a header row, optional flag
 * chips, a shortened description and a footer of photos or counts. The header row holds an
 * optional difficulty icon, the trail title and status and condition chips. A LocalTrailReport is
 * first mapped to ReportListContent by toReportListContent, and ReportListCard reads only that
 * content. The private footer chooses between tappable photo thumbnails and a bare photo count,
 * depending on whether the report's photoUrls holds any non-null entries. ReportListSectionHeader
 * supplies a full-width shaded label for grouping cards.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.icons.ic_menu_photos
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.photos
import com.raldevex.telsadex.resources.strings.report_comments_count
import com.raldevex.telsadex.resources.strings.unnamed_trail
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.resources.icons.Res as IconsRes

/**
 * Edge length of each footer thumbnail; thumbnails wrap onto new lines inside the FlowRow when the
 * row runs out of width.
 */
private val ThumbnailSize = 56.dp

/**
 * Trail fields are read null-safely, so a report without a trail gives a null title and
 * difficulty, which the card later shows as the unnamed-trail string and no icon. Difficulty is
 * kept as a string via toString and parsed back with toIntOrNull in the card.
 */
fun LocalTrailReport.toReportListContent(): ReportListContent = ReportListContent(
    report = toReportCardContent(),
    trailTitle = trail?.title,
    difficulty = trail?.difficulty?.toString(),
    commentCount = commentCount,
    totalPhotos = totalPhotos,
)

@Composable
fun ReportListCard(
    content: ReportListContent,
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    onPhotoClick: ((Int) -> Unit)? = null,
) {
    val report = content.report
    ReportCardFrame(
        onClick = onClick,
        modifier = modifier,
    ) {
        Row(
            modifier = Modifier.fillMaxWidth(),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            // A non-numeric difficulty string is treated as 0 before the TFDifficulty lookup, and
            // whenever the lookup yields UNKNOWN the icon and its trailing spacer are both
            // skipped, so the title then starts at the left edge.
            content.difficulty?.takeUnless { TFDifficulty.valueOf(it.toIntOrNull() ?: 0) == TFDifficulty.UNKNOWN }?.let { difficulty ->
                Icon(
                    painter = painterResource(TFHelper.getDifficultyIcon(difficulty)),
                    contentDescription = null,
                    modifier = Modifier.size(20.dp),
                    tint = Color.Unspecified,
                )
                Spacer(Modifier.width(8.dp))
            }
            // Weight 1f gives the title all width left over after the chips, so long titles are
            // cut to one ellipsized line instead of pushing the chips off the card; a null or
            // blank title shows the unnamed-trail string.
            TFText(
                text = content.trailTitle?.takeIf { it.isNotBlank() }
                    ?: stringResource(Res.string.unnamed_trail),
                token = TypeToken.BodyLarge,
                modifier = Modifier.weight(1f),
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
            )
            Spacer(Modifier.width(8.dp))
            ReportStatusConditionChips(content = report)
        }

        // The flag chip row is drawn only when the report says it has flag chips, so reports
        // without flags add no empty row.
        if (report.hasFlagChips) {
            ReportChips(report, Modifier, false)
        }

        // Blank descriptions are skipped entirely; others are shortened by truncateForList before
        // display.
        if (report.description.isNotBlank()) {
            TFText(
                text = report.description.truncateForList(),
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }

        // The footer may draw nothing at all when there are no photos and no comments.
        ReportListFooter(content = content, onPhotoClick = onPhotoClick)
    }
}

@Composable
private fun ReportListFooter(
    content: ReportListContent,
    onPhotoClick: ((Int) -> Unit)?,
    modifier: Modifier = Modifier,
) {
    val photoUrls = content.report.photoUrls
    // Entries in photoUrls may be null, so the thumbnail row counts only non-null URLs.
    val hasPhotoUrls = photoUrls.any { it != null }
    // Fall back to the count when no photo URLs are available.
    val hasOnlyPhotoCount = content.totalPhotos > 0 && !hasPhotoUrls
    val hasComments = content.commentCount > 0
    // Returning early avoids emitting an empty Column that would still take part in the card's
    // layout.
    if (!hasPhotoUrls && !hasOnlyPhotoCount && !hasComments) return
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
        if (hasPhotoUrls) {
            val photosA11yLabel = stringResource(Res.string.photos)
            FlowRow(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // The index passed to onPhotoClick is the position in the full list, nulls
                // included, so it always matches photoUrls; for [null, "a"], tapping "a" passes 1.
                photoUrls.forEachIndexed { index, url ->
                    if (url == null) return@forEachIndexed
                    // Thumbnails are clickable only when a callback is supplied, and the photos
                    // string doubles as the accessibility click label.
                    val clickable = if (onPhotoClick != null) {
                        Modifier.clickable(onClickLabel = photosA11yLabel) { onPhotoClick(index) }
                    } else Modifier
                    TFAsyncImage(
                        model = url,
                        modifier = Modifier
                            .size(ThumbnailSize)
                            .clip(RoundedCornerShape(6.dp))
                            .then(clickable),
                    )
                }
            }
        }
        // Comments and the photo count share one row; the count shows only when no URLs exist, so
        // photos are never represented twice.
        if (hasComments || hasOnlyPhotoCount) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(12.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                if (hasComments) {
                    TFText(
                        text = stringResource(Res.string.report_comments_count, content.commentCount.toString()),
                        token = TypeToken.LabelMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                    )
                }
                if (hasOnlyPhotoCount) {
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(4.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Icon(
                            painter = painterResource(IconsRes.drawable.ic_menu_photos),
                            contentDescription = stringResource(Res.string.photos),
                            modifier = Modifier.size(14.dp),
                            tint = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                        TFText(
                            text = content.totalPhotos.toString(),
                            token = TypeToken.LabelMedium,
                            color = MaterialTheme.colorScheme.onSurfaceVariant,
                        )
                    }
                }
            }
        }
    }
}

private const val DESCRIPTION_MAX_CHARS = 150

/**
 * A 200-character description becomes its first 150 characters plus "…", 151 in total, while one
 * of exactly 150 characters is returned unchanged.
 */
private fun String.truncateForList(): String =
    if (length <= DESCRIPTION_MAX_CHARS) this else take(DESCRIPTION_MAX_CHARS) + "…"

@Composable
fun ReportListSectionHeader(text: String, modifier: Modifier = Modifier) {
    // Background is applied before padding, so the shaded fill covers the padded area as well as
    // the text.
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

@TFPreview
@Composable
private fun ReportListCardPreview() = TFPreviewWrapper {
    // Preview with a null difficulty, so the header row starts directly with the title, plus a
    // minor-issue status, wet condition, an issue and trail-work flag and a photo total of 3.
    ReportListCard(
        content = ReportListContent(
            report = ReportCardContent(
                status = TFStatus.MINOR.value,
                condition = TFCondition.WET.value,
                description = "Heavy roots after last week's rain — take it slow, surprisingly loose in places.",
                photoUrls = emptyList(),
                createdEpoch = 1_700_000_000,
                authorHandle = "@robin_mtb",
                isTrailWork = true,
                issueStatusTitle = "Flagged",
            ),
            trailTitle = "Sample Trail",
            difficulty = null,
            totalPhotos = 3,
        ),
        onClick = {},
    )
}
