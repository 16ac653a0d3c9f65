/*
 * Supplies the text style, color sets and border that the button variants use, each read from the
 * current MaterialTheme during composition so they follow theme changes. Primary colors come from
 * the primaryAlternate mappers. Secondary colors pick a fixed container by judging the
 * background's luminance. The transparent secondary colors pair a clear container with the outline
 * border from secondaryTransparentBorder.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.BorderStroke
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.luminance
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.designsystem.theme.mappers.onPrimaryAlternate
import com.raldevex.telsadex.designsystem.theme.mappers.primaryAlternate

/**
 * Default styles for [TFButton].
 */
object TFButtonDefaults {
  /**
   * Provides the default text style for TFButton.
   */
  @Composable
  fun textStyle(): TextStyle {
    // copy keeps bodyLarge's size, line height and other settings and changes only the weight.
    return MaterialTheme.typography.bodyLarge.copy(
      fontWeight = FontWeight.SemiBold
    )
  }

  /**
   * Provides default colors for primary buttons.
   */
  @Composable
  fun buttonColors(): ButtonColors {
    val colorScheme = MaterialTheme.colorScheme
    return ButtonDefaults.buttonColors(
      containerColor = colorScheme.primaryAlternate,
      contentColor = colorScheme.onPrimaryAlternate
    )
  }

  /**
   * Provides default colors for secondary buttons.
   */
  @Composable
  fun secondaryButtonColors(): ButtonColors {
    val colorScheme = MaterialTheme.colorScheme
    // Luminance runs from 0 for black to 1 for white, so a background of 0.02 picks SecondaryDark,
    // and exactly 0.5 still counts as dark.
    val isDarkTheme = colorScheme.background.luminance() <= 0.5f
    return ButtonDefaults.buttonColors(
      containerColor = if (isDarkTheme) SecondaryDark else SecondaryLight,
      contentColor = colorScheme.onBackground
    )
  }

  /**
   * Provides default colors for secondary transparent buttons.
   */
  @Composable
  fun secondaryTransparentButtonColors(): ButtonColors {
    val colorScheme = MaterialTheme.colorScheme
    // Because the container is clear, the background shows through, so content uses onBackground
    // to stay readable on it.
    return ButtonDefaults.buttonColors(
      containerColor = Color.Transparent,
      contentColor = colorScheme.onBackground
    )
  }

  /**
   * Provides default border for secondary transparent buttons.
   */
  @Composable
  fun secondaryTransparentBorder(): BorderStroke {
    // Width is fixed at 1 dp, and the color tracks the theme's outline.
    return BorderStroke(width = 1.dp, color = MaterialTheme.colorScheme.outline)
  }
}
