/*
 * Renders a rating summary from the app theme read out of composition locals. It shows either a
 * secondary-colored placeholder text, or a row with the score, a divider and a count formatted for
 * the device's first configured locale. A themed preview exercises the branch that has ratings.
 */
package com.raldevex.telsadex.ui.components

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.IntrinsicSize
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.height
import androidx.compose.material3.Text
import androidx.compose.material3.VerticalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.semantics
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.no_ratings_yet
import com.raldevex.telsadex.resources.strings.ratings
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource
import java.text.NumberFormat

/**
 * Shows the average rating score and, when there are ratings, a divider followed by
 * the ratings count (tabular digits) and a "Ratings" label.
 *
 * Falls back to a "no ratings yet" text when the average is not positive.
 */
@Composable
fun RatingSummary(
    average: Float,
    ratingsCount: Int,
    modifier: Modifier = Modifier,
    size: RatingScoreSize = RatingScoreSize.Md,
) {
    // Read once before the branch because both the placeholder color and the summary tokens come
    // from it.
    val theme = LocalAppTheme.current
    if (average <= 0f) {
        TFText(
            stringResource(Res.string.no_ratings_yet),
            type = TypeToken.BodyMedium,
            modifier = modifier,
            color = theme.color.text.secondary,
        )
        // Returning here ignores ratingsCount, so an average of 0 with a count of 5 still shows
        // only the placeholder.
        return
    }
    val tokens = theme.rating.summary
    // Grouping follows this locale, so 1234 formats as "1,234" under US English and "1.234" under
    // German.
    val locale = LocalConfiguration.current.locales[0]
    // Min intrinsic height bounds the row to its tallest child so the divider spans that height
    // rather than stretching further.
    Row(
        modifier = modifier
            .height(IntrinsicSize.Min)
            // Read by accessibility services as a single element
            .semantics(mergeDescendants = true) { },
        horizontalArrangement = Arrangement.spacedBy(tokens.gap),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        RatingScore(average = average, size = size)
        // A zero or negative count drops both the divider and the count column, leaving only the
        // score.
        if (ratingsCount > 0) {
            VerticalDivider(color = tokens.divider.color)
            Column(verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start) {
                Text(
                    text = NumberFormat.getIntegerInstance(locale).format(ratingsCount),
                    color = tokens.count.color,
                    style = withTabularDigits(tokens.count.font),
                )
                Text(
                    text = stringResource(Res.string.ratings),
                    color = tokens.label.color,
                    style = tokens.label.font,
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun RatingSummaryPreview() {
    ThemedWrapper {
        // This literal is the float nearest 3.8, and a count of 56 makes the preview show the
        // divider and count.
        RatingSummary(3.7999999523162842f, 56)
    }
}
