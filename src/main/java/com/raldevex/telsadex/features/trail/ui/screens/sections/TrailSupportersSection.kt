/*
 * Renders a trail's supporters as a titled vertical list, optionally followed by a button that
 * opens past supporters. The public section walks the list in order and decides for each row
 * whether it gets a click handler. A row adds press handling only when it receives a handler. The
 * row's detail line is built from the supporter's role and years. The preview at the end renders
 * two sample supporters through the same public entry point.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocalTrailSupporter
import com.raldevex.telsadex.ui.components.helpers.row.pressable
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Logo diameter shared by every supporter row.
 */
private val SupporterLogoSize = 40.dp

/**
 * Minimum row height, so a row with one short line of text still gives a 48 dp touch target.
 */
private val MinTouchTarget = 48.dp

/**
 * Sample supporters that the preview at the end of this file passes to the section.
 */
internal val previewSupporters: List<LocalTrailSupporter> = listOf(
    LocalTrailSupporter(
        1L,
        "Northwoods Trail Builders",
        3,
        2009,
        webUrl = "https://trails.example/directory/3012/"
    ),
    LocalTrailSupporter(2L, "Summit Bike Shop", 1, 2015, 2023, false)
)

@Composable
fun TrailSupportersSection(
    supporters: List<LocalTrailSupporter>,
    showsPastSupportersButton: Boolean,
    onSupporterClick: (LocalTrailSupporter) -> Unit,
    onPastSupportersClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    // The title, rows and button are spaced 16 dp apart. An empty list still shows the title, and
    // the past-supporters button depends only on the flag, not on the list.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp)
    ) {
        TrailSectionTitle(stringResource(R.string.trail_supporters))
        // A supporter that is not tappable gets a null handler instead of a no-op lambda, so its
        // row skips press handling altogether.
        supporters.forEach { supporter ->
            SupporterRow(
                supporter = supporter,
                onClick = if (supporter.isTappable) {
                    { onSupporterClick(supporter) }
                } else {
                    null
                }
            )
        }
        if (showsPastSupportersButton) {
            PastSupportersButton(onClick = onPastSupportersClick)
        }
    }
}

@Composable
private fun SupporterRow(
    supporter: LocalTrailSupporter,
    onClick: (() -> Unit)?,
    modifier: Modifier = Modifier
) {
    // Press handling is attached only when a handler exists, so non-tappable rows don't react to
    // presses.
    val pressableModifier = if (onClick != null) {
        Modifier.pressable(onClick = onClick)
    } else {
        Modifier
    }
    Row(
        modifier = modifier
            .fillMaxWidth()
            .heightIn(min = MinTouchTarget)
            .then(pressableModifier),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // People get no plate corner radius, while other supporters get a plate rounded by the
        // theme's extra-small spacing. The initial is the name's first character uppercased, so an
        // empty name gives an empty initial.
        LogoCircle(
            url = supporter.logoUrl,
            size = SupporterLogoSize,
            inset = if (supporter.isPerson) null else LocalAppTheme.current.space.xs,
            fallbackInitial = supporter.name.take(1).uppercase()
        )
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            TFText(
                text = supporter.name,
                token = TypeToken.BodyLarge,
                color = MaterialTheme.colorScheme.onSurface
            )
            // When supporterDetail returns null, the second line is left out, and the row shows
            // only the name.
            supporterDetail(supporter)?.let { detail ->
                TFText(
                    text = detail,
                    token = TypeToken.BodySmall,
                    color = MaterialTheme.colorScheme.onSurfaceVariant
                )
            }
        }
    }
}

@Composable
private fun PastSupportersButton(
    onClick: () -> Unit
) {
    // Padding comes after pressable, so the 4 dp vertical padding lies inside the pressed area.
    Row(
        modifier = Modifier
            .pressable(onClick = onClick)
            .padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        TFText(
            text = stringResource(R.string.trail_past_supporters),
            token = TypeToken.BodyLargeEmphasized,
            color = MaterialTheme.colorScheme.onSurfaceVariant
        )
        // The chevron has no content description because the label beside it already carries the
        // meaning.
        Icon(
            painter = Icons.Chevron.down.painter(),
            contentDescription = null,
            modifier = Modifier.size(16.dp),
            tint = MaterialTheme.colorScheme.onSurfaceVariant
        )
    }
}

// Role label and supporter years joined by a middle dot; null when neither is known.
@Composable
private fun supporterDetail(supporter: LocalTrailSupporter): String? {
    val start = supporter.yearStart
    val end = supporter.yearEnd
    // A current supporter with start 2009 gets the "since" string with 2009, and a current one
    // with start 0 gets no years. Otherwise, start 2015 and end 2023 give "2015 - 2023".
    val years = when {
        supporter.isCurrent -> start.takeIf { it > 0 }?.let {
            stringResource(R.string.trail_supporter_since, it.toString())
        }
        start > 0 && end > start -> "$start - $end"
        // With no valid range, the larger year stands alone when positive: start 2015 and end 0
        // give "2015", and start 2023 and end 2015 give "2023".
        start.coerceAtLeast(end) > 0 -> start.coerceAtLeast(end).toString()
        else -> null
    }
    val role = supporter.role?.let { stringResource(it.labelRes()) }
    val parts = listOfNotNull(role, years)
    // For example, a role label with "2015 - 2023" becomes the label, a middle dot, then the
    // years; if only one part exists, it appears without a separator.
    return parts.takeIf { it.isNotEmpty() }?.joinToString(" · ")
}

@TFPreview
@Composable
private fun TrailSupportersSectionPreview() {
    TFPreviewWrapper {
        Column(modifier = Modifier.padding(16.dp)) {
            TrailSupportersSection(
                supporters = previewSupporters,
                showsPastSupportersButton = true,
                onSupporterClick = {},
                onPastSupportersClick = {}
            )
        }
    }
}
