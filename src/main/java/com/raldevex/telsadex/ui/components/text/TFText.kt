package com.raldevex.telsadex.ui.components.text

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.ui.components.modifier.inspectorModifier

/**
 * Draws plain text in the style of a type token, with optional font scaling and inspection
 * tagging.
 */
@Composable
fun TFText(
    text: String,
    token: TypeToken,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    fontScale: Float = 1f,
) {
    // Tags the modifier with the type token and the displayed text for inspection.
    val modifier =
        modifier.inspectorModifier(
            token = token,
            text = text,
        )

    // The token's style, with its font size scaled when a font scale other than 1 is given.
    val baseStyle = token.textStyle()
    // With fontScale 1.5 a 16.sp token style renders at 24.sp; equality with 1 skips the copy so
    // the token style passes through unchanged.
    val scaledStyle =
        if (fontScale != 1f) {
            // Multiplying a TextUnit keeps its unit, so an unspecified font size stays unspecified
            // after scaling.
            baseStyle.copy(fontSize = baseStyle.fontSize * fontScale)
        } else {
            baseStyle
        }

    // Style holds only the scaled token style; color, alignment and line limits are passed
    // separately so Text lets them override the style's values.
    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = scaledStyle,
    )
}

/**
 * AnnotatedString variant; span styles inside the text still apply over the token style.
 */
@Composable
fun TFText(
    text: AnnotatedString,
    token: TypeToken,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    textAlign: TextAlign? = null,
    maxLines: Int = Int.MAX_VALUE,
    minLines: Int = 1,
    overflow: TextOverflow = TextOverflow.Clip,
    softWrap: Boolean = true,
    fontScale: Float = 1f,
) {
    // Tags the modifier with the type token and the plain displayed text for inspection.
    val modifier =
        modifier.inspectorModifier(
            token = token,
            text = text.text,
        )

    // The token's style, with its font size scaled when a font scale other than 1 is given.
    val baseStyle = token.textStyle()
    // Same scaling rule as the String variant, so both overloads size text identically for a given
    // token and scale.
    val scaledStyle =
        if (fontScale != 1f) {
            baseStyle.copy(fontSize = baseStyle.fontSize * fontScale)
        } else {
            baseStyle
        }

    Text(
        text = text,
        modifier = modifier,
        color = color,
        textAlign = textAlign,
        overflow = overflow,
        softWrap = softWrap,
        maxLines = maxLines,
        minLines = minLines,
        style = scaledStyle,
    )
}
