/*
 * Holds two composable lambdas as single values in nested objects, so each is created once and
 * reused: one shows the localized all label, the other draws a drop-down arrow icon. Both read
 * resources and theme while composing, so they run only inside a composition.
 */
package com.raldevex.telsadex.ui.components.filters

import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_arrow_drop_down
import com.raldevex.telsadex.resources.strings.all
import org.jetbrains.compose.resources.painterResource
import org.jetbrains.compose.resources.stringResource
import com.raldevex.telsadex.resources.strings.Res as StringRes

internal object ComposableSingletons {
    internal object FilterWrapperViewKt {
        /**
         * The string is looked up each time the lambda is composed, not when the object is
         * created.
         */
        internal val lambda1: @Composable () -> Unit =
            {
                Text(stringResource(StringRes.string.all))
            }

        /**
         * Tint comes from the current theme's onBackground color at composition; the content
         * description is a fixed string, not a resource.
         */
        internal val lambda2: @Composable () -> Unit =
            {
                Icon(
                    painter = painterResource(Res.drawable.ic_arrow_drop_down),
                    contentDescription = "Choose",
                    tint = MaterialTheme.colorScheme.onBackground,
                )
            }
    }
}
