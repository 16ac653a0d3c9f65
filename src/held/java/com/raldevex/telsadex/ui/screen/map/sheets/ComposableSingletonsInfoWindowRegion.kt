/*
 * Supplies a text button labeled with the view-region-details string, reusing one label lambda as
 * the button's RowScope content.
 */
package com.raldevex.telsadex.ui.screen.map.sheets

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource

import com.raldevex.telsadex.R

internal object `ComposableSingletons$InfoWindowRegionKt` {
    /**
     * The label passes no color, so it takes the content color the button provides.
     */
    internal val `lambda$-1864742857`: @Composable() (RowScope.() -> Unit) = {
        Text(text = stringResource(id = R.string.view_region_details))
    }

    /**
     * The button's text color follows the theme's onBackground, so it changes with the active
     * color scheme.
     */
    internal val `lambda$1416430740`: @Composable() (() -> Unit) = {
        TextButton(
            onClick = {},
            colors = ButtonDefaults.textButtonColors(contentColor = 
                MaterialTheme.colorScheme.onBackground 
            ),
            content = `lambda$-1864742857`
        )
    }
}
