/*
 * Holds two prebuilt composable row-content lambdas for the registration wall, each drawing one
 * localized label. Screen code can pass them to buttons or other row slots without re-creating
 * them.
 */
package com.raldevex.telsadex.ui.screen.paywall

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.dpToSp
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$RegwallComponentsKt` {
    /**
     * Label for creating a free account. Its font size comes from 15.dp passed through dpToSp, not
     * from a literal sp value.
     */
    internal val `lambda$_1078262196`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.create_free_account),
            fontSize = dpToSp(15.dp),
        )
    }

    /**
     * Close label in the theme's primaryAlternate colour, with normal weight set explicitly.
     */
    internal val `lambda$202937316`: @Composable RowScope.() -> Unit = {
        Text(
            text = stringResource(R.string.close),
            color = MaterialTheme.colorScheme.primaryAlternate,
            fontWeight = FontWeight.Normal,
        )
    }
}
