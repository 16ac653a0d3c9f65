/*
 * Holds three fixed composable lambdas: one shows TSatSheet, and the other two are row-scoped
 * labels with hard-coded English text.
 */
package com.raldevex.telsadex.ui.screen.main

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

@Suppress("ktlint:standard:function-naming")
internal object `ComposableSingletons$TSatSheetKt` {
    internal val `lambda$1566426886`: @Composable () -> Unit =
        @Composable {
            // Because onDismiss is empty, this instance does nothing when the sheet asks to be
            // dismissed.
            TSatSheet(
                onDismiss = {}
            )
        }
    internal val `lambda$2014417312`: @Composable RowScope.() -> Unit =
        @Composable {
            // This label is literal text rather than a string resource, so it is not localized.
            Text(
                text = "Switch to lightweight basemap"
            )
        }
    internal val `lambda$-123606825`: @Composable RowScope.() -> Unit =
        @Composable {
            Text(
                text = "Maybe later"
            )
        }
}
