/*
 * Supplies AppActions through composition; reading it without a provider throws, while
 * previewAppActions returns the do-nothing implementation.
 */
package com.raldevex.telsadex.ui.base

import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppActions =
    staticCompositionLocalOf<AppActions> {
        error(
            "AppActions not provided. Wrap your content in " +
                "CompositionLocalProvider(LocalAppActions provides ...).",
        )
    }

fun previewAppActions(): AppActions = NoOpAppActions
