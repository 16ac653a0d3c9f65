/*
 * Exposes the current app theme to composables through a static composition local, so providing a
 * new value recomposes the whole subtree below the provider.
 */
package com.raldevex.telsadex.designsystem.tokens.generated

import androidx.compose.runtime.staticCompositionLocalOf

/**
 * Default is the light theme of [TelsadexTheme], so content renders without
 * an explicitly provided theme.
 */
val LocalAppTheme = staticCompositionLocalOf<AppTheme> {
    @Suppress("UnsafeCallOnNullableType")
    TelsadexTheme.light
}
