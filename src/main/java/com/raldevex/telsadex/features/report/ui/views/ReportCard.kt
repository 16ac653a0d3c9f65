/*
 * Renders one trail condition report as a clickable outlined card, built from a flat
 * ReportCardContent that both report models are adapted into by the extension functions above.
 * ReportCard lays the pieces out inside ReportCardFrame in a fixed top-to-bottom order: chips
 * beside the overflow menu, then the description, the photo strip and the author/time footer. The
 * chips come from ReportChips, which draws status and condition through StatusConditionChips and
 * then the flag pills; every pill goes through ReportPill, so they all share one shape and fill.
 * Callers pass every click callback in, and the only ambient state read is LocalAppActions, which
 * the footer uses to open the author's profile.
 */
package com.raldevex.telsadex.features.report.ui.views

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.FlowRow
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.rounded.Construction
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withLink
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.components.helpers.TFHelper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.extensions.toColorOrNull
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.database.model.LocalPoiDetail
import com.raldevex.telsadex.shared.enums.filters.TFStatus
import com.raldevex.telsadex.shared.model.LocalTrailReport
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.AppPreviewWrapper
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.base.views.Tag
import com.raldevex.telsadex.ui.components.helpers.TrailStatusBadge
import com.raldevex.telsadex.ui.components.helpers.trailConditionColor
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.ExpandableText
import com.raldevex.telsadex.ui.components.text.ExpandableTranslatableText
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.utils.relativeTimeAgo

import org.jetbrains.compose.resources.stringResource as composeStringResource

/**
 * Reusable condition-report card. Built from two domain models, the mobile
 * [LocalPoiDetail.PoiReport] and the web [LocalTrailReport]; both flatten to [ReportCardContent]
 * and render identically.
 */

/** Adapt a web [LocalTrailReport] to the shared card model. */
internal fun LocalTrailReport.toReportCardContent() = ReportCardContent(
    status = status.value,
    condition = condition.value,
    description = description,
    photoUrls = photos.mapNotNull { it.thumbnailUrl },
    createdEpoch = createdEpoch,
    authorHandle = authorHandle,
    authorUserId = authorUserId?.takeIf { it > 0 },
    isTrailWork = isTrailWork,
    isOfficialReporter = isOfficialReporter,
    issueStatusTitle = issueStatusTitle.takeIf { hasIssue },
    issueStatusColor = issueStatusColor,
)

/** Adapt a mobile [LocalPoiDetail.PoiReport] to the shared card model (web-only fields false/null). */
internal fun LocalPoiDetail.PoiReport.toReportCardContent() = ReportCardContent(
    status = status,
    condition = condition,
    description = description,
    photoUrls = photosWithUrl().mapNotNull { it.thumbUrl ?: it.url },
    createdEpoch = createdTs,
    authorHandle = username?.takeIf { it.isNotBlank() }?.let { "@$it" },
    authorUserId = userId,
)

/** Only photos with a displayable url (mobile photos can be url-less placeholders). */
internal fun LocalPoiDetail.PoiReport.photosWithUrl() =
    photos.filter { it.url != null || it.thumbUrl != null }

/**
 * Top-level report card. Every optional section (description, photos, footer) is left out when it
 * has no data, so the column's 8dp spacing only separates pieces that are actually drawn.
 * canManage and onEdit are passed to the overflow menu, and translation only decides which
 * description component is used.
 */
@Composable
fun ReportCard(
    content: ReportCardContent,
    onClick: () -> Unit,
    onShare: () -> Unit,
    onViewOnWeb: () -> Unit,
    onPhotoClick: (Int) -> Unit,
    modifier: Modifier = Modifier,
    canManage: Boolean = false,
    onEdit: () -> Unit = {},
    /** When non-null, the description is shown as translatable text with this translation state.
     * Null (the default) keeps the plain expandable description. */
    translation: TextTranslationState? = null,
    onToggleTranslation: () -> Unit = {},
) {
    ReportCardFrame(onClick = onClick, modifier = modifier) {
        // Chips (wrapping) left, 3-dot menu top-right of the card.
        Row(Modifier.fillMaxWidth(), Arrangement.SpaceBetween, Alignment.Top) {
            // weight(1f) gives the chips all the width the menu does not need, so the FlowRow
            // wraps onto new lines instead of pushing the menu off the card's edge.
            ReportChips(content, Modifier.weight(1f))
            // The menu receives the share, web and edit callbacks unchanged. Whether editing is
            // offered is decided there from canManage.
            ReportOverflowMenu(onShare = onShare, onViewOnWeb = onViewOnWeb, canManage = canManage, onEdit = onEdit)
        }

        // An empty description adds nothing to the column, so no blank text slot or extra gap
        // appears.
        if (content.description.isNotEmpty()) {
            if (translation != null) {
                // With a non-null translation state, the caller owns the toggle:
                // onToggleTranslation is called and the new state has to come back through the
                // translation parameter.
                ExpandableTranslatableText(
                    original = content.description,
                    translation = translation,
                    onToggle = onToggleTranslation,
                    token = TypeToken.BodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            } else {
                ExpandableText(
                    text = content.description,
                    token = TypeToken.BodyLarge,
                    color = MaterialTheme.colorScheme.onSurface,
                )
            }
        }

        // Skipped for an empty list, so no empty strip and no spacing are added for a report
        // without photos.
        if (content.photoUrls.isNotEmpty()) ReportPhotoRow(content.photoUrls, onPhotoClick)

        // Always called, but it draws nothing when there is neither an author handle nor a
        // relative time.
        ReportFooter(content)
    }
}

/** Clickable outlined card whose [content] is laid out in a padded, spaced column. */
@Composable
fun ReportCardFrame(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Because the Card itself takes onClick, a tap anywhere that no inner element handles (photos,
    // author link, menu) reaches onClick.
    Card(
        onClick = onClick,
        modifier = modifier.fillMaxWidth(),
        shape = RoundedCornerShape(8.dp),
        colors = CardDefaults.cardColors(containerColor = MaterialTheme.colorScheme.surface),
        border = BorderStroke(1.dp, MaterialTheme.colorScheme.outlineVariant),
    ) {
        // Padding and spacing are set here once, so callers' content only lists its children.
        Column(
            modifier = Modifier.fillMaxWidth().padding(12.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            content()
        }
    }
}

/** Wrapping chip cluster, in order: status + condition (unless [withStatusCondition] is false),
 * issue status (colored), work report, official reporter. */
@Composable
internal fun ReportChips(
    content: ReportCardContent,
    modifier: Modifier = Modifier,
    withStatusCondition: Boolean = true,
) {
    // FlowRow wraps chips to a new line when the width runs out, with 6dp gaps both between chips
    // and between lines. itemVerticalAlignment centers chips of different heights, such as the
    // taller work-report icon chip, within a line.
    FlowRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(6.dp, Alignment.Start),
        verticalArrangement = Arrangement.spacedBy(6.dp, Alignment.Top),
        itemVerticalAlignment = Alignment.CenterVertically,
    ) {
        // Callers that already show status and condition elsewhere pass false, which leaves only
        // the flag chips.
        if (withStatusCondition) {
            StatusConditionChips(content)
        }
        content.issueStatusTitle?.let { title ->
            // Fall back to the error color when the upstream color is missing/un-parseable.
            val issueColor = content.issueStatusColor?.toColorOrNull() ?: MaterialTheme.colorScheme.error
            // The label joins the localized prefix and the title, so the preview title "Dangerous"
            // gives the issue-status string followed by ": Dangerous", and the preview color
            // "#0288d1" becomes the marker color.
            ConditionStatusPill(color = issueColor, label = stringResource(R.string.issue_status) + ": " + title)
        }
        if (content.isTrailWork) {
            WorkReportPill()
        }
        if (content.isOfficialReporter) {
            // The star is prepended to the localized text, so it shows in every language.
            Tag(
                text = "★ ${stringResource(R.string.official_report)}",
            )
        }
    }
}

/** Whether the report has any flag chips (issue status, trail work, official reporter). */
internal val ReportCardContent.hasFlagChips: Boolean
    get() = issueStatusTitle != null || isTrailWork || isOfficialReporter

/** The status and condition chips only, without the flag chips of [ReportChips].
 * Unknown status or missing condition draws nothing. */
@Composable
internal fun ReportStatusConditionChips(content: ReportCardContent, modifier: Modifier = Modifier) {
    // A plain Row rather than a FlowRow, so these two chips stay on a single line and never wrap.
    Row(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(6.dp), verticalAlignment = Alignment.CenterVertically) {
        StatusConditionChips(content)
    }
}

// Each item renders its own leading shape inside its own pill. Status is drawn only for a known
// value; condition is drawn only when present and it maps to a condition color.
@Composable
private fun StatusConditionChips(content: ReportCardContent) {
    // A status is drawn only when some TFStatus entry carries the same value, so
    // TFHelper.getStatusLabel is only asked for known values. Any other number draws no status
    // pill.
    if (TFStatus.entries.any { it.value == content.status }) {
        ReportPill(
            label = composeStringResource(TFHelper.getStatusLabel(content.status)),
            // Decorative next to the status text, which already announces it.
            leading = {
                Box(Modifier.clearAndSetSemantics { }) {
                    // The empty clearAndSetSemantics block removes the badge from the
                    // accessibility tree, so screen readers read only the label.
                    TrailStatusBadge(content.status, size = 14.dp)
                }
            },
        )
    }
    // Condition needs two checks: it must be non-null, and trailConditionColor must return a color
    // for it. If either fails, no condition pill is drawn at all, not a pill without a marker.
    content.condition?.let { condition ->
        trailConditionColor(condition)?.let { color ->
            ConditionStatusPill(color = color, label = composeStringResource(TFHelper.getConditionLabel(condition)), isDash = true)
        }
    }
}

// The issue-status and condition chips both use this pill with a colored marker.
@Composable
private fun ConditionStatusPill(modifier: Modifier = Modifier, label: String, color: Color, isDash: Boolean = false) {
    // isDash is handed to the marker unchanged; the condition chip passes true and the
    // issue-status chip keeps the default false.
    ReportPill(
        label = label,
        modifier = modifier,
        leading = { StatusConditionMarker(color = color, isDash = isDash) },
    )
}

/** "Work report" chip. */
@Composable
private fun WorkReportPill(modifier: Modifier = Modifier) {
    // The icon has no content description because the label next to it already says "work report".
    ReportPill(
        label = stringResource(R.string.work_report),
        modifier = modifier,
        leading = { Icon(Icons.Rounded.Construction, contentDescription = null, modifier = Modifier.size(20.dp)) },
    )
}

/**
 * Base pill that every chip uses. The caller supplies the leading element, such as a badge, marker
 * or icon, and the label is always drawn after it in LabelMedium onSurface.
 */
@Composable
private fun ReportPill(label: String, modifier: Modifier = Modifier, leading: @Composable () -> Unit) {
    // Order matters: clip comes before background so the fill is rounded, and padding comes after
    // background so the fill also covers the padded area around the content.
    Row(
        // Rounded pill with a translucent surfaceVariant fill.
        modifier = modifier.clip(RoundedCornerShape(6.dp))
            .background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f))
            .padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        leading()
        TFText(label, token = TypeToken.LabelMedium, color = MaterialTheme.colorScheme.onSurface)
    }
}

/** "@author • 1 week ago" with the author rendered as a tappable [LinkAnnotation.Clickable]
 * that opens the author's profile when the user id is known.
 */
@Composable
private fun ReportFooter(content: ReportCardContent, modifier: Modifier = Modifier) {
    // Keyed on the creation epoch so the relative time recomputes only when the epoch changes.
    val timeAgo = remember(content.createdEpoch) { relativeTimeAgo(content.createdEpoch) }
    // Read during composition and captured by the link's listener below, so the profile opens with
    // whatever actions were provided when the footer was composed.
    val actions = LocalAppActions.current
    // The author handle is drawn in onSurface, the rest keeps TFText's onSurfaceVariant color.
    val bodyColor = MaterialTheme.colorScheme.onSurface
    // Only the font weight is taken from LabelMediumEmphasized; size and other metrics still come
    // from the LabelMedium style that TFText applies to the whole string.
    val authorStyle = SpanStyle(color = bodyColor, fontWeight = TypeToken.LabelMediumEmphasized.textStyle().fontWeight)
    val annotated = buildAnnotatedString {
        // Three outcomes: a handle and a user id give a clickable link, a handle without an id
        // gives styled plain text, and no handle adds nothing. The web adapter turns ids of zero
        // or less into null, so those authors get no link.
        content.authorHandle?.let { handle ->
            content.authorUserId?.let { userId ->
                withLink(
                    LinkAnnotation.Clickable(
                        "author",
                        styles = TextLinkStyles(authorStyle),
                        linkInteractionListener = { actions.openProfile(userId) },
                    ),
                ) { append(handle) }
            } ?: withStyle(authorStyle) { append(handle) }
        }
        // Append the timestamp only when known, with the separator only if something precedes it.
        if (timeAgo.isNotEmpty()) {
            // For example, handle "@rider" and time "2 days ago" give "@rider • 2 days ago", while
            // with no handle the builder is still empty, so the text is just "2 days ago".
            if (length > 0) append(" • ")
            append(timeAgo)
        }
    }
    // Render the row only when it has content.
    if (annotated.isNotEmpty()) {
        // The base color applies to the whole string, and the author span overrides it for the
        // handle only.
        TFText(annotated, token = TypeToken.LabelMedium, modifier = modifier, color = MaterialTheme.colorScheme.onSurfaceVariant)
    }
}

/** Horizontal 90x75 photo strip for report photos. */
@Composable
private fun ReportPhotoRow(photoUrls: List<String>, onPhotoClick: (Int) -> Unit, modifier: Modifier = Modifier) {
    // Resolved once, outside the lazy item lambdas, and used as the accessibility click label for
    // every photo.
    val photosLabel = stringResource(R.string.photos)

    LazyRow(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.Start),
    ) {
        // Items are built by position and the index is passed back through onPhotoClick. For
        // mobile reports photoUrls comes from photosWithUrl, so the index counts only photos that
        // have a URL, not the raw photo list.
        items(photoUrls.size) { index ->
            TFAsyncImage(
                model = photoUrls[index],
                modifier = Modifier
                    .width(90.dp)
                    .height(75.dp)
                    .clip(RoundedCornerShape(6.dp))
                    .clickable(
                        onClick = { onPhotoClick(index) },
                        onClickLabel = photosLabel,
                        role = Role.Button,
                    ),
            )
        }
    }
}

/**
 * Preview of a manageable report with status and condition only, no flags and no photos.
 * authorUserId is set, so the handle is drawn as a link.
 */
@TFPreview
@Composable
private fun ReportCardPreview() = AppPreviewWrapper {
    ReportCard(
        content = ReportCardContent(
            status = 1,
            condition = 1,
            description = "Fallen trees cleared by the trail crew.",
            photoUrls = emptyList(),
            createdEpoch = 0,
            authorHandle = "@sample_rider",
            authorUserId = 11750,
        ),
        onClick = {}, onShare = {}, onViewOnWeb = {}, onPhotoClick = {}, onEdit = {}, canManage = true,
    )
}

/**
 * Preview with management off and the trail-work and issue-status flags on, which shows the
 * wrapping chip row and the parsed issue color.
 */
@TFPreview
@Composable
private fun ReportCardNoManagePreview() = AppPreviewWrapper {
    ReportCard(
        content = ReportCardContent(
            status = 2,
            condition = 3,
            description = "Deep mud across the lower section.",
            photoUrls = emptyList(),
            createdEpoch = 0,
            authorHandle = "@sample_rider",
            authorUserId = 4411,
            isTrailWork = true,
            issueStatusTitle = "Dangerous",
            issueStatusColor = "#0288d1",
        ),
        onClick = {}, onShare = {}, onViewOnWeb = {}, onPhotoClick = {}, canManage = false, onEdit = {},
    )
}
