/*
 * Renders a rating average as a one-decimal number followed by stars, taking color, font and
 * spacing from the theme's rating score token. formatRating turns the float into text using the
 * device's first configured locale. That same text feeds both the visible label and the row's
 * accessibility description.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.text.TextStyle
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.rating
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource

@Composable
fun RatingScore(
    average: Float,
    modifier: Modifier = Modifier,
    size: RatingScoreSize = RatingScoreSize.Md,
) {
    val token = LocalAppTheme.current.rating.score
    val ratingLabel = stringResource(Res.string.rating)
    val labelText = formatRating(average)
    // Child semantics are replaced by one description, the rating label then the score, so screen
    // readers announce it once instead of reading the text and stars separately.
    Row(
        modifier = modifier.clearAndSetSemantics { contentDescription = "$ratingLabel $labelText" },
        horizontalArrangement = Arrangement.spacedBy(token.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        Text(
            text = labelText,
            color = token.color,
            style = token.font.withTabularDigits(),
        )
        RatingStars(value = average, size = size.star)
    }
}

@Composable
fun formatRating(value: Float): String {
    val locale = LocalConfiguration.current.locales[0]
    // The %.1f pattern rounds to one decimal with the locale's separator, so 3.96 shows as 4.0, or
    // 4,0 where the locale uses a decimal comma.
    return String.format(locale, "%.1f", value)
}

// Fixed-width digits so scores line up.
fun TextStyle.withTabularDigits() = copy(fontFeatureSettings = "tnum")

@TFPreview
@Composable
private fun RatingScorePreview() {
    ThemedWrapper { }
}
