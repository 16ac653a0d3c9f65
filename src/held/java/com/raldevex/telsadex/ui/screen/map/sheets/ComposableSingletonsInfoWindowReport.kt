/*
 * Supplies a text button labeled with the view-report-details string, with the label built once
 * and passed as the button content.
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

internal object `ComposableSingletons$InfoWindowReportKt` {
    /**
     * No color is given here, so the text inherits the button's content color.
     */
    internal val `lambda$-1089392973`: @Composable() (RowScope.() -> Unit) = {
        Text(text = stringResource(id = R.string.view_report_details))
    }

    /**
     * Content color comes from MaterialTheme's onBackground. Container and disabled colors keep
     * the TextButton defaults.
     */
    internal val `lambda$859871248`: @Composable() (() -> Unit) = {
        TextButton(
            onClick = {},
            colors = ButtonDefaults.textButtonColors(contentColor = 
                MaterialTheme.colorScheme.onBackground 
            ),
            content = `lambda$-1089392973`
        )
    }
}
