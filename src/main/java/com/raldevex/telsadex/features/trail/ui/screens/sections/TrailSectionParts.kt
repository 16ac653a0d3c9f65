/*
 * Shared Compose building blocks that give trail screen sections a common look: spacing constants,
 * a section title and header, a pill button, dividers and two text helpers. The header draws its
 * text through the section title, and the light divider takes its side inset from the gutter
 * constant. The text helpers turn HTML into trimmed plain text and turn `**` markers into bold
 * spans.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.rotate
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.unit.dp
import androidx.core.text.HtmlCompat

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.text.TFText

/**
 * Horizontal inset that the light divider uses on both sides, so its line sits inside the
 * section's padding.
 */
internal val TrailSectionGutter = 20.dp
internal val TrailSectionSpacing = 24.dp

@Composable
internal fun TrailSectionTitle(text: String, modifier: Modifier = Modifier) =
    TFText(text, token = TypeToken.TitleMediumEmphasized, modifier = modifier, color = MaterialTheme.colorScheme.onSurface)

/**
 * The row becomes clickable and shows a trailing chevron only when onClick is non-null. The count
 * appears only when it is positive, so a null, zero or negative count shows nothing, while 3
 * renders as "(3)".
 */
@Composable
internal fun TrailSectionHeader(title: String, onClick: (() -> Unit)?, modifier: Modifier = Modifier, count: Int? = null) {
    Row(
        modifier = modifier
            .fillMaxWidth()
            .then(if (onClick != null) Modifier.clickable(onClick = onClick) else Modifier),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.spacedBy(4.dp)
    ) {
        TrailSectionTitle(title)
        if (count != null && count > 0) {
            TFText("($count)", token = TypeToken.TitleMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
        if (onClick != null) {
            // The weighted spacer takes the leftover width, which pushes the chevron to the far
            // edge. Turning the down chevron 270 degrees makes it point right.
            Spacer(Modifier.weight(1f))
            Icon(painter = Icons.Chevron.down.painter(), contentDescription = null, modifier = Modifier.size(24.dp).rotate(270f), tint = MaterialTheme.colorScheme.onSurface)
        }
    }
}

/** Secondary pill button. */
@Composable
internal fun TrailPillButton(text: String, onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true) {
    // RoundedCornerShape(50) means 50 percent corners, which gives fully round ends. The button
    // always fills the width after the caller's modifier.
    TFButton.Secondary(
        text = text,
        modifier = modifier.fillMaxWidth(),
        enabled = enabled,
        shape = RoundedCornerShape(50),
        onClick = onClick,
    )
}

@Composable
internal fun TrailSectionDivider(heavy: Boolean, modifier: Modifier = Modifier) {
    // The heavy variant is an 8dp tinted band that spans the full width. The light variant is a
    // hairline inset by the gutter on each side.
    if (heavy) Box(modifier.fillMaxWidth().height(8.dp).background(MaterialTheme.colorScheme.surfaceVariant.copy(alpha = 0.6f)))
    else HorizontalDivider(modifier = modifier.padding(horizontal = TrailSectionGutter), color = MaterialTheme.colorScheme.outlineVariant)
}

/** Plain-text rendering of HTML markup, trimmed. */
internal fun plainTextFromHtml(html: String): String =
    HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_COMPACT).toString().trim()

/**
 * After splitting on "**", text between markers lands at odd indices. So "a **b** c" becomes ["a
 * ", "b", " c"] and only "b" is bold. The markers themselves are dropped, and an unpaired marker
 * makes everything after it bold.
 */
internal fun boldMarkdown(text: String) = buildAnnotatedString {
    text.split("**").forEachIndexed { i, part -> if (i % 2 == 1) withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(part) } else append(part) }
}

/**
 * The preview shows only the light divider.
 */
@TFPreview
@Composable
private fun TrailSectionPartsPreview() =
    TFPreviewWrapper { TrailSectionDivider(heavy = false) }
