/*
 * Holds shared composable lambdas for the activity detail scaffold. One sets the status bar theme
 * from whether the Material color scheme is light, two are empty content slots, and one draws
 * placeholder body text inset by the padding it receives. The last lambda composes
 * ActivityDetailScaffold with a title, a remembered no-op callback, a subtitle and that body
 * lambda as its content.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.ui.base.BarTheme
import com.raldevex.telsadex.ui.base.LocalBarsController
import com.raldevex.telsadex.ui.base.StatusBarTheme
import com.raldevex.telsadex.cmp.theme.isLight

internal object ComposableSingletonsActivityDetailScaffoldKt {
    /**
     * Reads the bars controller from the composition local and chooses the status bar theme
     * through BarTheme.of on the current scheme's lightness, so it follows theme changes on
     * recomposition.
     */
    @JvmField
    val lambda1252813347: @Composable () -> Unit = {
        val controller = LocalBarsController.current
        controller.StatusBarTheme(BarTheme.of(MaterialTheme.colorScheme.isLight))
    }/* end lambda 1252813347 */

    /**
     * Empty slot that composes nothing.
     */
    @JvmField
    val lambda480079478: @Composable () -> Unit = {
    }/* end lambda 480079478 */

    /**
     * Empty row-scoped slot that composes nothing.
     */
    @JvmField
    val lambdaMinus47863021: @Composable RowScope.() -> Unit = {
    }/* end lambda -47863021 */

    /**
     * Applies the padding passed in to the text, so the placeholder is inset by whatever the
     * caller supplies.
     */
    @JvmField
    val lambdaMinus1381645400: @Composable (PaddingValues) -> Unit = { it: PaddingValues ->
        Text("Body content", modifier = Modifier.padding(it))
    }

    // Sample scaffold with placeholder body content
    @JvmField
    val lambdaMinus93288836: @Composable () -> Unit = {
        ActivityDetailScaffold(
            "Morning Mountain Bike Ride",
            remember { {} },
            "12 trails \u00b7 24.3 km total",
            content = lambdaMinus1381645400
        )
    }/* end lambda -93288836 */
}
