/*
 * Holds an empty RowScope lambda and a TopBar titled "Title" with no back action and a
 * PreviewAnalyticsDispatcher.
 */
@file:Suppress("unused")

package com.raldevex.telsadex.ui.components.navigation

import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.analytics.PreviewAnalyticsDispatcher

internal object ComposableSingletonsTopBarKt {
    /**
     * Emits nothing, so any row slot it fills stays empty.
     */
    val `lambda_1253989062`: @Composable RowScope.() -> Unit = @Composable {}
    val `lambda_-59962295`: @Composable () -> Unit = @Composable {
        TopBar(
            title = "Title",
            onNavigateBack = null,
            analyticsDispatcher = PreviewAnalyticsDispatcher(),
        )
    }
}
