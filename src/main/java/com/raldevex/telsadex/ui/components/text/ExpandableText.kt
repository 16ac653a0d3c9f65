/*
 * Shows a block of text cut to a set number of lines, with an ellipsis and a tappable "show more"
 * row that reveals the rest. Expansion can be driven from outside through an explicit expanded
 * flag and click callback, or kept in the component's own saved state. The row appears only after
 * a layout pass reports that the collapsed text overflows.
 */
package com.raldevex.telsadex.ui.components.text

import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.text.selection.DisableSelection
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.theme.debug.textStyle
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.show_more
import com.raldevex.telsadex.ui.theme.primaryAlternate
import org.jetbrains.compose.resources.stringResource

/**
 * Will truncate the text to [collapsedMaxLines] and show an Expand text button at the bottom.
 * - Can be [expanded] statically.
 * - Can be clicked to [onExpand] (overrides internal)
 */
@Composable
fun ExpandableText(
    text: String,
    token: TypeToken,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    collapsedMaxLines: Int = 4,
    expanded: Boolean? = null,
    onExpand: (() -> Unit)? = null,
) {
    // Wraps the plain string in an AnnotatedString and delegates, so both overloads behave the
    // same.
    ExpandableText(
        text = AnnotatedString(text),
        token,
        modifier,
        color,
        collapsedMaxLines,
        expanded,
        onExpand
    )
}

/**
 * Will truncate the text to [collapsedMaxLines] and show an Expand text button at the bottom.
 * - Can be [expanded] statically.
 * - Can be clicked to [onExpand] (overrides internal)
 */
@Composable
fun ExpandableText(
    text: AnnotatedString,
    token: TypeToken,
    modifier: Modifier = Modifier,
    color: Color = Color.Unspecified,
    collapsedMaxLines: Int = 4,
    expanded: Boolean? = null,
    onExpand: (() -> Unit)? = null,
) {
    // Saved state outlives recomposition and activity recreation, but is read only when expanded
    // is null.
    var internalExpanded by rememberSaveable { mutableStateOf(false) }
    // A non-null expanded always wins: with expanded = false and no onExpand, a click sets the
    // internal flag yet the text stays collapsed.
    val isExpanded: Boolean = expanded ?: internalExpanded
    // When onExpand is given, the internal flag is never set, so the caller must feed back a new
    // expanded value.
    val onExpandLambda = onExpand ?: { internalExpanded = true }
    // Overflow is measured from layout each time rather than saved, so it starts false and the row
    // first appears on the recomposition after layout.
    var isOverflow by remember { mutableStateOf(false) }
    // Animates the height change when maxLines switches between the collapsed limit and unlimited.
    Column(modifier = modifier.animateContentSize()) {
        // Overflow is updated only while collapsed, since expanded text never overflows and would
        // reset the flag to false.
        Text(
            text = text,
            style = token.textStyle(),
            maxLines = if (isExpanded) Int.MAX_VALUE else collapsedMaxLines,
            overflow = TextOverflow.Ellipsis,
            onTextLayout = { if (!isExpanded) isOverflow = it.hasVisualOverflow },
            color = color
        )
        // Text that fits within collapsedMaxLines reports no visual overflow, so short text never
        // shows the row.
        if (isOverflow && !isExpanded) {
            // Keeps the label out of any text selection in an enclosing selection container.
            DisableSelection {
                // Clickable comes before padding, so the 4dp gap above the label is part of the
                // touch target.
                Row(
                    modifier = Modifier
                        .clickable { onExpandLambda() }
                        .padding(top = 4.dp),
                    verticalAlignment = Alignment.CenterVertically,
                    horizontalArrangement = Arrangement.Start
                ) {

                    TFText(
                        text = stringResource(Res.string.show_more),
                        token = TypeToken.BodyLargeEmphasized,
                        color = MaterialTheme.colorScheme.primaryAlternate,
                    )
                    // Decorative chevron with no content description, because the label beside it
                    // already says what the row does.
                    Icon(
                        painter = Icons.Chevron.down.painter(),
                        contentDescription = null,
                        modifier = Modifier.size(14.dp),
                        tint = MaterialTheme.colorScheme.primaryAlternate
                    )
                }
            }
        }
    }
}

/**
 * Renders the sample sentence with the BodySmall token and the default four-line limit.
 */
@TFPreview
@Composable
private fun ExpandableTextCollapsedPreview() {
    TFPreviewWrapper {
        ExpandableText(
            text = "A gaunt young man dressed in black, face like marble and hard as iron, stood before the fire, his hands clasped behind his back, staring.",
            token = TypeToken.BodySmall
        )
    }
}

/**
 * Uses the same text and defaults as the collapsed preview, so whether the row shows depends only
 * on the preview width.
 */
@TFPreview
@Composable
private fun ExpandableTextShortPreview() {
    TFPreviewWrapper {
        ExpandableText(
            text = "A gaunt young man dressed in black, face like marble and hard as iron, stood before the fire, his hands clasped behind his back, staring.",
            token = TypeToken.BodySmall
        )
    }
}
