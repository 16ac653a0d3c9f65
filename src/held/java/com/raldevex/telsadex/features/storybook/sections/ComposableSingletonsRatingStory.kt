/*
 * Keeps two reusable composable lambdas for the rating story: one draws a fixed star rating and
 * one calls RatingStory. Each is created once with its own key and tracking off.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStars

@Suppress("ktlint:standard:function-naming", "UNCHECKED_CAST")
object `ComposableSingletons$RatingStoryKt` {
    internal val `lambda$_1121368635`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -1121368635,
        tracked = false,
        block = @Composable {
            // Every argument is a constant, so the lambda captures nothing: four stars at Xxl
            // size, enabled false, and an empty callback that drops any rating change.
            RatingStars(
                rating = 4f,
                style = RatingStarSize.Xxl,
                enabled = false,
                onRatingChange = {},
            )
        },
    ) as Function2<Composer, Int, Unit>

    internal val `lambda$_2001326050`: Function2<Composer, Int, Unit> = composableLambdaInstance(
        key = -2001326050,
        tracked = false,
        block = @Composable { RatingStory() },
    ) as Function2<Composer, Int, Unit>
}
