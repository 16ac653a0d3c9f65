/*
 * Renders a scrollable catalogue of detail-row and comment-row components filled with fixed sample
 * values, grouped under titled story sections. Every comment timestamp is computed by subtracting
 * a fixed offset from the current time in seconds, so each sample keeps the same relative age
 * whenever the story is shown. The preview at the end wraps the story in the themed wrapper so it
 * can be viewed on its own.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.features.storybook.StorySection
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.helpers.row.BoolRow
import com.raldevex.telsadex.ui.components.helpers.row.CommentRow
import com.raldevex.telsadex.ui.components.helpers.row.DetailsBlock
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow

/**
 * Storybook section showing [KeyValueRow] and [CommentRow] samples with static fixtures.
 */
@Composable
fun RowsStory() {
    // This outer theme is used by the comment sections; the key-value sections read their own copy
    // from the same composition local.
    val theme = LocalAppTheme.current
    // Integer division drops the milliseconds, so 12_345 ms becomes 12 s; every comment's week
    // value is computed from this.
    val nowSeconds = System.currentTimeMillis() / 1000

    // The sections together are taller than a screen, so the column scrolls, and
    // rememberScrollState keeps the offset across recompositions.
    Column(
        modifier = Modifier
            .fillMaxSize()
            .verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        StorySection("KeyValueRow — every details block") {
            // This shadows the outer theme with a value read from the same local, so both give the
            // same colours.
            val theme = LocalAppTheme.current
            DetailsBlock {
                KeyValueRow(label = "Ride style") { Text("Flow", color = theme.color.text.primary) }
                KeyValueRow(label = "Avg speed") {
                    Text("27 km/h", color = theme.color.text.primary, textAlign = TextAlign.End)
                }
                KeyValueRow(label = "Coverage") {
                    Text("62%", color = theme.color.text.primary, textAlign = TextAlign.End)
                }
                // This row and the next differ only in enabled, so both boolean states of the same
                // labels appear next to each other.
                KeyValueRow(label = "MTB") {
                    BoolRow(enabled = true, trueText = "Allowed", falseText = "No")
                }
                KeyValueRow(label = "e-MTB assist") {
                    BoolRow(enabled = false, trueText = "Allowed", falseText = "No")
                }
            }
        }
        StorySection("KeyValueRow — long values: top-aligned, the label wraps at 40%") {
            val theme = LocalAppTheme.current
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.md)) {
                KeyValueRow(label = "Conditions") {
                    // fillMaxWidth combined with TextAlign.End pushes the value text against the
                    // right edge of the space that KeyValueRow gives it.
                    Text(
                        "≤9 °C\u202f· Fog\u202f· Droughty",
                        color = theme.color.text.primary,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.End,
                    )
                }
                KeyValueRow(label = "Trail protection") {
                    // With maxLines = 2 and Ellipsis, the long sample text is cut off and ends
                    // with an ellipsis, so it cannot stretch the row without limit.
                    Text(
                        "Maintained by the Whistler Off-Road Cycling Association. Permission is granted by the local entity, so please do not access the trails under any other circumstances.",
                        color = theme.color.text.primary,
                        maxLines = 2,
                        overflow = TextOverflow.Ellipsis,
                        modifier = Modifier.fillMaxWidth(),
                        textAlign = TextAlign.End,
                    )
                }
            }
        }
        StorySection("CommentRow — comments") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.md)) {
                // The Long literals keep the arithmetic in Long, and 26 × 3600 = 93,600 s places
                // this comment 26 hours before now.
                CommentRow(
                    text = "Awesome, thank you! That one's needed it for a long time now.",
                    authorHandle = "@heckler73",
                    avatarUrl = null,
                    createdEpochSeconds = nowSeconds - 26L * 3600L,
                    translation = TextTranslationState(),
                )
                // 5 × 60 = 300 s, so this comment is five minutes old, and translationState is
                // left at its default.
                CommentRow(
                    text = "Amazing pictures!",
                    authorHandle = "@IsabelleWongRen",
                    avatarUrl = null,
                    createdEpochSeconds = nowSeconds - 5L * 60L,
                )
            }
        }
        StorySection("CommentRow — reviews: stars, collapses at 3 lines") {
            Column(verticalArrangement = Arrangement.spacedBy(theme.space.md)) {
                // 3 × 24 × 3600 = 259,200 s, which is three days ago, and this long five-star
                // message is limited to three lines.
                CommentRow(
                    text = "Beautiful use of sandstone features and yo yoing through the ravine to get some good tech, good flow and good mileage. Really cool compliment to the ridgeline dh trails up top. Worth the climb every time.",
                    authorHandle = "@jordanlacroix",
                    avatarUrl = null,
                    createdEpochSeconds = nowSeconds - 3L * 24L * 3600L,
                    rating = 5,
                    collapsedMaxLines = 3,
                    translation = TextTranslationState(),
                )
                // 40 × 24 × 3600 = 3,456,000 s, which is forty days ago, and no rating is passed,
                // so this review contrasts with the rated one above.
                CommentRow(
                    text = "Lots of fun if you like jumps, gaps, drops.",
                    authorHandle = "@Bryanalton",
                    avatarUrl = null,
                    createdEpochSeconds = nowSeconds - 40L * 24L * 3600L,
                    collapsedMaxLines = 3,
                    translation = TextTranslationState(),
                )
            }
        }
    }
}

/**
 * The story is wrapped in ThemedWrapper so that it renders under the app theme in the IDE preview.
 */
@TFPreview
@Composable
private fun RowsStoryPreview() = ThemedWrapper { RowsStory() }
