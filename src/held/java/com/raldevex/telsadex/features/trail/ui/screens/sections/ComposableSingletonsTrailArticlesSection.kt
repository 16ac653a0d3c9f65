/*
 * Holds one composable lambda that draws TrailArticlesSection with two hard-coded articles and a
 * click handler that does nothing. The section can be viewed alone, and tapping an article has no
 * effect.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.shared.model.LocalTrailArticle

object `ComposableSingletons$TrailArticlesSectionKt` {
    /**
     * Both articles leave imageUrl null, so nothing here supplies an image. The first has a long
     * title and a nonzero publishedUnix. The second has a short title and publishedUnix of zero,
     * which covers the zero-timestamp case beside a normal one. The caller adds 16dp of vertical
     * padding through the modifier.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda$15504861`: @Composable () -> Unit = {
        TrailArticlesSection(
            articles = listOf(
                LocalTrailArticle(
                    id = 1L,
                    title = "The best mountain bike trails in Squamish, ridden and ranked",
                    url = "https://www.outsideonline.com",
                    imageUrl = null,
                    source = "Outside",
                    publishedUnix = 1_759_300_000L
                ),
                LocalTrailArticle(
                    id = 2L,
                    title = "Trail of the month",
                    url = "https://www.raldevex.com",
                    imageUrl = null,
                    source = "Raldevex",
                    publishedUnix = 0L
                )
            ),
            onArticleClick = {
            },
            modifier = androidx.compose.ui.Modifier.padding(vertical = 16.dp)
        )
    }
}
