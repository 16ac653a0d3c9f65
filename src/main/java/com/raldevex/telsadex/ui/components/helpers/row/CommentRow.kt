/*
 * Lays out one comment or review entry as a 40 dp circular avatar beside a column holding optional
 * stars, the body text and a footer. CommentRow decides which element carries the profile action:
 * when the default footer will show a handle, the handle is the accessible link and the avatar's
 * semantics are cleared. CommentText picks one of four text composables from whether translation
 * state and a line clamp are supplied. CommentMeta builds the handle and relative-time line, and
 * drops the whole line when there is nothing to show. The private preview shows the stars, no-meta
 * and custom-footer cases.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.profile
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.ui.base.ThemedWrapper
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStarSize
import com.raldevex.telsadex.ui.components.helpers.rating.RatingStars
import com.raldevex.telsadex.ui.components.text.ExpandableText
import com.raldevex.telsadex.ui.components.text.ExpandableTranslatableText
import com.raldevex.telsadex.ui.components.text.TFText
import com.raldevex.telsadex.ui.components.text.TranslatableText
import com.raldevex.telsadex.utils.relativeTimeAgo
import org.jetbrains.compose.resources.stringResource

/**
 * Reusable comment / review row: author avatar on the leading edge, optional star
 * rating, body text with expand-or-translate behavior, and a metadata footer
 * ([authorHandle] • time). Stateless — all data and callbacks come from the caller.
 *
 * @param text comment body. Blank strings simply render no text block.
 * @param authorHandle displayed handle; null hides the handle in the footer.
 * @param avatarUrl author avatar; null/blank shows the surfaceVariant circle.
 * @param createdEpochSeconds raw epoch seconds, resolved to a relative string here.
 * @param rating star rating or null to hide the row.
 * @param collapsedMaxLines when non-null the body is clamped and expandable;
 *   null renders the body in full.
 * @param translation when non-null the body shows translatable text; combined with
 *   [collapsedMaxLines] when both are set.
 * @param footer replaces the metadata footer when non-null.
 */
@Composable
fun CommentRow(
    text: String,
    authorHandle: String?,
    avatarUrl: String?,
    createdEpochSeconds: Long?,
    modifier: Modifier = Modifier,
    rating: Int? = null,
    collapsedMaxLines: Int? = null,
    translation: TextTranslationState? = null,
    onToggleTranslation: () -> Unit = {},
    footer: (@Composable () -> Unit)? = null,
    onAuthorClick: (() -> Unit)? = null,
) {
    // True only when CommentMeta will render a handle, since a custom footer suppresses
    // CommentMeta entirely. This flag keeps the avatar and handle from both announcing a profile
    // action to accessibility services.
    val hasFooterByAuthor = footer == null && authorHandle != null

    Row(
        modifier = modifier.fillMaxWidth(),
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.Top,
    ) {
        AsyncImage(
            model = avatarUrl,
            contentDescription = onAuthorClick?.let {
                if (hasFooterByAuthor) {
                    null
                } else {
                    stringResource(Res.string.profile)
                }
            },
            modifier = Modifier
                .size(40.dp)
                .clip(CircleShape)
                .background(MaterialTheme.colorScheme.surfaceVariant)
                .then(
                    when {
                        // Three cases. With no handler there is no interaction. With a visible
                        // handle the avatar stays tappable by pointer but is hidden from
                        // semantics. With a custom footer, or no handle, the avatar is the
                        // labelled button.
                        onAuthorClick == null -> Modifier
                        hasFooterByAuthor ->
                            Modifier
                                .clearAndSetSemantics { } // the author handle is already a clickable profile link
                                .clickable(onClick = onAuthorClick)

                        else -> Modifier.clickable(role = Role.Button, onClick = onAuthorClick)
                    }
                ),
            contentScale = ContentScale.Crop,
        )

        // Children are stacked with a 4 dp gap, so any omitted child (stars, blank text, empty
        // meta) leaves no extra space.
        Column(verticalArrangement = Arrangement.spacedBy(4.dp)) {
            if (rating != null) {
                RatingStars(value = rating.toFloat(), size = RatingStarSize.Sm)
            }

            if (text.isNotBlank()) {
                CommentText(
                    text = text,
                    collapsedMaxLines = collapsedMaxLines,
                    translation = translation,
                    onToggleTranslation = onToggleTranslation,
                )
            }

            // A custom footer replaces the handle and the time completely, so createdEpochSeconds
            // is ignored in that case.
            if (footer != null) {
                footer()
            } else {
                CommentMeta(
                    authorHandle = authorHandle,
                    createdEpochSeconds = createdEpochSeconds,
                    onAuthorClick = onAuthorClick,
                )
            }
        }
    }
}

@Composable
private fun CommentText(
    text: String,
    collapsedMaxLines: Int?,
    translation: TextTranslationState?,
    onToggleTranslation: () -> Unit,
) {
    // Every branch below uses the same BodyLarge style and onSurface color, so the four variants
    // differ only in clamping and translation behavior.
    val textColor = MaterialTheme.colorScheme.onSurface
    // Order matters: the combined case must be tested first, or the single-condition branches
    // would catch it. For example, translation set with collapsedMaxLines = 3 gives
    // ExpandableTranslatableText, translation alone gives TranslatableText, and 3 alone gives
    // ExpandableText.
    if (translation != null && collapsedMaxLines != null) {
        ExpandableTranslatableText(
            original = text,
            translation = translation,
            onToggle = onToggleTranslation,
            token = TypeToken.BodyLarge,
            color = textColor,
            collapsedMaxLines = collapsedMaxLines,
        )
    } else if (translation != null) {
        TranslatableText(
            original = text,
            translation = translation,
            onToggle = onToggleTranslation,
            token = TypeToken.BodyLarge,
            color = textColor,
        )
    } else if (collapsedMaxLines != null) {
        ExpandableText(
            text = text,
            token = TypeToken.BodyLarge,
            color = textColor,
            collapsedMaxLines = collapsedMaxLines,
        )
    } else {
        // Neither clamp nor translation was supplied, so the body renders in full as plain text.
        TFText(text = text, token = TypeToken.BodyLarge, color = textColor)
    }
}

@Composable
private fun CommentMeta(
    authorHandle: String?,
    createdEpochSeconds: Long?,
    onAuthorClick: (() -> Unit)?,
) {
    val byAuthor = authorHandle != null
    // A null timestamp becomes an empty string, so "no time" and "empty relative string" take the
    // same path below.
    val relative =
        createdEpochSeconds?.let(::relativeTimeAgo).orEmpty()
    // When there is neither a handle nor a time, nothing is emitted, not even an empty Row. The
    // second preview case hits this path.
    if (byAuthor || relative.isNotEmpty()) {
        Row(
            horizontalArrangement = Arrangement.spacedBy(4.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            if (authorHandle != null) {
                // weight with fill = false lets the handle take at most the space left after the
                // unweighted time label is measured, so a long handle ellipsizes on one line
                // instead of pushing the time out of view.
                TFText(
                    text = authorHandle,
                    token = TypeToken.LabelMediumEmphasized,
                    color = MaterialTheme.colorScheme.onSurface,
                    maxLines = 1,
                    overflow = TextOverflow.Ellipsis,
                    modifier = Modifier
                        .weight(weight = 1f, fill = false)
                        .then(
                            onAuthorClick
                                ?.let {
                                    // The click action, its profile label and the button role are
                                    // attached only when a handler exists. Without a handler, the
                                    // handle is plain text.
                                    Modifier.clickable(
                                        onClickLabel = stringResource(Res.string.profile),
                                        role = Role.Button,
                                        onClick = onAuthorClick
                                    )
                                }
                                ?: Modifier,
                        ),
                )
            }
            if (relative.isNotEmpty()) {
                // The bullet separator is added only when a handle precedes the time. With a
                // handle and relative string r the row reads "handle" then "• r", and without a
                // handle it shows just r.
                val dot = if (byAuthor) "\u2022 " else ""
                TFText(
                    text = "$dot$relative",
                    token = TypeToken.LabelMedium,
                    color = MaterialTheme.colorScheme.onSurfaceVariant,
                    maxLines = 1,
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun CommentRowPreview() {
    // ThemedWrapper supplies the MaterialTheme colors that the avatar background and text colors
    // read.
    ThemedWrapper {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp),
        ) {
            // A rating of 4 shows stars, and collapsedMaxLines = 3 without translation selects
            // ExpandableText. The null timestamp leaves the footer showing only the handle.
            CommentRow(
                text = "Best flow of the day — the rocks are gone and the dust is everywhere.",
                authorHandle = "rider_one",
                avatarUrl = null,
                createdEpochSeconds = null,
                rating = 4,
                collapsedMaxLines = 3,
            )
            // With a null handle and a null timestamp, CommentMeta emits nothing. Because no click
            // handler is given, the avatar has no description and no click target.
            CommentRow(
                text = "Just the text. Short note, no author meta, no avatar.",
                authorHandle = null,
                avatarUrl = null,
                createdEpochSeconds = null,
                collapsedMaxLines = 4,
            )
            // The custom footer hides "rider_two", so the handle is never shown. With no
            // onAuthorClick, neither the avatar nor the footer text responds to taps.
            CommentRow(
                text = "Avatar, no footer — single tap area.",
                authorHandle = "rider_two",
                avatarUrl = null,
                createdEpochSeconds = null,
                footer = {
                    TFText(
                        text = "View profile",
                        token = TypeToken.LabelLargeEmphasized,
                    )
                },
            )
        }
    }
}
