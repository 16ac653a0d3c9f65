/*
 * Renders one report comment as a row with a circular avatar, the comment text that can be
 * switched to a translation, and a faded line naming the author and the posting time. The layout
 * is built once as a content lambda and then wrapped one of two ways. When a user-click callback
 * is given it goes in a CommonRow that passes on the commenter's id. Otherwise it goes in a plain
 * Row that carries the caller's modifier. Two previews show each form.
 */
package com.raldevex.telsadex.ui.common.sheets.comments

import android.text.format.DateUtils
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import coil3.compose.AsyncImage
import com.raldevex.telsadex.R
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.ui.components.helpers.row.CommonRow
import com.raldevex.telsadex.ui.components.text.TranslatableText
import com.raldevex.telsadex.cmp.theme.dpToSp
import org.koin.dsl.module

@Composable
fun CommentRow(
    comment: APIReportComment,
    modifier: Modifier = Modifier,
    translation: TextTranslationState,
    onToggleTranslation: () -> Unit,
    onUserClick: ((String) -> Unit)? = null
) {
    // A null comment becomes an empty string, so TranslatableText always receives a non-null
    // original.
    val commentText = comment.comment ?: ""
    // Both wrapping branches share this lambda, so the inner padding and spacing stay the same
    // whichever wrapper is chosen.
    val content: @Composable () -> Unit = {
        Row(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 16.dp, vertical = 8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp),
            verticalAlignment = Alignment.Top
        ) {
            // The avatar is cropped into a 40dp circle and given an empty content description.
            AsyncImage(
                model = comment.avatar,
                contentDescription = "",
                modifier = Modifier
                    .size(40.dp)
                    .clip(CircleShape)
                    .fillMaxHeight(),
                contentScale = ContentScale.Crop
            )
            // The Column stacks the comment text above the author and date line.
            Column {
                TranslatableText(
                    original = commentText,
                    translation = translation,
                    onToggle = onToggleTranslation,
                    token = TypeToken.BodyLarge
                )
                // The timestamp is read as seconds since the epoch and multiplied by 1000 for
                // DateUtils, which expects milliseconds. For example, ts = 1_700_000_000 becomes
                // 1_700_000_000_000 ms. A null ts falls back to 0, the epoch itself. The "on"
                // label is lowercased, and the line is drawn at 40% alpha of onBackground.
                Text(
                    text = "${stringResource(id = R.string.by)}: ${comment.username} ${stringResource(id = R.string.on).lowercase()} ${
                        DateUtils.formatDateTime(
                            LocalContext.current,
                            (comment.ts ?: 0L) * 1000L,
                            DateUtils.FORMAT_SHOW_YEAR or DateUtils.FORMAT_SHOW_DATE or DateUtils.FORMAT_SHOW_TIME
                        )
                    }",
                    color = MaterialTheme.colorScheme.onBackground.copy(alpha = 0.4f),
                    fontSize = 13.dp.dpToSp()
                )
            }
        }
    }

    // The callback's presence alone picks the wrapper, and the modifier parameter is applied only
    // in the else branch.
    if (onUserClick != null) {
        // The click does nothing when the comment has no userid, so the callback never receives a
        // null id.
        CommonRow(onClick = { comment.userid?.let { onUserClick(it) } }) {
            content()
        }
    } else {
        Row(
            modifier = modifier,
            horizontalArrangement = Arrangement.Start,
            verticalAlignment = Alignment.Top
        ) {
            content()
        }
    }
}

/**
 * This preview uses the non-clickable form on a black background with an empty Koin module.
 */
@TFPreview
@Composable
private fun CommentRowPreview() {
    TFPreviewWrapper(arrayOf(module { })) {
        CommentRow(
            comment = APIReportComment(
                avatar = null,
                comment = "This trail is awesome! I had a lot of fun riding here.",
                userid = "user1",
                username = "trailrider",
                ts = System.currentTimeMillis() / 1000L
            ),
            translation = TextTranslationState(),
            onToggleTranslation = {},
            modifier = Modifier.background(Color.Black)
        )
    }
}

/**
 * This preview uses the clickable form, with ts given in seconds to match the conversion in the
 * date text.
 */
@TFPreview
@Composable
private fun CommentRowClickablePreview() {
    TFPreviewWrapper(arrayOf(module { })) {
        CommentRow(
            comment = APIReportComment(
                avatar = null,
                comment = "This trail is awesome! I had a lot of fun riding here.",
                userid = "user1",
                username = "trailrider",
                ts = System.currentTimeMillis() / 1000L
            ),
            translation = TextTranslationState(),
            onToggleTranslation = {},
            onUserClick = {}
        )
    }
}
