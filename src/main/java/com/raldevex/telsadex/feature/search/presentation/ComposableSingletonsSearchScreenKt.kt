/*
 * Holds a composable lambda that renders SearchScreen with a default state and an empty action
 * callback.
 */
package com.raldevex.telsadex.feature.search.presentation

import androidx.compose.runtime.Composable

object ComposableSingletonsSearchScreenKt {
    internal val searchScreenPreviewLambda: @Composable (() -> Unit) = {
        SearchScreen(SearchState(), { })
    }
}
