/*
 * Builds the app's button styling on top of Material 3. Primary buttons take the alternate primary
 * color pair from the color scheme, and secondary buttons take a neutral gray chosen by how bright
 * the background is. A transparent variant has a clear fill, alongside a 1.dp outline-colored
 * stroke.
 */
package com.raldevex.telsadex.designsystem.buttons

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
import com.raldevex.telsadex.cmp.theme.onPrimaryAlternate
import com.raldevex.telsadex.cmp.theme.primaryAlternate

/**
 * Shared button styling; every member reads the current MaterialTheme, so each must be called from
 * composition.
 */
// Secondary button fills for light and dark backgrounds.
private val SecondaryLight = Color(0xFFE0E0E0)
private val SecondaryDark = Color(0xFF282828)

object TFButtonDefaults {

    // Keeps the size and font family of bodyLarge from the theme and raises only the weight to
    // SemiBold.
    @Composable
    fun textStyle(): TextStyle = MaterialTheme.typography.bodyLarge.copy(
        fontWeight = FontWeight.SemiBold,
    )

    @Composable
    fun buttonColors(): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = MaterialTheme.colorScheme.primaryAlternate,
        contentColor = MaterialTheme.colorScheme.onPrimaryAlternate,
    )

    // luminance() returns a value from 0 to 1, so a white background (1.0) gets SecondaryLight and
    // a black one (0.0) gets SecondaryDark. A value of exactly 0.5 also takes the dark fill,
    // because the test is strictly greater than.
    @Composable
    fun secondaryButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = if (MaterialTheme.colorScheme.background.luminance() > 0.5f) SecondaryLight else SecondaryDark,
        contentColor = MaterialTheme.colorScheme.onBackground,
    )

    @Composable
    fun secondaryTransparentButtonColors(): ButtonColors = ButtonDefaults.buttonColors(
        containerColor = Color.Transparent,
        contentColor = MaterialTheme.colorScheme.onBackground,
    )

    @Composable
    fun secondaryTransparentBorder(): BorderStroke = BorderStroke(
        width = 1.dp,
        color = MaterialTheme.colorScheme.outline,
    )
}
