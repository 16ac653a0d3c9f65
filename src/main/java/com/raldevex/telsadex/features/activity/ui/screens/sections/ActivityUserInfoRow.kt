/*
 * Draws the header row for an activity: a 40dp avatar next to a column that holds an optional
 * display name, a dot, the @-prefixed user name and a formatted date below them. The avatar, the
 * display name and the user name each call onAvatarClick with the activity's userId, so the caller
 * gets one callback for all three tap targets. A preview renders it on a surface background.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.feature.activity.utils.formattedDate
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.base.views.DotDivider
import com.raldevex.telsadex.ui.components.helpers.images.AvatarView
import com.raldevex.telsadex.ui.components.modifier.redactable
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
internal fun ActivityUserInfoRow(
    activity: LocalActivity,
    modifier: Modifier = Modifier,
    onAvatarClick: (Long) -> Unit = {},
) {
    // The caller's modifier comes first in the chain, so anything it sets sits outside the 16/12dp
    // padding, and redactable is applied after the padding.
    Row(
        modifier = modifier
            .padding(horizontal = 16.dp, vertical = 12.dp)
            .redactable()
        ,
        horizontalArrangement = Arrangement.spacedBy(12.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        AvatarView(
            modifier = Modifier
                .size(40.dp)
                .clickable { onAvatarClick(activity.userId) },
            code = activity.userImage,
        )

        Column(
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,
        ) {
            Row(
                horizontalArrangement = Arrangement.spacedBy(6.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                val displayName = activity.displayName
                // When displayName is null, both the name and the DotDivider are skipped, so the
                // row starts directly with the @handle and has no leading dot.
                if (displayName != null) {
                    TFText(
                        text = displayName,
                        token = TypeToken.TitleSmallEmphasized,
                        modifier = Modifier
                            .clickable { onAvatarClick(activity.userId) }
                        ,
                    )
                    DotDivider()
                }

                // A null userName is turned into "" by orEmpty, so the text shows just "@".
                TFText(
                    text = "@${activity.userName.orEmpty()}",
                    token = TypeToken.TitleSmall,
                    modifier = Modifier
                        .clickable {
                            onAvatarClick(activity.userId)
                        }
                    ,
                )
            }

            // When formattedDate returns null, an empty string is passed instead.
            TFText(
                text = activity.formattedDate() ?: "",
                token = TypeToken.BodySmall,
                color = MaterialTheme.colorScheme.onSurfaceVariant,
            )
        }
    }
}

@TFPreview
@Composable
private fun ActivityUserInfoRowPreview() {
    TFPreviewWrapper {
        // The preview keeps the default no-op onAvatarClick, so taps do nothing here.
        ActivityUserInfoRow(
            activity = previewActivity,
            modifier = Modifier.background(MaterialTheme.colorScheme.surface),
        )
    }
}
