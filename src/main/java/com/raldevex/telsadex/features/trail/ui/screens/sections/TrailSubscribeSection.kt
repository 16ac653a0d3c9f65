/*
 * Renders a full-width trail subscription block: an info text above a pill button whose label
 * follows isSubscribed and which gets enabled = false while isUpdating is true. The caller owns
 * both flags and the onToggle action, so this composable only reflects the state it is handed. A
 * preview stacks the unsubscribed and subscribed states.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.text.TFText

@Composable
fun TrailSubscribeSection(
    isSubscribed: Boolean,
    isUpdating: Boolean,
    onToggle: () -> Unit,
    modifier: Modifier = Modifier,
) {
    // Children are left-aligned with 16.dp between the text and the button.
    Column(
        modifier = modifier.fillMaxWidth(),
        verticalArrangement = Arrangement.spacedBy(16.dp),
        horizontalAlignment = Alignment.Start,
    ) {
        TFText(
            text = stringResource(R.string.trail_subscribe_info),
            token = TypeToken.BodyLarge,
            color = MaterialTheme.colorScheme.onSurface,
        )
        // The label is chosen from isSubscribed: true gives the unsubscribe action, false gives
        // the subscribe action.
        TrailPillButton(
            text = stringResource(
                if (isSubscribed) R.string.trail_unsubscribe_action else R.string.trail_subscribe_action
            ),
            onClick = onToggle,
            enabled = !isUpdating,
        )
    }
}

@TFPreview
@Composable
private fun TrailSubscribeSectionPreview() {
    TFPreviewWrapper {
        Surface {
            Column(Modifier.padding(24.dp)) {
                TrailSubscribeSection(
                    isSubscribed = false,
                    isUpdating = false,
                    onToggle = {},
                )
                Spacer(Modifier.height(16.dp))
                // The second instance uses isSubscribed = true so both labels appear together.
                // isUpdating is false in both instances, so the disabled state is not previewed.
                TrailSubscribeSection(
                    isSubscribed = true,
                    isUpdating = false,
                    onToggle = {},
                )
            }
        }
    }
}
