package com.raldevex.telsadex.ui.theme

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import com.raldevex.telsadex.cmp.theme.chip_gray
import com.raldevex.telsadex.cmp.theme.darker_gray
import com.raldevex.telsadex.cmp.theme.light_gray

val ColorScheme.infoBar: Color
    get() = secondary

val ColorScheme.onInfoBar: Color
    get() = onSecondary

/**
 * Luminance runs from 0 to 1; a background above the midpoint 0.5 counts as light, and exactly 0.5
 * counts as dark.
 */
val ColorScheme.isLight: Boolean
    get() = background.luminance() > 0.5f

/**
 * Accent for *surface* use: labels, section headers, small text on
 * background, card containers.
 *
 * Light background: `primary`.
 * Dark background: `onSurface`.
 */
val ColorScheme.primarySurfaceLabel: Color
    get() = if (isLight) primary else onSurface

/**
 * Accent for highlighting UI interactions.
 *
 * Light background: `primary`.
 * Dark background: `secondary`.
 * Pair with [onPrimaryAlternate] for content drawn on it.
 */
val ColorScheme.primaryAlternate: Color
    get() = if (isLight) primary else secondary

/**
 * Tracks primaryAlternate's branch so content stays on the matching on-color: onPrimary over
 * primary, onSecondary over secondary.
 */
val ColorScheme.onPrimaryAlternate: Color
    get() = if (isLight) onPrimary else onSecondary

val ColorScheme.chipBackground: Color
    get() = if (isLight) chip_gray else darker_gray

/**
 * On light backgrounds the gray is drawn at 40% alpha, so the surface behind it shows through; on
 * dark it is opaque.
 */
val ColorScheme.customButtonBackground: Color
    get() = if (isLight) light_gray.copy(alpha = 0.4f) else darker_gray
