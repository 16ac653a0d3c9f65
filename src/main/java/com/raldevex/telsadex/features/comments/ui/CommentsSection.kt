/*
 * Renders a comments heading followed by either an empty-state placeholder or one CommentRow per
 * comment, in list order. The translation state for each row is looked up by comment id in the
 * caller's map. Toggling a translation only reports that id back through
 * onToggleCommentTranslation, so the caller owns and updates the state. Author taps go to the
 * profile opener from LocalAppActions.
 */
package com.raldevex.telsadex.features.comments.ui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.comment_empty_description
import com.raldevex.telsadex.resources.strings.comments
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.ui.base.LocalAppActions
import com.raldevex.telsadex.ui.components.helpers.row.CommentRow
import com.raldevex.telsadex.ui.components.text.TFText
import org.jetbrains.compose.resources.stringResource

/**
 * Holds no state of its own. The modifier applies only to the outer column, which spaces the
 * heading and every row 16dp apart.
 */
@Composable
fun CommentsSection(
    comments: List<APIReportComment>,
    modifier: Modifier = Modifier,
    commentTranslations: Map<String, TextTranslationState>,
    onToggleCommentTranslation: (commentId: String) -> Unit,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(16.dp),
    ) {
        TFText(stringResource(Res.string.comments), token = TypeToken.TitleMedium)

        // An empty list shows a centered icon and description in place of rows, and the heading is
        // still drawn.
        if (comments.isEmpty()) {
            Box(
                modifier = Modifier.fillMaxWidth().padding(vertical = 24.dp),
                contentAlignment = Alignment.Center,
            ) {
                Column(
                    verticalArrangement = Arrangement.spacedBy(8.dp),
                    horizontalAlignment = Alignment.CenterHorizontally,
                ) {
                    Icon(Icons.comment.painter(), null, modifier = Modifier.size(48.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)
                    TFText(
                        stringResource(Res.string.comment_empty_description),
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center,
                    )
                }
            }
        } else {
            // Read once outside the loop, so every row's profile callback uses the same actions
            // value.
            val actions = LocalAppActions.current
            comments.forEach { comment ->
                // Only a positive numeric user id links to a profile
                val userId = comment.userid?.toLongOrNull()?.takeIf { it > 0 }
                // A null comment text becomes an empty string. A null or empty username gives no
                // author, and any other is prefixed, so "rider" shows as "@rider". A comment with
                // no cid, or a cid missing from the map, gets a default TextTranslationState, and
                // a comment with no cid reports an empty id when toggled.
                CommentRow(
                    text = comment.comment ?: "",
                    authorHandle = comment.username?.takeIf { it.isNotEmpty() }?.let { "@$it" },
                    avatarUrl = comment.avatar,
                    createdEpochSeconds = comment.ts,
                    translation = commentTranslations[comment.cid] ?: TextTranslationState(),
                    onToggleTranslation = remember(onToggleCommentTranslation, comment) { { onToggleCommentTranslation(comment.cid ?: "") } },
                    onAuthorClick = if (userId == null) {
                        // A userid of null, "0", "-3" or "abc" leaves the author not clickable.
                        null
                    } else {
                        // Remembered per actions and userId, so recompositions reuse the same
                        // lambda until either changes.
                        remember(actions, userId) { { actions.openProfile(userId) } }
                    },
                )
            }
        }
    }
}
