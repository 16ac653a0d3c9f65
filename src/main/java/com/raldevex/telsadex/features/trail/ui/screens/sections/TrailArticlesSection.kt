/*
 * Renders a trail's related articles as a titled carousel of tappable cards. The public section
 * hands each article to a private card composable and forwards taps back to the caller with that
 * article. Each card stacks a 16:9 thumbnail, a title fixed at two lines, and an optional
 * medium-style publish date.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocalTrailArticle
import com.raldevex.telsadex.ui.components.image.TFAsyncImage
import com.raldevex.telsadex.ui.components.text.TFText

import java.text.DateFormat
import java.util.Date

/**
 * Carousel of article cards for a trail.
 *
 * Each card displays an article thumbnail image, title, and publish date.
 * Tapping a card invokes [onArticleClick] with that article.
 *
 * @param articles List of articles associated with the trail.
 * @param onArticleClick Callback when an article card is tapped.
 * @param modifier Root modifier.
 */
@Composable
fun TrailArticlesSection(
    articles: List<LocalTrailArticle>,
    onArticleClick: (LocalTrailArticle) -> Unit,
    modifier: Modifier = Modifier,
) {
    // The two positional nulls fill the carousel's second and third parameters unchanged; the card
    // content is supplied through the trailing lambda.
    CarouselSection(
        title = stringResource(R.string.related_articles),
        null,
        null,
        modifier = modifier,
    ) {
        // Keying items by article id ties each card's composition state to its article rather than
        // its position, so ids in the list need to be distinct.
        items(articles, key = { it.id }) { article ->
            ArticleCard(article = article, onClick = { onArticleClick(article) })
        }
    }
}

/**
 * Article card: landscape image thumbnail + title + date.
 */
@Composable
private fun ArticleCard(
    article: LocalTrailArticle,
    onClick: () -> Unit,
) {
    // Clipping before clickable confines the touch ripple to the same 8dp rounded shape as the
    // card.
    Column(
        modifier = Modifier
            .width(ArticleCardWidth)
            .clip(RoundedCornerShape(8.dp))
            .clickable(onClick = onClick),
        verticalArrangement = Arrangement.spacedBy(6.dp),
    ) {
            // Thumbnail — landscape 16:9.
            TFAsyncImage(
            model = article.imageUrl,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(16f / 9f)
                .clip(RoundedCornerShape(8.dp)),
        )

            // Title, always laid out on two lines.
            TFText(
            text = article.title,
            token = TypeToken.TitleSmall,
            color = MaterialTheme.colorScheme.onSurface,
            maxLines = 2,
            minLines = 2,
            overflow = TextOverflow.Ellipsis,
        )

            // Published date.
            if (article.publishedEpochSeconds > 0L) {
            // This runs only when the timestamp is positive, so zero or negative values leave out
            // the date line. The formatted string is cached and recomputed only when the timestamp
            // changes.
            val dateStr = remember(article.publishedEpochSeconds) {
                // The formatter follows the device's default locale at the time the string is
                // first built.
                val formatter = DateFormat.getDateInstance(DateFormat.MEDIUM)
                // Seconds are scaled to the milliseconds Date expects, using Long arithmetic; for
                // example, 1,700,000,000 becomes 1,700,000,000,000.
                formatter.format(Date(article.publishedEpochSeconds * 1000L))
            }
            // The date uses a smaller type token and a muted color so it stays visually below the
            // title.
            TFText(
                text = dateStr,
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

// === Previews ===

@TFPreview
@Composable
private fun TrailArticlesSectionPreview() {
        TFPreviewWrapper {
    }
}
