/*
 * Shows a titled list of report comments, or a centered icon and message when there are none.
 * Translation state is not kept here. Each row reads its state from the commentTranslations map by
 * comment id and reports toggles back through onToggleCommentTranslation. The caller owns that map
 * and must update it before a row will change.
 */
package com.raldevex.telsadex.features.report.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.ui.common.sheets.comments.CommentRow
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.comment_empty_description
import com.raldevex.telsadex.resources.strings.comments
import com.raldevex.telsadex.shared.model.TextTranslationState
import com.raldevex.telsadex.shared.network.report.model.APIReportComment
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

@Composable
fun CommentsSection(
    comments: List<APIReportComment>,
    modifier: Modifier = Modifier,
    commentTranslations: Map<String, TextTranslationState>,
    onToggleCommentTranslation: (String) -> Unit
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        TFText(
            text = stringResource(Res.string.comments),
            token = TypeToken.TitleMedium
        )
        // An empty list swaps the rows for a placeholder, while the title above stays in both
        // cases.
        if (comments.isEmpty()) {
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(vertical = 24.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(verticalArrangement = Arrangement.spacedBy(8.dp), horizontalAlignment = Alignment.CenterHorizontally) {
                    // The icon is decorative, with no content description; the message text below
                    // carries the meaning for accessibility.
                    Icon(
                        painter = Icons.comment.painter(),
                        contentDescription = null,
                        modifier = Modifier.size(48.dp),
                        tint = MaterialTheme.colorScheme.onSurfaceVariant
                    )
                    TFText(
                        text = stringResource(Res.string.comment_empty_description),
                        token = TypeToken.BodyMedium,
                        color = MaterialTheme.colorScheme.onSurfaceVariant,
                        textAlign = TextAlign.Center
                    )
                }
            }
        } else {
            // Rows are emitted in list order, with no keys. A comment whose id has no entry in the
            // map gets a fresh default TextTranslationState, so it shows as untranslated. A null
            // id reaches the toggle callback as an empty string, so the caller may receive "" and
            // must not treat it as a real comment id.
            comments.forEach { comment ->
                CommentRow(
                    comment = comment,
                    modifier = Modifier.fillMaxWidth(),
                    translation = commentTranslations[comment.cid] ?: TextTranslationState(),
                    onToggleTranslation = { onToggleCommentTranslation(comment.cid.orEmpty()) }
                )
            }
        }
    }
}
