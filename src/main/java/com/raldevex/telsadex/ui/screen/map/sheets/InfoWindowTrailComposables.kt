/*
 * Holds two reusable composable lambdas for the trail info window: a text button labelled with the
 * view-trail-details string, and a row-scoped label that shows the pro string.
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

internal object InfoWindowTrailComposables {
    /**
     * The content colour follows the theme's onBackground, so the button text matches the
     * surrounding text rather than the primary colour.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    val viewTrailDetailsButtonLambda: @Composable () -> Unit = {
        TextButton(
            onClick = { },
            colors = ButtonDefaults.textButtonColors(
                contentColor = MaterialTheme.colorScheme.onBackground,
            ),
        ) {
            Text(text = stringResource(id = R.string.view_trail_details))
        }
    }

    /**
     * The RowScope receiver lets this lambda be passed straight into Row-based content slots.
     */
    @Suppress("ktlint:standard:backing-property-naming")
    val getProLabelLambda: @Composable RowScope.() -> Unit = {
        Text(stringResource(R.string.pro_get))
    }
}
