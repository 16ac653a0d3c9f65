/*
 * Maps the app's typography tokens onto Material 3 text styles. toMaterialTypography starts from
 * Material's default Typography and rebuilds each role through withToken, which caps the token
 * size with cappedSp and rescales the line height to match. The Emphasized getters are separate:
 * each takes the matching role from the receiver Typography and the size and weight from whatever
 * AppTheme localAppTheme provides where it is read, so they must be called inside composition
 * under that provider.
 */
package com.raldevex.telsadex.designsystem.theme.mappers

import androidx.compose.material3.Typography
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme
import com.raldevex.telsadex.designsystem.tokens.generated.localAppTheme

/**
 * Returns a [Typography] whose roles take their font size and weight from [AppTheme.type].
 * Sizes are capped via [cappedSp]; line heights keep the baseline ratio of line height to
 * font size, tightened by 5%.
 */
@Composable
fun AppTheme.toMaterialTypography(): Typography {
    // Starting from the defaults keeps each role's font family, letter spacing and other
    // properties; only size, weight and line height are replaced.
    val defaults = Typography()
    // All fifteen Material roles are overridden here, so none of the default sizes survives into
    // the result.
    return defaults.copy(
        displayLarge = defaults.displayLarge.withToken(type.displayLarge.size, type.displayLarge.weight),
        displayMedium = defaults.displayMedium.withToken(type.displayMedium.size, type.displayMedium.weight),
        displaySmall = defaults.displaySmall.withToken(type.displaySmall.size, type.displaySmall.weight),
        headlineLarge = defaults.headlineLarge.withToken(type.headlineLarge.size, type.headlineLarge.weight),
        headlineMedium = defaults.headlineMedium.withToken(type.headlineMedium.size, type.headlineMedium.weight),
        headlineSmall = defaults.headlineSmall.withToken(type.headlineSmall.size, type.headlineSmall.weight),
        titleLarge = defaults.titleLarge.withToken(type.titleLarge.size, type.titleLarge.weight),
        titleMedium = defaults.titleMedium.withToken(type.titleMedium.size, type.titleMedium.weight),
        titleSmall = defaults.titleSmall.withToken(type.titleSmall.size, type.titleSmall.weight),
        bodyLarge = defaults.bodyLarge.withToken(type.bodyLarge.size, type.bodyLarge.weight),
        bodyMedium = defaults.bodyMedium.withToken(type.bodyMedium.size, type.bodyMedium.weight),
        bodySmall = defaults.bodySmall.withToken(type.bodySmall.size, type.bodySmall.weight),
        labelLarge = defaults.labelLarge.withToken(type.labelLarge.size, type.labelLarge.weight),
        labelMedium = defaults.labelMedium.withToken(type.labelMedium.size, type.labelMedium.weight),
        labelSmall = defaults.labelSmall.withToken(type.labelSmall.size, type.labelSmall.weight),
    )
}

/**
 * The line height is rebuilt from the original style's proportions rather than kept as is. For
 * example, a 16sp style with a 24sp line height gives a ratio of 24 × 0.95 / 16 = 1.425, so a
 * capped size of 20sp gets a 28.5sp line height.
 */
@Composable
private fun TextStyle.withToken(size: TextUnit, weight: FontWeight): TextStyle {
    // The ratio must be read from the receiver before copy replaces fontSize and lineHeight;
    // .value drops the units, so it treats both as the same unit.
    val lineHeightRatio = lineHeight.value * 0.95 / fontSize.value
    // One capped value feeds both fontSize and lineHeight, so capping a large token shrinks the
    // leading in step.
    val cappedSize = cappedSp(size)
    return copy(
        fontSize = cappedSize,
        fontWeight = weight,
        lineHeight = cappedSize * lineHeightRatio,
    )
}

/**
 * Emphasized variants of the Material roles, sized and weighted from the current
 * [AppTheme] tokens.
 */
val Typography.displayLargeEmphasized: TextStyle
    /**
     * The base style comes from the receiver, but the tokens come from the theme provided at the
     * call site. Only the size is capped; the receiver's line height is kept unscaled, so a role
     * whose capped size grows past its line height will have lines set tighter than the font.
     */
    @Composable get() = localAppTheme.current.type.displayLargeEmphasized.let {
        displayLarge.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.displayMediumEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.displayMediumEmphasized.let {
        displayMedium.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.displaySmallEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.displaySmallEmphasized.let {
        displaySmall.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.headlineLargeEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.headlineLargeEmphasized.let {
        headlineLarge.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.headlineMediumEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.headlineMediumEmphasized.let {
        headlineMedium.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.headlineSmallEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.headlineSmallEmphasized.let {
        headlineSmall.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.titleLargeEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.titleLargeEmphasized.let {
        titleLarge.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.titleMediumEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.titleMediumEmphasized.let {
        titleMedium.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.titleSmallEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.titleSmallEmphasized.let {
        titleSmall.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.bodyLargeEmphasized: TextStyle
    /**
     * Unlike every other getter here, this one sets the line height equal to the capped size, a
     * ratio of 1. A token capped to 18sp therefore gets an 18sp line height with no extra leading.
     */
    @Composable get() = localAppTheme.current.type.bodyLargeEmphasized.let {
        bodyLarge.copy(
            fontSize = cappedSp(it.size),
            fontWeight = it.weight,
            // Line height follows the capped font size.
            lineHeight = cappedSp(it.size),
        )
    }
/**
 * From here on the getters go back to the common pattern and keep the receiver's line height.
 */
val Typography.bodyMediumEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.bodyMediumEmphasized.let {
        bodyMedium.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.bodySmallEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.bodySmallEmphasized.let {
        bodySmall.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.labelLargeEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.labelLargeEmphasized.let {
        labelLarge.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
val Typography.labelMediumEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.labelMediumEmphasized.let {
        labelMedium.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
/**
 * Each of these getters builds a new TextStyle on every read, because the getter runs its copy
 * each time it is accessed.
 */
val Typography.labelSmallEmphasized: TextStyle
    @Composable get() = localAppTheme.current.type.labelSmallEmphasized.let {
        labelSmall.copy(fontSize = cappedSp(it.size), fontWeight = it.weight)
    }
