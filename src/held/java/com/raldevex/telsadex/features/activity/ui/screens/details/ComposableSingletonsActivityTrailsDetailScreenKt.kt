/*
 * Holds one reusable composable for the trails detail screen's loading state, created once under a
 * fixed key and reused on every call.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.ui.components.base.LoadingScaffold

internal object `ComposableSingletons$ActivityTrailsDetailScreenKt` {

    /**
     * It takes the PaddingValues that a padded content slot supplies. fillMaxSize comes before
     * padding, so the loading view claims the full area and then insets its content by those
     * values.
     */
    internal val `lambda$244187414`: @Composable (PaddingValues) -> Unit =
        composableLambdaInstance(
            244187414,
            false,
            @Composable { paddingValues: PaddingValues ->
                LoadingScaffold(
                    modifier = Modifier.fillMaxSize()
                        .padding(paddingValues)
                )
            }
        ) as @Composable (PaddingValues) -> Unit
}
