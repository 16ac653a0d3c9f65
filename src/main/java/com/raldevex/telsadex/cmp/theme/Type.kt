package com.raldevex.telsadex.cmp.theme

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import kotlin.math.min

/**
 * Convert Dp to Sp using the current density.
 * The resulting text keeps the visual size of the Dp value.
 */
@Composable
fun dpToSp(dp: Dp): TextUnit = with(LocalDensity.current) { dp.toSp() }

/** Receiver form of [dpToSp], as callers write it: `20.dp.dpToSp()`. */
@Composable
@JvmName("dpToSpOf")
fun Dp.dpToSp(): TextUnit = dpToSp(this)

/**
 * Get the equivalent Sp value for a Dp that should NOT scale with system font size.
 * Use this for values like icon sizes that should remain visually consistent.
 */
@Composable
fun nonScaledSp(dp: Int): TextUnit = with(LocalDensity.current) { dp.dp.toSp() }

/**
 * Get a capped Sp value that limits system font scaling.
 * Use this for fixed-size elements that overflow with excessive scaling.
 *
 * @param dp The Dp value to convert
 * @param maxScale Maximum scale factor (default 1.3x = 130%)
 */
@Composable
fun cappedSp(dp: Int, maxScale: Float = 1.3f): TextUnit {
    val density = LocalDensity.current
    val cappedDensity = min(density.fontScale, maxScale)
    // Example: with dp 16, fontScale 2.0 and the default cap, 16 * 1.3 = 20.8dp, and toSp divides
    // by fontScale, so the text renders at 20.8dp instead of 32dp.
    return with(LocalDensity.current) { (dp * cappedDensity).dp.toSp() }
}

/** The common Material 3 typography the app's themes hand to MaterialTheme. */
val typoMat3: Typography = Typography()

// ── Composite text styles ───────────────────────────────────────────────────
val baseButton: TextStyle
    /**
     * The font size and line height are both capped, so at large font scales the line height still
     * fits the text.
     */
    @Composable get() = TextStyle(
        fontSize = cappedSp(16),
        fontWeight = FontWeight.Medium,
        textAlign = TextAlign.Center,
        lineHeight = cappedSp(18),
    )
