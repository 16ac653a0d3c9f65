/*
 * Builds the app's text buttons in layers on top of the Material 3 Button. The slot-based TFButton
 * wraps Button and applies TFButtonDefaults.textStyle() to whatever content it receives. The text
 * overload passes a single Text into that slot. TFTextButton passes a Row that holds an optional
 * 18 dp leading icon before the text. TFButton.Secondary reuses TFTextButton with surface-variant
 * colors, while OutlinedButton is a separate thin wrapper over the Material 3 outlined button that
 * uses the theme's medium shape.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import com.raldevex.telsadex.cmp.icons.Icon
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Button
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.ProvideTextStyle
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.mappers.primaryAlternate

/**
 * Namespace for style variants, so callers write TFButton.Secondary next to the top-level TFButton
 * functions.
 */
object TFButton {

    /**
     * Defaults to surfaceVariant and onSurfaceVariant colors. Its modifier defaults to plain
     * Modifier and is always passed through, so TFTextButton's 32 dp height default does not apply
     * here unless the caller adds a height.
     */
    @Composable
    fun Secondary(
        text: String,
        modifier: Modifier = Modifier,
        enabled: Boolean = true,
        shape: Shape = MaterialTheme.shapes.medium,
        colors: ButtonColors = ButtonDefaults.buttonColors(
            containerColor = MaterialTheme.colorScheme.surfaceVariant,
            contentColor = MaterialTheme.colorScheme.onSurfaceVariant
        ),
        border: BorderStroke? = null,
        contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
        leadingIcon: Icon? = null,
        onClick: () -> Unit,
    ) {
        TFTextButton(
            modifier = modifier,
            text = text,
            enabled = enabled,
            shape = shape,
            colors = colors,
            border = border,
            contentPadding = contentPadding,
            leadingIcon = leadingIcon,
            onClick = onClick
        )
    }
}

internal val SecondaryLight = Color(0xFFE0E0E0)
internal val SecondaryDark = Color(0xFF282828)

@Composable
fun TFButton(
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    colors: ButtonColors = TFButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit,
    content: @Composable RowScope.() -> Unit,
) {
    Button(
        onClick = onClick,
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
    ) {
        // Every content slot inherits this text style through ProvideTextStyle, so a plain Text
        // inside picks it up without any styling arguments.
        ProvideTextStyle(TFButtonDefaults.textStyle()) {
            content()
        }
    }
}

@Composable
fun TFButton(
    text: String,
    modifier: Modifier = Modifier,
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    colors: ButtonColors = TFButtonDefaults.buttonColors(),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = ButtonDefaults.ContentPadding,
    onClick: () -> Unit,
) {
    // Delegates to the slot overload, so the colors, shape and text style are set in one place.
    TFButton(
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
        onClick = onClick,
        content = { Text(text) },
    )
}

/**
 * Compact variant with a transparent container, a default height of 32 dp, 8 dp horizontal and 4
 * dp vertical padding, and text in the theme's primaryAlternate color. Passing any modifier
 * replaces the height default.
 */
@Composable
fun TFTextButton(
    text: String,
    modifier: Modifier = Modifier.height(32.dp),
    enabled: Boolean = true,
    shape: Shape = MaterialTheme.shapes.medium,
    colors: ButtonColors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.primaryAlternate,
    ),
    border: BorderStroke? = null,
    contentPadding: PaddingValues = PaddingValues(horizontal = 8.dp, vertical = 4.dp),
    leadingIcon: Icon? = null,
    onClick: () -> Unit,
) {
    TFButton(
        modifier = modifier,
        enabled = enabled,
        shape = shape,
        colors = colors,
        border = border,
        contentPadding = contentPadding,
        onClick = onClick,
        content = {
            Row(
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                // When leadingIcon is null only the Text is placed, so spacedBy adds no 8 dp gap
                // in front of it.
                leadingIcon?.let {
                    androidx.compose.material3.Icon(
                        painter = it.painter(),
                        contentDescription = "",
                        modifier = Modifier.size(18.dp),
                    )
                }

                Text(text)
            }
        },
    )
}

/**
 * Design-time preview of TFTextButton with its default styling, rendered inside TFPreviewWrapper.
 */
@TFPreview
@Composable
private fun PreviewTFButton() {
    TFPreviewWrapper {
        TFTextButton(
            text = "Edit",
            onClick = { },
        )
    }
}

@Composable
fun OutlinedButton(
    text: String,
    modifier: Modifier = Modifier,
    onClick: () -> Unit,
) {
    // Resolves to the Material 3 OutlinedButton rather than this function, because the call has no
    // text argument and supplies a trailing content lambda.
    OutlinedButton(
        onClick = onClick,
        modifier = modifier,
        shape = MaterialTheme.shapes.medium,
    ) {
        Text(text = text)
    }
}
