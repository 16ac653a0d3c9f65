/*
 * Builds a selectable text whose shown string and context-menu label come from the translation
 * state. The text is wrapped in a selection container that carries a remembered context-menu
 * builder, and a redactable TFText inside it.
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
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.show_original
import com.raldevex.telsadex.resources.strings.translate
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.components.modifier.redactable
import org.jetbrains.compose.resources.stringResource

// Selectable text that shows the translation when one is shown and available, else the original.
// Its context menu gets a "Translate" / "Show original" entry that calls onToggle.
@Composable
fun TranslatableText(
    original: String,
    translation: TextTranslationState,
    onToggle: () -> Unit,
    token: TypeToken,
    modifier: Modifier = Modifier,
    maxLines: Int = Int.MAX_VALUE,
    overflow: TextOverflow = TextOverflow.Clip,
    fontScale: Float = 1f,
    color: Color = Color.Unspecified,
) {
    val translateLabel = stringResource(Res.string.translate)
    val showOriginalLabel = stringResource(Res.string.show_original)

    // Both checks must hold, so a state that is showing but has no translated text falls back to
    // the original and offers "Translate".
    val hasTranslation = translation.showing && translation.translated != null
    // The non-null assertion relies on hasTranslation having just checked translated for null.
    val displayText = if (hasTranslation) translation.translated!! else original
    // Keyed on every captured value, so the label and onToggle stay current when they change.
    val appendContextMenu: TextContextMenuBuilderScope.() -> Unit =
        remember(hasTranslation, showOriginalLabel, translateLabel, onToggle) {
            {
                item(
                    key = TranslateActionKey,
                    label = if (hasTranslation) showOriginalLabel else translateLabel,
                ) {
                    onToggle()
                    // Dismisses the menu after toggling.
                    close()
                }
            }
        }
    // The caller's modifier goes on the container, which also receives the appended menu item.
    SelectionContainer(
        modifier = modifier.appendTextContextMenuComponents(appendContextMenu),
    ) {
        // The inner text gets its own redactable modifier rather than the caller's.
        TFText(
            text = displayText,
            token = token,
            modifier = Modifier.redactable(),
            color = color,
            maxLines = maxLines,
            overflow = overflow,
            fontScale = fontScale,
        )
    }
}
