package com.raldevex.telsadex.cmp.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.ui.theme.darker_gray_3

/**
 * Roles not listed fall back to the Material 3 dark defaults, which the isLight check relies on
 * through the default background.
 */
private val DarkColorScheme = darkColorScheme(
    primary = tfMain,
    onPrimary = Color.White,
    secondary = tfYellow,
    onSecondary = Color.Black,
    tertiaryContainer = tfYellow,
    onTertiaryContainer = Color.Black,
    surfaceVariant = darker_gray,
    error = tfRed
)

/**
 * Background is pinned to white so isLight reads true for this scheme.
 */
private val LightColorScheme = lightColorScheme(
    primary = tfMain,
    onPrimary = Color.White,
    primaryContainer = Color.White,
    secondary = tfYellow,
    onSecondary = Color.Black,
    tertiaryContainer = darker,
    onTertiaryContainer = Color.White,
    background = Color.White,
    surface = Color.White,
    surfaceVariant = Color(0xFFF5F5F5),
    onSurfaceVariant = dark_gray,
    error = tfRed,
    outlineVariant = Color(0xFFE5E4E4)
)


/**
 * Theme roles used across screens. Resolved from the active [ColorScheme] so every screen
 * picks the right contrast for both light and dark mode.
 */
val ColorScheme.infoBar: Color get() = tfYellow
/**
 * Fixed colours that ignore the scheme, so the info bar looks the same in light and dark mode.
 */
val ColorScheme.onInfoBar: Color get() = gray2
/**
 * Light versus dark is inferred from the background's luminance rather than tracked separately, so
 * a custom scheme with a dark background counts as dark even if built with lightColorScheme. Both
 * schemes here pass: white background is light, the dark default background is dark.
 */
val ColorScheme.isLight: Boolean get() = background.luminance() > 0.5f

/**
 * Accent color for tappable text on a standard `surface` tile (cards + sheets).
 * In light mode the scheme's `primary` is used; in dark mode `onSurface`.
 */
val ColorScheme.primarySurfaceLabel: Color get() = if (isLight) primary else onSurface
/** Surface-alternate for cards/chips/selector fills: light_gray on light, dark_gray on dark. */
val ColorScheme.filterChipAlternate: Color get() = if (isLight) light_gray else dark_gray
/** Card fill that has slightly more contrast against a white page. */
val ColorScheme.cardAlternate: Color get() = if (isLight) mediumlight_gray else darker_gray
/** Chip / search-bar fill: a muted gray in light mode (so it reads against the white
 *  background), the dark variant in dark mode. */
val ColorScheme.chipBackground: Color get() = if (isLight) chip_gray else darker_gray
/**
 * Surface fill for "Custom" chooser buttons in the settings sheets that need their own
 * background tone. In light mode a softly-tinted light_gray, in dark mode `darker_gray`.
 */
val ColorScheme.customButtonBackground: Color get() = if (isLight) light_gray.copy(alpha = 0.4f) else darker_gray
/**
 * BottomSheet card fill, theme-aware. Light mode → plain `Color.White`. Dark mode → `darker_gray_3`.
 */
val ColorScheme.customSheetBackground: Color get() = if (isLight) Color.White else darker_gray_3
/**
 * Settings-button fill **inside** a custom bottom sheet. The sheet background is plain
 * white in light mode, so the button needs grey-on-white to read as a clear tap target,
 * while in dark mode it just reuses `darker_gray`.
 */
val ColorScheme.customSheetButtonBackground: Color get() = if (isLight) mediumlight_gray else darker_gray
/**
 * Button label colour paired with [customSheetButtonBackground]: `darker_gray` text on the
 * mediumlight_gray fill in light mode, `White` text on the `darker_gray` fill in dark mode.
 */
val ColorScheme.customSheetButtonText: Color get() = if (isLight) darker_gray else Color.White
/** Selected-chip fill: primary in light, secondary in dark. */
val ColorScheme.primaryAlternate: Color get() = if (isLight) primary else secondary
/** Text color used on top of [primaryAlternate]. */
val ColorScheme.onPrimaryAlternate: Color get() = if (isLight) onPrimary else onSecondary
/** Cross-theme replacement for the hard-coded light_gray divider text used on dark menus. */
val ColorScheme.dividerText: Color get() = if (isLight) Color.DarkGray else light_gray
/** Cross-theme replacement for `Color.Black.copy(alpha = ...)` menu backdrop. */
val ColorScheme.dividerBackground: Color get() = onBackground.copy(alpha = 0.06f)
/** Subtitle gray for primary text rows (breadcrumbs, container lists, etc.). */
val ColorScheme.textMainSubtitle: Color get() = Color(if (isLight) 0xFF686868 else 0xFFA3A3AB)
/** Subtitle color on primary-tinted hero bars (location-share sheets). */
val ColorScheme.locShareMainSubtitle: Color get() = if (isLight) Color(0xFF686868) else light_gray
/** Divider color on primary-tinted hero bars. */
val ColorScheme.locShareDivider: Color get() = if (isLight) Color(0x993C3C43) else light_gray
/** Row subtitle on tinted (location-share) sheets — light_gray on dark, a dark gray on light. */
val ColorScheme.locShareRowSubtitle: Color get() = if (isLight) Color(0xFF3C3C43) else light_gray

/**
 * Passing scheme overrides the theme choice; otherwise it follows the saved setting, starting from
 * "system" until the first value arrives.
 */
@Composable
fun TelsadexTheme(
    scheme: ColorScheme? = null,
    typography: Typography = typoMat3,
    content: @Composable () -> Unit,
) {
    // A non-null scheme bypasses the persisted setting entirely, so the setting flow is only
    // collected when no scheme is passed in.
    val colorScheme = scheme ?: run {
        // Track the persisted theme setting reactively so flipping Dark/Light/System in
        // Settings re-renders live. "system" follows the OS, "dark" is dark, anything else is light.
        val themeName by AppSettings.theme.flow().collectAsStateWithLifecycle(initialValue = "system", context = ioContext)
        // Kotlin binds && tighter than ||, so this reads (OS dark and setting "system") or setting
        // "dark"; any other value, including an unknown one, yields the light scheme.
        if (isSystemInDarkTheme() && themeName == "system" || themeName == "dark") DarkColorScheme else LightColorScheme
    }

    // CompositionLocalProvider with no values just composes content as-is.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = typography,
        content = { CompositionLocalProvider(content = content) })
}

@Composable
fun TelsadexThemeLightDebug(content: @Composable () -> Unit) {
    // Forces light regardless of the OS or saved setting, for previews.
    TelsadexTheme(LightColorScheme, content = content)
}

@Composable
fun TelsadexThemeDarkDebug(content: @Composable () -> Unit) {
    // Forces dark regardless of the OS or saved setting, for previews.
    TelsadexTheme(DarkColorScheme, content = content)
}
