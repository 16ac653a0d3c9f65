/*
 * Provides a full-width toolbar strip on the surface colour that hosts caller-supplied buttons in
 * a Row. Callers pass the buttons through a RowScope lambda. An optional horizontal scroll lets a
 * long set of buttons overflow instead of being squeezed.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.background
import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Download
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper

/**
 * Detail toolbar container with surface background, padding and scroll option.
 *
 * Accepts a RowScope content block holding the toolbar buttons.
 *
 * @param scrollable If true, content scrolls horizontally.
 */
@Composable
fun DetailToolbar(
    modifier: Modifier = Modifier,
    scrollable: Boolean = false,
    buttons: @Composable RowScope.() -> Unit
) {
    // A ScrollState is remembered only when scrollable is true. Otherwise the empty Modifier
    // leaves the chain unchanged.
    val scrollModifier =
        if (scrollable) Modifier.horizontalScroll(rememberScrollState()) else Modifier

    // Modifier order matters here. The background comes before the navigation bar insets, so the
    // surface colour fills the inset area. Scrolling is applied inside the insets, so the inset
    // stays fixed. The 16/12 dp padding comes last, so it scrolls along with the buttons.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .background(MaterialTheme.colorScheme.surface)
            .navigationBarsPadding() // respect system gesture/navigation insets
            .then(scrollModifier)
            .padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The lambda runs in this Row's scope, so the buttons are spaced 8 dp apart and centred
        // vertically.
        buttons()
    }
}

@TFPreview
@Composable
private fun DetailToolbarPreview() {
    TFPreviewWrapper {
        // Shows the default non-scrolling toolbar with two DetailButton calls: one passes active
        // true and a count, and the other is inactive with tertiary colours.
        DetailToolbar {
            DetailButton(
                icon = Icons.Default.Download,
                active = true,
                label = "Save",
                count = 42,
                onClick = { }
            )

            DetailButton(
                icon = Icons.Default.Star,
                active = false,
                label = "Frequent",
                onClick = { },
                activeColor = MaterialTheme.colorScheme.tertiary,
                activeTextColor = MaterialTheme.colorScheme.tertiary
            )
        }
    }
}
