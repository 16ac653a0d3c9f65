package com.raldevex.telsadex.ui.base.views

import android.text.style.URLSpan
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.LinkAnnotation
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.TextLinkStyles
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.fromHtml
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp
import androidx.core.text.HtmlCompat
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.text.ExpandableText
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.theme.primaryAlternate

/**
 * Parses the HTML with the platform HtmlCompat parser and keeps only its text and anchors,
 * restyling each anchor range. A tap is turned back into a URL by looking up which tagged range
 * holds the tapped character offset.
 */
@Composable
fun HtmlText(
    modifier: Modifier,
    html: String,
    linkColor: Color = Color(0xFF3D8CBC),
    textColor: Color = Color.DarkGray,
    fontSize: TextUnit = 11.sp,
    fontWeight: FontWeight = FontWeight.Normal,
    textAlign: TextAlign = TextAlign.Center,
    onClick: ((String) -> Unit)? = null
) {
    // This is recomputed only when html changes. linkColor and fontSize are taken from the
    // composition that built it, so a later change to either alone does not restyle existing
    // links.
    val annotatedString = remember(html) {
        val spanned = HtmlCompat.fromHtml(html, HtmlCompat.FROM_HTML_MODE_LEGACY)
        // Spanned.toString keeps the same characters in the same order, so span start and end
        // offsets index straight into the builder. For example, "<a href='x'>Go</a> now" gives "Go
        // now" with a span over 0 to 2.
        val plainText = spanned.toString()
        val builder = AnnotatedString.Builder()
        builder.append(plainText)
        // Only URLSpan ranges are carried over, so other markup such as bold or italic is lost
        // here.
        spanned.getSpans(0, spanned.length, URLSpan::class.java).forEach { span ->
            val start = spanned.getSpanStart(span)
            val end = spanned.getSpanEnd(span)
            builder.addStyle(
                style = SpanStyle(
                    color = linkColor,
                    fontSize = fontSize,
                    fontWeight = FontWeight.SemiBold,
                    textDecoration = TextDecoration.Underline
                ),
                start = start,
                end = end
            )
            // Tag the link range so a click offset can be resolved back to its URL
            builder.addStringAnnotation(tag = "URL", annotation = span.url, start = start, end = end)
        }
        builder.toAnnotatedString()
    }
    // Keying on onClick as well as the text means a new callback gets a fresh lambda instead of a
    // stale capture.
    val onTextClick: (Int) -> Unit = remember(annotatedString, onClick) {
        { offset ->
            val offsetTextPosition = annotatedString
                .getStringAnnotations(tag = "URL", start = offset, end = offset)
                .firstOrNull()
            // A tap outside every link range, or any tap when onClick is null, does nothing. The
            // start and end of the query are both the offset, so only annotations covering that
            // character match.
            if (offsetTextPosition != null) {
                onClick?.invoke(offsetTextPosition.item)
            }
        }
    }

    ClickableText(
        text = annotatedString,
        modifier = modifier,
        style = TextStyle(
            color = textColor,
            fontSize = fontSize,
            fontWeight = fontWeight,
            textAlign = textAlign
        ),
        onClick = onTextClick
    )
}

/**
 * Uses Compose's own HTML conversion, which keeps link annotations and their click handling inside
 * the AnnotatedString, and draws the result with the design-system text components for the given
 * token.
 */
@Composable
fun HtmlText(
    html: String,
    token: TypeToken,
    onLinkClick: (String) -> Unit,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    collapsedMaxLines: Int? = null
) {
    val linkColor = MaterialTheme.colorScheme.primaryAlternate
    // Lets the listener inside the remembered string always call the latest onLinkClick without
    // rebuilding the string on every recomposition.
    val currentOnLinkClick by rememberUpdatedState(onLinkClick)
    // Rebuilt when the HTML changes or when the theme's link color changes.
    val annotatedString = remember(html, linkColor) {
        AnnotatedString.fromHtml(
            htmlString = html,
            linkStyles = TextLinkStyles(
                style = SpanStyle(color = linkColor)
            ),
            linkInteractionListener = { link ->
                if (link is LinkAnnotation.Url) {
                    currentOnLinkClick(link.url)
                }
            }
        )
    }
    // When collapsedMaxLines is null, the plain TFText is used; any number goes to ExpandableText
    // as its collapsed line limit.
    if (collapsedMaxLines != null) {
        ExpandableText(
            text = annotatedString,
            token = token,
            modifier = modifier,
            color = color,
            collapsedMaxLines = collapsedMaxLines
        )
    } else {
        TFText(
            text = annotatedString,
            token = token,
            modifier = modifier,
            color = color
        )
    }
}

/**
 * Shows the token overload with relative link targets, the first TypeToken and a no-op click
 * handler.
 */
@TFPreview
@Composable
private fun HtmlTextTokenPreview() {
    ThemedWrapper {
        HtmlText(
            html = "Live Dirt - The Cairns Weekly has shut down for the season so you can all break.\n" +
                    "\n" +
                    "<a href=\"/regions/ytpursuitpark\">Yukon Trail Pursuit Park</a> is open.\n" +
                    "\n" +
                    "<a href=\"/trails/bridger/trailmix/trail30\">TK28 Construction</a> complete! Enjoy!",
            token = TypeToken.entries.first(),
            onLinkClick = {}
        )
    }
}
