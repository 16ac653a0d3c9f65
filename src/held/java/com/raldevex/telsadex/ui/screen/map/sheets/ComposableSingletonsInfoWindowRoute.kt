/*
 * Supplies a text button labeled with the view-route-details string, plus a separate label lambda
 * carrying the pro_get string.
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

internal object `ComposableSingletons$InfoWindowRouteKt` {
    internal val `lambda$-694702493`: @Composable() (RowScope.() -> Unit) = {
        Text(text = stringResource(id = R.string.view_route_details))
    }

    /**
     * The button draws the route-details label in the theme's onBackground color.
     */
    internal val `lambda$37905344`: @Composable() (() -> Unit) = {
        TextButton(
            onClick = {},
            colors = ButtonDefaults.textButtonColors(contentColor = 
                MaterialTheme.colorScheme.onBackground 
            ),
            content = `lambda$-694702493`
        )
    }

    /**
     * A plain label with the pro_get string, typed for RowScope so it can serve as button content.
     */
    internal val `lambda$-1950852866`: @Composable() (RowScope.() -> Unit) = {
        Text(text = stringResource(id = R.string.pro_get))
    }
}
