/*
 * Supplies a text button whose label is the view-POI-details string. The label lambda is created
 * once and given to the button as its RowScope content.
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

internal object `ComposableSingletons$InfoWindowLocationKt` {
    internal val `lambda$1769173466`: @Composable() (RowScope.() -> Unit) = {
        Text(text = stringResource(id = R.string.view_poi_details))
    }

    /**
     * Only the content color is changed, to the theme's onBackground. The other button colors stay
     * at the TextButton defaults.
     */
    internal val `lambda$1279444855`: @Composable() (() -> Unit) = {
        TextButton(
            onClick = {},
            colors = ButtonDefaults.textButtonColors(contentColor = 
                MaterialTheme.colorScheme.onBackground 
            ),
            content = `lambda$1769173466`
        )
    }
}
