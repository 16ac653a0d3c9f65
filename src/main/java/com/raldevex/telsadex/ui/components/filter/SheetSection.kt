/*
 * Lays out one full-width vertical section of a sheet: an optional heading, then the caller's
 * content, then an optional divider. Spacing, fonts and colours all come from the sheet section
 * tokens of the current app theme. The two private previews render the titled variant with a
 * divider and the untitled variant without one.
 */
package com.raldevex.telsadex.ui.components.filter

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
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

/**
 * One labeled section in a sheet's body. Renders:
 *   - title text (optional) at the top
 *   - the content composable
 *   - HorizontalDivider (optional) at the bottom
 */
@Composable
fun SheetSection(
    title: String?,
    showsDivider: Boolean,
    modifier: Modifier = Modifier,
    content: @Composable ColumnScope.() -> Unit,
) {
    // Reading the tokens once here lets the title and the divider share the same horizontal inset,
    // padding.x, so their edges line up.
    val sectionTokens = LocalAppTheme.current.sheetSection
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        if (title != null) {
            // The horizontal padding is applied before the bottom gap, so the gap only separates
            // the title from the content. The heading semantics let accessibility services
            // announce the title as a section heading.
            Text(
                text = title,
                style = sectionTokens.title.font,
                color = sectionTokens.title.color,
                modifier = Modifier
                    .padding(horizontal = sectionTokens.padding.x)
                    .padding(bottom = sectionTokens.title.gap)
                    .semantics { heading() },
            )
        }

        // The content runs in this Column's scope, so it stacks between the title and the divider.
        // It gets no inset from here, so the caller must pad it to align with the title.
        content()

        if (showsDivider) {
            // The divider.gap is applied both above and below the line, which spaces it away from
            // the content and from whatever follows the section.
            HorizontalDivider(
                thickness = sectionTokens.divider.height,
                color = sectionTokens.divider.color,
                modifier = Modifier.padding(
                    horizontal = sectionTokens.padding.x,
                    vertical = sectionTokens.divider.gap,
                ),
            )
        }
    }
}

@TFPreview
@Suppress("TFPreviewAnnotation")
@Composable
private fun SheetSection_WithTitle() {
    ThemedWrapper {
        SheetSection(title = "Difficulty", showsDivider = true) {
            Text("Content goes here", style = LocalAppTheme.current.sheetSection.title.font)
        }
    }
}

@TFPreview
@Suppress("TFPreviewAnnotation")
@Composable
private fun SheetSection_WithoutTitle() {
    ThemedWrapper {
        SheetSection(title = null, showsDivider = false) {
            Text("Content", style = LocalAppTheme.current.sheetSection.title.font)
        }
    }
}
