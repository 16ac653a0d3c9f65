/*
 * Draws a full-width bottom-sheet header whose look comes entirely from the theme's sheetToolbar
 * tokens: a row with a heading title and a close button, then a divider. The row is left out
 * entirely when there is neither a title nor a close action, so a call with only showsDivider set
 * draws just the line. The previews cover title with close and divider, title and close without
 * divider, and title alone.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.heading
import androidx.compose.ui.semantics.semantics

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.button.TFCloseButton

/**
 * Bottom-sheet header: optional [title] (left) and [onClose] (right), then an
 * optional divider.
 */
@Composable
fun SheetToolbar(
    title: String?,
    onClose: (() -> Unit)?,
    showsDivider: Boolean,
    modifier: Modifier = Modifier,
) {
    // Colors, fonts, paddings, heights and divider size all come from this one token group, so
    // restyling belongs in the theme rather than here.
    val sheetToolbar = LocalAppTheme.current.sheetToolbar

    Column(
        modifier = modifier
            .fillMaxWidth()
            .background(sheetToolbar.background.color),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start
    ) {
        // For example, title = null and onClose = null give false: no row is composed and no
        // minimum height is reserved.
        val hasToolbarRow = title != null || onClose != null

        if (hasToolbarRow) {
            // Modifier order matters here: the bottom padding sits outside heightIn, so the row is
            // at least sheetToolbar.height plus padding.bottom tall, while the horizontal padding
            // sits inside that minimum.
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(bottom = sheetToolbar.padding.bottom)
                    .heightIn(min = sheetToolbar.height)
                    .padding(horizontal = sheetToolbar.padding.x),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                if (title != null) {
                    Text(
                        text = title,
                        modifier = Modifier
                            .weight(1f)
                            .semantics { heading() },
                        color = sheetToolbar.title.color,
                        style = sheetToolbar.title.font,
                    )
                } else {
                    // Without a title, this spacer fills the weighted slot so the close button
                    // still sits at the right edge.
                    Spacer(Modifier.weight(1f))
                }
                if (onClose != null) {
                    TFCloseButton(onClose)
                }
            }
        }

        // The divider does not depend on the row, so it still shows when the row is skipped.
        if (showsDivider) {
            HorizontalDivider(
                thickness = sheetToolbar.divider.height,
                color = sheetToolbar.divider.color,
            )
        }
    }
}

@TFPreview
@Composable
private fun SheetToolbar_TitleCloseDivider() = ThemedWrapper {
    SheetToolbar(
        title = "Filter",
        onClose = {},
        showsDivider = true,
    )
}

@TFPreview
@Composable
private fun SheetToolbar_TitleCloseNoDivider() = ThemedWrapper {
    SheetToolbar(
        title = "Filter",
        onClose = {},
        showsDivider = false,
    )
}


@TFPreview
@Composable
private fun SheetToolbar_TitleOnly() = ThemedWrapper {
    SheetToolbar(
        title = "Filter",
        onClose = null,
        showsDivider = true,
    )
}
