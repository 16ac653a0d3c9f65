/*
 * Holds two composable lambdas for the jumps detail screen. One fills the available area with a
 * loading placeholder inset by the padding it receives, and the other draws a check icon tinted
 * with the theme's primary color.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.ui.components.base.LoadingScaffold

internal object ComposableSingletonsActivityJumpsDetailScreenKt {
    /**
     * Fills all space first, then insets by the given padding, so the loading view stays within
     * the area the caller leaves free.
     */
    @JvmField
    val lambdaMinus437515908: @Composable (PaddingValues) -> Unit = { paddingValues: PaddingValues ->
        LoadingScaffold(
            Modifier
                .fillMaxSize()
                .padding(paddingValues = paddingValues)
        )
    }/* end lambda -437515908 */

    /**
     * Fixed at 18 dp, and with a null content description the icon is treated as decorative.
     */
    @JvmField
    val lambda2090779286: @Composable () -> Unit = {
        Icon(
            painter = Icons.Check.default.painter(),
            contentDescription = null,
            modifier = Modifier.size(size = 18.dp),
            tint = MaterialTheme.colorScheme.primary
        )
    }/* end lambda 2090779286 */
}
