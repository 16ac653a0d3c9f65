/*
 * Draws a themed single-line search box in Compose, plus two previews of it. The caller owns the
 * text: SearchField stores nothing itself and only reports edits through onValueChange. The value
 * passed in decides whether the placeholder or the clear glyph is drawn. Every colour, size,
 * radius, padding and gap comes from the current theme's searchField tokens, so the look changes
 * only through the theme. The previews keep the text in remembered state to show the empty and
 * filled cases.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalSoftwareKeyboardController
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.clear
import com.raldevex.telsadex.ui.base.R
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource

/**
 * Single-line search input with a leading search icon, a placeholder shown
 * while the value is empty, and a clear glyph shown while there is text.
 * The search IME action hides the software keyboard.
 */
@Composable
fun SearchField(
    value: String,
    onValueChange: (String) -> Unit,
    placeholder: String,
    modifier: Modifier = Modifier,
    onClear: () -> Unit = { onValueChange("") },
) {
    // The searchField tokens are read from the theme composition local, so a theme change
    // recomposes the field with the new styling.
    val searchTokens = LocalAppTheme.current.searchField
    val clearContentDescription = stringResource(Res.string.clear)
    // The controller can be null, hence the safe call in onSearch. Pressing the search key only
    // hides the keyboard and reports no search event to the caller.
    val keyboardController = LocalSoftwareKeyboardController.current

    // The decorationBox draws the rounded background, icons and placeholder around the editable
    // text, which it receives as innerTextField.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth(),
        textStyle = searchTokens.text.font.copy(color = searchTokens.text.color),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrectEnabled = false,
            imeAction = ImeAction.Search,
        ),
        keyboardActions = KeyboardActions(onSearch = { keyboardController?.hide() }),
        singleLine = true,
        cursorBrush = SolidColor(searchTokens.text.color),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .clip(RoundedCornerShape(searchTokens.radius))
                    .background(searchTokens.background.color)
                    .padding(
                        horizontal = searchTokens.padding.x,
                        vertical = searchTokens.padding.y,
                    ),
                horizontalArrangement = Arrangement.spacedBy(searchTokens.gap),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // The search icon is decorative, so its null content description keeps screen
                // readers from announcing it.
                Icon(
                    painter = Icons.search.painter(),
                    contentDescription = null,
                    modifier = Modifier.size(searchTokens.icon.size),
                    tint = searchTokens.icon.color,
                )
                // weight(1f) gives the text area all width left after the icons, so the clear
                // glyph stays at the trailing edge.
                Box(modifier = Modifier.weight(1f)) {
                    // The placeholder and the editable text share this Box, so the placeholder
                    // sits where typed text would appear. It depends on the value passed in, not
                    // on anything the field tracks.
                    if (value.isEmpty()) {
                        Text(
                            text = placeholder,
                            color = searchTokens.placeholder.color,
                            overflow = TextOverflow.Ellipsis,
                            maxLines = 1,
                            style = searchTokens.text.font,
                        )
                    }
                    // The editable text is drawn, and takes input, only because innerTextField is
                    // called here.
                    innerTextField()
                }
                // For "Saw" the glyph shows. Tapping it calls onClear, whose default sends "" to
                // onValueChange, and the glyph disappears once the caller passes the empty value
                // back.
                if (value.isNotEmpty()) {
                    Icon(
                        painter = painterResource(R.drawable.filter_clear_glyph),
                        contentDescription = clearContentDescription,
                        modifier = Modifier
                            .size(searchTokens.clear.icon.size)
                            .clickable(role = Role.Button, onClick = onClear),
                        tint = searchTokens.clear.icon.color,
                    )
                }
            }
        },
    )
}

@TFPreview
@Composable
private fun SearchField_Empty() {
    ThemedWrapper {
        // The remembered state lets the preview keep typed text across recompositions, since
        // SearchField does not hold it.
        var value by remember { mutableStateOf("") }
        SearchField(
            value = value,
            onValueChange = { value = it },
            placeholder = "Search trails, riders, places…",
        )
    }
}

@TFPreview
@Composable
private fun SearchField_WithText() {
    ThemedWrapper {
        // Starting with "Saw" shows the filled state: the clear glyph is drawn and the placeholder
        // is hidden.
        var value by remember { mutableStateOf("Saw") }
        SearchField(
            value = value,
            onValueChange = { value = it },
            placeholder = "Search",
        )
    }
}
