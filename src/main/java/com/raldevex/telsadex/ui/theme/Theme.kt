/*
 * Builds the app's Material 3 theme and a set of derived colors. TelsadexTheme takes an explicit
 * palette if one is given; otherwise it turns the stored theme setting and the device dark mode
 * into one of two private schemes, then wraps content in MaterialTheme with the shared typography.
 * Most ColorScheme extension properties switch on isLight, which reads the scheme's background
 * luminance rather than the stored setting. The composable style helpers read
 * MaterialTheme.colorScheme, so they pick up these colors only when called inside TelsadexTheme.
 */
package com.raldevex.telsadex.ui.theme

import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.text.selection.TextSelectionColors
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ColorScheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.material3.SwitchColors
import androidx.compose.material3.SwitchDefaults
import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.raldevex.telsadex.cmp.theme.darker_gray
import com.raldevex.telsadex.cmp.theme.typoMat3
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.repository.settings.UISettingsRepository
import org.koin.compose.koinInject

/**
 * Only the listed slots are overridden; all others, background included, keep darkColorScheme
 * defaults, and isLight reads that background.
 */
private val DarkColorScheme = darkColorScheme(
    primary = tfMain,
    onPrimary = Color.White,
    secondary = tfYellow,
    onSecondary = Color.Black,
    surfaceVariant = darker_gray,
    tertiaryContainer = tfYellow,
    onTertiaryContainer = Color.Black,
    error = tfRed,
)

/**
 * The white background makes isLight true for this scheme, since white has luminance 1.0.
 */
private val LightColorScheme = lightColorScheme(
    primary = tfMain,
    onPrimary = Color.White,
    secondary = tfYellow,
    onSecondary = Color.Black,
    surfaceVariant = Color(0xFFF8F8F8),
    onSurfaceVariant = dark_gray,
    background = Color.White,
    surface = Color.White,
    primaryContainer = Color.White,
    tertiaryContainer = darker,
    onTertiaryContainer = Color.White,
    outline = Color(0xFFE5E4E4),
    error = tfRed,
)

@Composable
fun TelsadexTheme(
    palette: ColorScheme? = null,
    uiSettings: UISettingsRepository = koinInject(),
    content: @Composable () -> Unit,
) {
    // An explicit palette wins; otherwise follow the stored theme setting
    val colorScheme = if (palette != null) {
        palette
    } else {
        // Until the first emission the value is "system", so the first frame follows the device.
        // Collection runs on ioContext and pauses while the lifecycle is below STARTED.
        val uiTheme by uiSettings.themeFlow()
            .collectAsStateWithLifecycle("system", context = ioContext)

        // Dark for "dark", or for "system" with the device in dark mode. Any other string falls to
        // light, so "light" on a dark device gives LightColorScheme.
        when {
            isSystemInDarkTheme() && uiTheme == "system" -> DarkColorScheme
            uiTheme == "dark" -> DarkColorScheme
            else -> LightColorScheme
        }
    }

    // CompositionLocalProvider is given no values here, so it only runs content.
    MaterialTheme(
        colorScheme = colorScheme,
        typography = typoMat3,
        content = {
            CompositionLocalProvider(content = content)
        },
    )
}

/**
 * The uiSettings default is still resolved through koinInject, even though the fixed palette means
 * it is never read.
 */
@Composable
fun TelsadexThemeLightDebug(content: @Composable () -> Unit) {
    TelsadexTheme(palette = LightColorScheme, content = content)
}

@Composable
fun TelsadexThemeDarkDebug(content: @Composable () -> Unit) {
    TelsadexTheme(palette = DarkColorScheme, content = content)
}

val ColorScheme.infoBar: Color
    get() = tfYellow

val ColorScheme.onInfoBar: Color
    get() = gray2

/**
 * Luminance runs from 0 to 1. For a custom palette, its background alone decides every
 * isLight-based color below.
 */
val ColorScheme.isLight: Boolean
    get() = this.background.luminance() > 0.5

/**
 * Light schemes keep primary for labels; dark schemes use onSurface.
 */
val ColorScheme.primarySurfaceLabel: Color
    get() = if (isLight) primary else onSurface

val ColorScheme.filterChipAlternate: Color
    get() = if (isLight) light_gray else dark_gray

val ColorScheme.cardAlternate: Color
    get() = if (isLight) mediumlight_gray else darker_gray

val ColorScheme.chipBackground: Color
    get() = if (isLight) chip_gray else darker_gray

/**
 * At 40% alpha, the surface behind shows through the light gray.
 */
val ColorScheme.customButtonBackground: Color
    get() = if (isLight) {
        light_gray.copy(alpha = 0.4f)
    } else {
        darker_gray
    }

val ColorScheme.customSheetBackground: Color
    get() = if (isLight) {
        Color.White
    } else {
        darker_gray_3
    }

val ColorScheme.customSheetButtonBackground: Color
    get() = if (isLight) {
        mediumlight_gray
    } else {
        darker_gray
    }

val ColorScheme.customSheetButtonText: Color
    get() = if (isLight) {
        darker_gray
    } else {
        Color.White
    }

/**
 * In dark schemes the accent moves to secondary, which is tfYellow in DarkColorScheme, with
 * onSecondary black text.
 */
val ColorScheme.primaryAlternate: Color
    get() = if (isLight) primary else secondary

val ColorScheme.onPrimaryAlternate: Color
    get() = if (isLight) onPrimary else onSecondary

/** Call forms of [primaryAlternate] and [onPrimaryAlternate] used by some screens. */
@JvmName("primaryAlternateOf")
fun ColorScheme.getPrimaryAlternate(): Color = primaryAlternate

@JvmName("onPrimaryAlternateOf")
fun ColorScheme.getOnPrimaryAlternate(): Color = onPrimaryAlternate

/**
 * Without the JvmName annotations, the property getters, the extension functions and these
 * top-level functions would compile to the same JVM signature, getPrimaryAlternate(ColorScheme),
 * and clash.
 */
@JvmName("primaryAlternateFor")
fun getPrimaryAlternate(colorScheme: ColorScheme): Color = colorScheme.primaryAlternate

@JvmName("onPrimaryAlternateFor")
fun getOnPrimaryAlternate(colorScheme: ColorScheme): Color = colorScheme.onPrimaryAlternate

val ColorScheme.dividerText: Color
    get() = if (isLight) {
        Color.DarkGray
    } else {
        light_gray
    }

/**
 * A 6% tint of onBackground adapts to both modes without checking isLight.
 */
val ColorScheme.dividerBackground: Color
    get() = this.onBackground.copy(alpha = 0.06f)

val ColorScheme.textMainSubtitle: Color
    get() = if (isLight) Color(0xFF686868) else Color(0xFFA3A3AB)

val ColorScheme.locShareMainSubtitle: Color
    get() = if (isLight) Color(0xFF686868) else light_gray

val ColorScheme.locShareDivider: Color
    get() = if (isLight) Color(0x993C3C43) else light_gray

val ColorScheme.locShareRowSubtitle: Color
    get() = if (isLight) Color(0xFF3C3C43) else light_gray

/**
 * The selection background is the accent at 30% alpha; unlisted colors keep the
 * OutlinedTextFieldDefaults values.
 */
@Composable
fun commonOutlinedTextFieldStyle(): TextFieldColors = OutlinedTextFieldDefaults.colors(
    selectionColors = TextSelectionColors(
        handleColor = MaterialTheme.colorScheme.primaryAlternate,
        backgroundColor = MaterialTheme.colorScheme.primaryAlternate.copy(
            alpha = 0.3f,
        )
    ),
    cursorColor = MaterialTheme.colorScheme.primaryAlternate,
    focusedBorderColor = MaterialTheme.colorScheme.primaryAlternate,
    focusedLabelColor = MaterialTheme.colorScheme.primaryAlternate,
)

/**
 * The checked thumb and the unchecked track share onPrimaryAlternate; in DarkColorScheme that is
 * black on a yellow checked track.
 */
@Composable
fun commonSwitchStyle(): SwitchColors = SwitchDefaults.colors(
    uncheckedTrackColor = MaterialTheme.colorScheme.onPrimaryAlternate,
    checkedTrackColor = MaterialTheme.colorScheme.primaryAlternate,
    checkedThumbColor = MaterialTheme.colorScheme.onPrimaryAlternate,
)

/**
 * Only the container changes; content and disabled colors keep the filled tonal defaults.
 */
@Composable
fun customButtonColor(): ButtonColors = ButtonDefaults.filledTonalButtonColors(
    containerColor = MaterialTheme.colorScheme.customButtonBackground,
)
