/*
 * Renders a collapsible text body that can swap between an original string and its translation,
 * and adds a context-menu entry that asks the caller to toggle between them. The caller owns the
 * translation state and flips it through onToggle. This composable only derives the text to
 * display and the menu label from that state. The result is handed to ExpandableText, wrapped in a
 * selection container unless the UI is redacted.
 */
package com.raldevex.telsadex.ui.components.text

import androidx.compose.foundation.text.contextmenu.builder.TextContextMenuBuilderScope
import androidx.compose.foundation.text.contextmenu.builder.item
import androidx.compose.foundation.text.contextmenu.modifier.appendTextContextMenuComponents
import androidx.compose.foundation.text.selection.SelectionContainer
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.show_original
import com.raldevex.telsadex.resources.strings.translate
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.components.modifier.isRedacted
import com.raldevex.telsadex.ui.components.modifier.redactable
import org.jetbrains.compose.resources.stringResource

/**
 * Shared multi-sentence body used by both previews below, which cap the collapsed view at three
 * lines.
 */
private const val PREVIEW_TEXT =
    "Trail is in great shape after recent maintenance. The upper section has been regraded " +
    "and drainage ditches cleared. Lower section still has some root exposure but rideable. " +
    "Watch for loose gravel on the switchbacks near the midpoint. Overall a solid ride, " +
    "recommended for intermediate and above riders. Will check back after the next rain to " +
    "see how it holds up."

// Key identifying the translate entry in the text context menu.
private data object ExpandableTranslateActionKey

/**
 * [ExpandableText] inside a [SelectionContainer] whose context menu gets an extra
 * Translate / Show original entry that calls [onToggle]. When redacted, the body is rendered
 * directly, without selection or the extra menu entry.
 *
 * When [TextTranslationState.showing] is set and [TextTranslationState.translated] is not null,
 * the translated text is rendered in place of [original].
 */
@Composable
public fun ExpandableTranslatableText(
    modifier: Modifier = Modifier,
    original: String,
    translation: TextTranslationState,
    onToggle: () -> Unit,
    token: TypeToken,
    color: Color = Color.Unspecified,
    collapsedMaxLines: Int = 4,
    expanded: Boolean? = null,
    onExpand: (() -> Unit)? = null,
) {
    val translateLabel = stringResource(Res.string.translate)
    val showOriginalLabel = stringResource(Res.string.show_original)
    // Both conditions are required, so showing = true with translated = null falls back to the
    // original and labels the entry Translate; this also guarantees the non-null assertion on the
    // next line holds.
    val showing = translation.showing && translation.translated != null
    val displayed = if (showing) translation.translated!! else original
    // Keyed on the state and labels so the menu lambda is rebuilt only when its label or callback
    // changes; passing a fresh onToggle lambda on every recomposition rebuilds it each time.
    val menu: TextContextMenuBuilderScope.() -> Unit =
        remember(showing, showOriginalLabel, translateLabel, onToggle) {
            {
                // After onToggle, close() dismisses the menu; the caller's state change then flips
                // showing, which re-keys the remember above and swaps the label.
                item(
                    key = ExpandableTranslateActionKey,
                    label = if (showing) showOriginalLabel else translateLabel,
                    onClick = {
                        onToggle()
                        close()
                    },
                )
            }
        }
    // Takes a Modifier so the caller's modifier is applied exactly once: to the text itself when
    // redacted, or to the SelectionContainer otherwise, with the body getting a bare Modifier.
    val body: @Composable (Modifier) -> Unit = { bodyModifier ->
        ExpandableText(
            text = displayed,
            token = token,
            modifier = bodyModifier.redactable(),
            color = color,
            collapsedMaxLines = collapsedMaxLines,
            expanded = expanded,
            onExpand = onExpand,
        )
    }
    // The redacted path skips SelectionContainer, so neither selection nor the translate entry is
    // available there.
    if (isRedacted()) {
        body(modifier)
    } else {
        SelectionContainer(modifier = modifier.appendTextContextMenuComponents(menu)) {
            body(Modifier)
        }
    }
}

/**
 * Idle state, so the original text is shown and the menu offers Translate.
 */
@TFPreview
@Composable
private fun ExpandableTranslatableTextPreview() {
    TFPreviewWrapper {
        ExpandableTranslatableText(
            original = PREVIEW_TEXT,
            translation = TextTranslationState(),
            onToggle = {},
            token = TypeToken.BodyMedium,
            collapsedMaxLines = 3,
        )
    }
}

/**
 * showing is set and translated is non-null, so the short translated sentence replaces
 * PREVIEW_TEXT and the menu offers Show original.
 */
@TFPreview
@Composable
private fun ExpandableTranslatableTextShowingTranslationPreview() {
    TFPreviewWrapper {
        ExpandableTranslatableText(
            original = PREVIEW_TEXT,
            translation = TextTranslationState(
                showing = true,
                translated = "El sendero está en buen estado tras el mantenimiento reciente.",
            ),
            onToggle = {},
            token = TypeToken.BodyMedium,
            collapsedMaxLines = 3,
        )
    }
}
