/*
 * Draws a small colored circle with a centered glyph that shows a trail's status. TrailStatusBadge
 * passes the raw status number to trailStatusBadgeStyle. That function matches it against the four
 * TFStatus values and builds a TrailStatusBadgeStyle from the current theme's trail status colors,
 * an icon and a string label. A null style stops composition early. Otherwise the label becomes
 * the badge's only accessibility text, and the glyph is tinted with the matching on-color.
 */
package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.status1
import com.raldevex.telsadex.resources.strings.status2
import com.raldevex.telsadex.resources.strings.status3
import com.raldevex.telsadex.resources.strings.status4
import com.raldevex.telsadex.shared.enums.filters.TFStatus

import org.jetbrains.compose.resources.stringResource

/**
 * Filled circle badge showing a trail's status, with a status glyph centered on a
 * status-colored [CircleShape] background.
 *
 * Renders nothing when [status] is `null` or not one of the four known values, so callers can
 * show it unconditionally.
 *
 * @param status the trail's [TFStatus] value, or `null`.
 * @param modifier outer container modifier.
 * @param size diameter of the status dot; the glyph is drawn at [GLYPH_RATIO] of it.
 */
@Composable
fun TrailStatusBadge(
    status: Int?,
    modifier: Modifier = Modifier,
    size: Dp = 20.dp,
) {
    // Returning here, before stringResource and Box, means a null or unknown status emits no
    // layout at all, so no space is reserved.
    val style = trailStatusBadgeStyle(status) ?: return
    // Resolved during composition because the semantics lambda below is not composable and cannot
    // call stringResource.
    val description = stringResource(style.label)
    // clearAndSetSemantics replaces any semantics from the icon inside, so screen readers announce
    // just the status label, once.
    Box(
        modifier =
            modifier
                .size(size)
                .background(style.color, CircleShape)
                .clearAndSetSemantics { contentDescription = description },
        contentAlignment = Alignment.Center,
    ) {
        // The glyph size scales with the badge, so the default 20.dp gives a 14.dp icon. Its
        // description is null because the Box already carries the label.
        Icon(
            painter = style.glyph.painter(),
            contentDescription = null,
            modifier = Modifier.size(size * GLYPH_RATIO),
            tint = style.onColor,
        )
    }
}

/** Maps a [TFStatus] value to its colors, glyph and label, or `null` for unknown values. */
@Composable
private fun trailStatusBadgeStyle(status: Int?): TrailStatusBadgeStyle? {
    // The colors come from the composition-local theme, which is why this lookup must itself be
    // composable.
    val statusColors = LocalAppTheme.current.color.trail.status
    return when (status) {
        TFStatus.ALL_GOOD.value ->
            TrailStatusBadgeStyle(
                color = statusColors.allGood.base,
                onColor = statusColors.allGood.on,
                glyph = Icons.Check.default,
                label = Res.string.status1,
            )
        // MINOR and SIGNIFICANT share the PriorityHigh glyph, so only their color and label tell
        // them apart.
        TFStatus.MINOR.value ->
            TrailStatusBadgeStyle(
                color = statusColors.minor.base,
                onColor = statusColors.minor.on,
                glyph = Icons.priorityHigh,
                label = Res.string.status2,
            )
        TFStatus.SIGNIFICANT.value ->
            TrailStatusBadgeStyle(
                color = statusColors.significant.base,
                onColor = statusColors.significant.on,
                glyph = Icons.priorityHigh,
                label = Res.string.status3,
            )
        TFStatus.CLOSED.value ->
            TrailStatusBadgeStyle(
                color = statusColors.closed.base,
                onColor = statusColors.closed.on,
                glyph = Icons.close,
                label = Res.string.status4,
            )
        else -> null
    }
}

/**
 * Lays out every known status beside its enum name for visual comparison.
 */
@TFPreview
@Composable
private fun TrailStatusBadgePreview() {
    TFPreviewWrapper {
        Column(
            verticalArrangement = Arrangement.spacedBy(8.dp),
        ) {
            for (value in listOf(TFStatus.ALL_GOOD, TFStatus.MINOR, TFStatus.SIGNIFICANT, TFStatus.CLOSED)) {
                Row(
                    horizontalArrangement = Arrangement.spacedBy(8.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    TrailStatusBadge(status = value.value)
                    Text(text = value.name)
                }
            }
        }
    }
}

/**
 * Leaves a margin around the glyph: 0.7 leaves 15% of the diameter on each side.
 */
private const val GLYPH_RATIO = 0.7f
