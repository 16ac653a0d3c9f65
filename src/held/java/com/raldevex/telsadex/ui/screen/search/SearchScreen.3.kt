/*
 * Renders a single-line search input as a rounded pill with a leading search icon, a placeholder
 * that shows only while the text is empty, and a trailing clear button that shows only once there
 * is text. The caller owns the TextFieldValue, and every edit, including clearing, goes back
 * through onValueChange. The field then shows whatever value the caller passes in on the next
 * composition. Focus is driven through the supplied FocusRequester. Gaining focus calls onFocus,
 * and the keyboard's Search action calls onSearch.
 */
package com.raldevex.telsadex.ui.screen.search

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.focus.FocusRequester
import androidx.compose.ui.focus.focusRequester
import androidx.compose.ui.focus.onFocusChanged
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.text.input.TextFieldValue
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme
import com.raldevex.telsadex.resources.icons.ic_clear
import com.raldevex.telsadex.resources.icons.ic_search
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.clear
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.resources.icons.Res as IconsRes

/**
 * Holds no state of its own. The caller must apply each value from onValueChange, or typing and
 * clearing will have no visible effect.
 */
@Composable
private fun SearchFieldBody(
    value: TextFieldValue,
    onValueChange: (TextFieldValue) -> Unit,
    modifier: Modifier,
    requester: FocusRequester,
    onFocus: () -> Unit,
    style: TextStyle,
    onSearch: () -> Unit,
    cursorColor: Color,
    theme: AppTheme,
    placeholder: String,
) {
    // With singleLine and ImeAction.Search, the Enter key runs the search action instead of
    // inserting a newline. Auto-capitalization and autocorrect are off, so the query reaches the
    // caller exactly as it was typed.
    BasicTextField(
        value = value,
        onValueChange = onValueChange,
        modifier = modifier.fillMaxWidth().focusRequester(requester).onFocusChanged {
            // Only a change into the focused state calls onFocus, and losing focus reports
            // nothing.
            if (it.isFocused) onFocus()
        },
        singleLine = true,
        textStyle = style,
        cursorBrush = SolidColor(cursorColor),
        keyboardOptions = KeyboardOptions(
            capitalization = KeyboardCapitalization.None,
            autoCorrectEnabled = false,
            imeAction = ImeAction.Search
        ),
        keyboardActions = KeyboardActions(onSearch = { onSearch() }),
        decorationBox = { innerTextField ->
            Row(
                modifier = Modifier
                    .fillMaxSize()
                    .background(
                        color = theme.color.surface.grouped,
                        shape = RoundedCornerShape(theme.radius.full),
                    )
                    .padding(horizontal = theme.space.md),
                horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The search icon is decorative and has a null contentDescription, so screen
                // readers skip it. The clear icon below is actionable and does have a label.
                Icon(
                    painter = painterResource(IconsRes.drawable.ic_search),
                    contentDescription = null,
                    modifier = Modifier.size(theme.size._20),
                    tint = theme.color.text.secondary
                )
                // weight(1f) gives the text area all the width left over after the icons, which
                // keeps the clear button pinned to the trailing edge.
                Box(modifier = Modifier.weight(1f), contentAlignment = Alignment.TopStart) {
                    // Placeholder is drawn underneath the input while the field is empty
                    if (value.text.isEmpty()) {
                        // The placeholder uses the same style as the input, so its text lines up
                        // with what the user types.
                        Text(
                            text = placeholder,
                            color = theme.color.text.secondary,
                            maxLines = 1,
                            style = style
                        )
                    }

                    // The inner field is composed after the placeholder, so it is drawn on top of
                    // it.
                    innerTextField()
                }

                // When the text is empty this branch adds nothing, and the text area takes the
                // freed width.
                if (value.text.isNotEmpty()) {
                    // The modifier order is clip, then clickable, then padding. This makes the tap
                    // target the 20-unit icon plus xs padding on every side, clipped to a circle.
                    Icon(
                        painter = painterResource(IconsRes.drawable.ic_clear),
                        contentDescription = stringResource(Res.string.clear),
                        modifier = Modifier
                            .clip(CircleShape)
                            .clickable {
                                // Clearing sends an empty value with the cursor at 0 through the
                                // same callback used for typing.
                                onValueChange(TextFieldValue("", TextRange.Zero))
                            }
                            .padding(theme.space.xs)
                            .size(theme.size._20),
                        tint = theme.color.text.secondary
                    )
                }
            }
        },
    )
}
