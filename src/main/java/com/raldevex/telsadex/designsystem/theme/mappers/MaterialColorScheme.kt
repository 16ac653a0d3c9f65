/*
 * Maps AppTheme color tokens onto a Material3 ColorScheme and adds helpers that read a scheme's
 * lightness. The mapping starts from Material's default light or dark scheme and overrides the
 * brand, surface, text, status and border roles. The extension properties then work out lightness
 * from the background alone and pick the primary or secondary pair from it.
 */
package com.raldevex.telsadex.designsystem.theme.mappers

import androidx.compose.material3.ColorScheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance

import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme

/**
 * Container roles all share surface.grouped, and tertiary reuses the secondary brand color. The
 * on-colors flip with the mode: onPrimary is text.primary in dark and text.inverse in light, and
 * onSecondary does the reverse.
 */
fun AppTheme.toMaterialColorScheme(isDark: Boolean): ColorScheme {
    // Roles not overridden in the copy below keep the Material default values for the chosen mode.
    val base = if (isDark) darkColorScheme() else lightColorScheme()
    // Background and surface both take surface.page, so Material components drawn on either
    // surface look the same.
    return base.copy(
        primary             = color.brand.primary.base,
        onPrimary           = if (isDark) color.text.primary else color.text.inverse,
        primaryContainer    = color.surface.grouped,
        onPrimaryContainer  = color.text.primary,
        secondary           = color.brand.secondary.base,
        onSecondary         = if (isDark) color.text.inverse else color.text.primary,
        secondaryContainer  = color.surface.grouped,
        onSecondaryContainer= color.text.primary,
        tertiary            = color.brand.secondary.base,
        onTertiary          = if (isDark) color.text.inverse else color.text.primary,
        tertiaryContainer   = color.surface.grouped,
        onTertiaryContainer = color.text.primary,
        background          = color.surface.page,
        onBackground        = color.text.primary,
        surface             = color.surface.page,
        onSurface           = color.text.primary,
        surfaceVariant      = color.surface.grouped,
        onSurfaceVariant    = color.text.secondary,
        error               = color.status.error.base,
        onError             = color.status.error.on,
        errorContainer      = color.status.error.container,
        onErrorContainer    = color.status.error.onContainer,
        outline             = color.border.subtle,
        outlineVariant      = color.border.primary,
    )
}

// Light/dark detection via background luminance
val ColorScheme.isLight: Boolean get() = background.luminance() > 0.5f

// Swaps primary/secondary roles between light and dark modes.
val ColorScheme.primaryAlternate: Color get() = if (isLight) primary   else secondary
/**
 * This uses the same isLight test as primaryAlternate, so the foreground always matches the chosen
 * background. For example, a background luminance of 0.9 picks primary and onPrimary, while 0.1
 * picks secondary and onSecondary. A luminance of exactly 0.5 counts as dark.
 */
val ColorScheme.onPrimaryAlternate: Color get() = if (isLight) onPrimary else onSecondary
