/*
 * Renders a scrollable catalogue of the rating components, with each StorySection showing one
 * family of variants fed fixed sample inputs. The only state is tapValue, which the tap-to-rate
 * section both prints in its title and passes back into RatingStars, so a tap recomposes that
 * section with the new value. Spacing and text colours are read from LocalAppTheme, and the
 * preview wraps the story in ThemedWrapper.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.features.storybook.StorySection
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.helpers.rating.RatingDistributionRow
import com.raldevex.telsadex.ui.components.helpers.rating.RatingScore
import com.raldevex.telsadex.ui.components.helpers.rating.RatingScoreSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStar
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStars
import com.raldevex.telsadex.ui.components.helpers.rating.RatingSummary

@Composable
fun RatingStory() {
    val theme = LocalAppTheme.current
    // tapValue starts at 0, so the interactive row first shows no filled stars and "· 0" in its
    // title; remember keeps the value across recompositions.
    var tapValue by remember { mutableIntStateOf(0) }

    Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {

        StorySection("Star — filled, empty, partial · xs → xxxl") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.md)) {
                // Each fill value gets its own row, and each row repeats it at every
                // RatingStarSize entry, giving three rows with one star per size.
                listOf(1f, 0f, 0.5f).forEach { value ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(theme.space.md),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        RatingStarSize.entries.forEach { size -> RatingStar(fill = value, size = size) }
                    }
                }
            }
        }

        StorySection("Stars — whole stars, 0 → 5") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.sm)) {
                (0..5).forEach { v -> RatingStars(value = v.toFloat()) }
            }
        }

        StorySection("Stars — fractional, for averages") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.sm)) {
                // These values fall between whole stars, and the text printed beside each row is
                // the raw float, so the partial fill can be checked against the number.
                listOf(0.25f, 2.5f, 3.4f, 4.6f).forEach { v ->
                    Row(
                        horizontalArrangement = Arrangement.spacedBy(theme.space.sm),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text(text = v.toString(), color = theme.color.text.secondary)
                        RatingStars(value = v)
                    }
                }
            }
        }

        StorySection("Stars — sizes") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.sm)) {
                // The rating is held at 3.5 so that only the size changes from row to row.
                RatingStarSize.entries.forEach { size -> RatingStars(value = 3.5f, size = size) }
            }
        }

        StorySection("Stars — tap to rate · $tapValue") {
            // onRatingChange writes the tapped value into tapValue, which redraws these stars and
            // updates the section title above.
            RatingStars(value = tapValue.toFloat(), size = RatingStarSize.Xxl, onRate = { tapValue = it })
        }

        StorySection("Stars — disabled") {
            // A fractional rating is drawn with enabled set to false and no change callback.
            RatingStars(value = 4.2f, enabled = false)
        }

        StorySection("Score — md · lg") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.md)) {
                RatingScore(average = 4.6f, size = RatingScoreSize.Md)
                RatingScore(average = 4.6f, size = RatingScoreSize.Lg)
            }
        }

        StorySection("Summary — loaded, large, unrated, count still loading") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.lg)) {
                RatingSummary(average = 4.6f, ratingsCount = 352)
                RatingSummary(average = 4.6f, ratingsCount = 352, size = RatingScoreSize.Lg)
                // A zero rating with a zero count shows the unrated case.
                RatingSummary(average = 0f, ratingsCount = 0)
                // A nonzero rating with a count of 0 stands for the count still loading, as the
                // section title says.
                RatingSummary(average = 4.6f, ratingsCount = 0)
            }
        }

        StorySection("Distribution — share of all votes") {
            val counts = listOf(5 to 212, 4 to 78, 3 to 31, 2 to 11, 1 to 6)
            // total is a Float, so n / total is a float division; here total is 338, so the 5-star
            // row gets 212 / 338 ≈ 0.627, and the five fractions add up to 1.
            val total = counts.sumOf { it.second }.toFloat()
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(theme.space.sm),
            ) {
                counts.forEach { (star, n) ->
                    RatingDistributionRow(level = star, share = n / total)
                }
            }
        }

        StorySection("Distribution — full, half, empty") {
            Column(
                modifier = Modifier.fillMaxWidth(),
                verticalArrangement = Arrangement.spacedBy(theme.space.sm),
            ) {
                // Fractions of 1, 0.5 and 0 show a full, a half and an empty bar without depending
                // on vote counts.
                RatingDistributionRow(level = 5, share = 1f)
                RatingDistributionRow(level = 3, share = 0.5f)
                RatingDistributionRow(level = 1, share = 0f)
            }
        }
    }
}

@TFPreview
@Composable
private fun RatingStoryPreview() {
    // ThemedWrapper supplies the theme that RatingStory reads through LocalAppTheme.
    ThemedWrapper { RatingStory() }
}
