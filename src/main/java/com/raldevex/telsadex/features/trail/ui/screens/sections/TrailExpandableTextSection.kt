/*
 * Shows an optional section title above text converted from HTML to plain text, which collapses to
 * four lines and can be translated. The caller owns both the expanded flag and the translation
 * state. This section only turns HTML into plain text and hands that plain text back when
 * translation is toggled.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.components.text.ExpandableTranslatableText

@Composable
fun TrailExpandableTextSection(
    html: String,
    expanded: Boolean,
    onExpand: () -> Unit,
    translation: TextTranslationState,
    onToggleTranslation: (plainText: String) -> Unit,
    modifier: Modifier = Modifier,
    title: String? = null,
    color: Color = MaterialTheme.colorScheme.onSurface,
) {
    // Keyed on html so the conversion reruns only when the source changes, not on each
    // recomposition caused by expanding or translating.
    val plain = remember(html) { plainTextFromHtml(html) }
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        // A null title emits no child, so the 12dp spacing is only applied between the children
        // that exist.
        if (title != null) {
            TrailSectionTitle(text = title)
        }
        // Keeps one lambda instance until plain or the callback changes, so the child receives a
        // stable argument while still passing the current plain text upward.
        val onToggleStable = remember(plain, onToggleTranslation) {
            { onToggleTranslation(plain) }
        }
        ExpandableTranslatableText(
            original = plain,
            translation = translation,
            onToggle = onToggleStable,
            token = TypeToken.BodyLarge,
            color = color,
            collapsedMaxLines = 4,
            expanded = expanded,
            onExpand = onExpand,
        )
    }
}

@TFPreview
@Composable
private fun TrailExpandableTextSectionPreview() {
    TFPreviewWrapper {
        // The no-op callbacks mean expanding and translating do nothing here.
        TrailExpandableTextSection(
            title = "Trail info",
            html = "<p><b>Ride</b> happy!</p>",
            expanded = true,
            onExpand = {},
            translation = TextTranslationState(),
            onToggleTranslation = {},
        )
    }
}
