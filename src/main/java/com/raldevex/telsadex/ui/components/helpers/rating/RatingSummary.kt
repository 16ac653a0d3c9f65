/*
 * Shows a trail rating summary: a "no ratings yet" text when there is no score, otherwise a row
 * holding either the numeric score or a Pro-locked average cell, followed by a divider and a
 * locale-formatted ratings count when the count is positive. RatingSummary decides which case
 * applies and delegates the count column to RatingsCount, while theme tokens from LocalAppTheme
 * supply gap, colors and fonts. Merged semantics let accessibility services read the row as one
 * element.
 */
package com.raldevex.telsadex.ui.components.helpers.rating

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.avg_rating
import com.raldevex.telsadex.resources.strings.no_ratings_yet
import com.raldevex.telsadex.resources.strings.ratings
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.pro.ProLockedValue
import com.raldevex.telsadex.ui.components.text.TFText
import java.text.NumberFormat
import org.jetbrains.compose.resources.stringResource

/**
 * The result depends only on the arguments. For example, average 0f with a null onGetPro gives
 * just the fallback text, whatever ratingsCount is.
 */
@Composable
fun RatingSummary(
    average: Float,
    ratingsCount: Int,
    modifier: Modifier = Modifier,
    size: RatingScoreSize = RatingScoreSize.Md,
    /** Non-null: shows a locked average-rating cell instead of the score.
     *  null: shows the real score. */
    onGetPro: (() -> Unit)? = null,
) {
    val tokens = LocalAppTheme.current

    // The locked cell is shown even without ratings; only the plain score case falls back
    // to the "no ratings yet" text.
    if (onGetPro == null && average <= 0f) {
        TFText(
            text = stringResource(Res.string.no_ratings_yet),
            token = TypeToken.BodyMedium,
            color = tokens.color.text.secondary,
            modifier = modifier,
        )
        return
    }

    val summary = tokens.rating.summary

    // `height(Min)` bounds the divider's height to the row's intrinsic height.
    Row(
        modifier = modifier.height(IntrinsicSize.Min)
            .semantics(mergeDescendants = true) {},
        horizontalArrangement = Arrangement.spacedBy(summary.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // In the locked branch the average is never passed on, so it stays hidden.
        if (onGetPro != null) {
            ProLockedValue(
                title = stringResource(Res.string.avg_rating),
                onClick = onGetPro,
                modifier = Modifier.weight(1f),
            )
        } else {
            RatingScore(average, size = size)
        }
        // With a positive average but a count of zero, the row shows the score alone with no
        // divider.
        if (ratingsCount > 0) {
            VerticalDivider(color = summary.divider.color)
            RatingsCount(ratingsCount)
        }
    }
}

/**
 * Both texts read their colors and fonts from the same summary tokens as the parent row.
 */
@Composable
private fun RatingsCount(ratingsCount: Int) {
    val summary = LocalAppTheme.current.rating.summary
    // Formats the full count with the current locale's grouping, without a compact suffix.
    val locale = LocalConfiguration.current.locales[0]
    Column(modifier = Modifier, verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
        Text(
            text = NumberFormat.getIntegerInstance(locale).format(ratingsCount),
            color = summary.count.color,
            style = summary.count.font.withTabularDigits(),
        )
        Text(
            text = stringResource(Res.string.ratings),
            color = summary.label.color,
            style = summary.label.font,
        )
    }
}

/**
 * Covers a score with a small count, the no-ratings fallback and a second score, all with onGetPro
 * left null.
 */
@TFPreview
@Composable
private fun RatingSummaryPreview() = ThemedWrapper {
    Column(verticalArrangement = Arrangement.spacedBy(12.dp), modifier = Modifier.padding(16.dp)) {
        RatingSummary(average = 8.4f, ratingsCount = 3)
        RatingSummary(average = 0f, ratingsCount = 0)
        RatingSummary(average = 4.5f, ratingsCount = 12)
    }
}
