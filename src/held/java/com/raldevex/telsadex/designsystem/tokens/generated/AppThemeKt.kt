/*
 * Supplies the current AppTheme to compositions, falling back to TelsadexTheme.light when no
 * provider sets one.
 */
@file:JvmName("AppThemeKt")

package com.raldevex.telsadex.designsystem.tokens.generated

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf

val LocalAppTheme: ProvidableCompositionLocal<AppTheme> = staticCompositionLocalOf { TelsadexTheme.light }
