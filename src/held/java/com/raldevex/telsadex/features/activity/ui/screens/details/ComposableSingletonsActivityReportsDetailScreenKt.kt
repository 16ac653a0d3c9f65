/*
 * Holds one reusable composable for the reports detail screen: the add icon from the app icon set,
 * with the description "Add reports", created once under a fixed key and returned as the same
 * instance on every use.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

import com.raldevex.telsadex.cmp.icons.Icons

internal object `ComposableSingletons$ActivityReportsDetailScreenKt` {

    internal val `lambda$1534400906`: @Composable () -> Unit =
        composableLambdaInstance(
            1534400906,
            false,
            @Composable {
                Icon(
                    painter =
                        Icons.Add.default.painter(),
                    contentDescription =
                        "Add reports"
                )
            }
        ) as @Composable () -> Unit
}
