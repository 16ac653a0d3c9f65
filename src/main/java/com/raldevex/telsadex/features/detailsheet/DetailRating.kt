/*
 * Renders a compact rating label: a medium star, the rating to one decimal place and, when there
 * is one, a muted review count in parentheses. The row spaces its children 4dp apart and centres
 * them vertically. A preview shows sample values inside the theme wrapper.
 */
package com.raldevex.telsadex.features.detailsheet

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStar
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun DetailRatingLabel(
    rating: Double,
    modifier: Modifier = Modifier,
    ratingCount: Int? = null
) {
    Row(
        modifier = modifier,
        horizontalArrangement = Arrangement.spacedBy(4.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RatingStar(size = RatingStarSize.Md)
        // The first configured locale sets the decimal separator, so 4.5 shows as "4,5" under a
        // comma-decimal locale.
        val locale = LocalConfiguration.current.locales[0]
        // "%.1f" rounds to one decimal, so 4.46 becomes "4.5".
        TFText(
            text = String.format(locale, "%.1f", rating),
            token = TypeToken.LabelLarge,
            color = MaterialTheme.colorScheme.onSurface
        )
        // A null, zero or negative count hides the parenthesized count entirely.
        if (ratingCount != null && ratingCount > 0) {
            TFText(
                text = "($ratingCount)",
                token = TypeToken.LabelLarge,
                color = MaterialTheme.colorScheme.onSurfaceVariant
            )
        }
    }
}

@TFPreview
@Composable
private fun DetailRatingPreview() {
    TFPreviewWrapper {
        // Renders a star, "4.5" and "(123)".
        DetailRatingLabel(rating = 4.5, ratingCount = 123)
    }
}
