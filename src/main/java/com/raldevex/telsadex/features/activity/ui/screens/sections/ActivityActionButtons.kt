/*
 * Shows a horizontally scrollable row of action buttons for one activity. Each button appears only
 * when its condition holds: whether the current user owns the activity, whether the activity has
 * reports, and the isMapAllowed flag. Every click is passed to a callback that defaults to a
 * no-op, so the caller decides which actions do anything.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.horizontalScroll
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.activity_actions_view_reports
import com.raldevex.telsadex.resources.strings.add_reports
import com.raldevex.telsadex.resources.strings.saveto
import com.raldevex.telsadex.resources.strings.share
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.button.TFButton
import com.raldevex.telsadex.ui.components.modifier.redactable
import com.raldevex.telsadex.ui.screen.main.nav.LocalAppState
import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityActionButtons(
    modifier: Modifier = Modifier,
    activity: LocalActivity,
    isMapAllowed: Boolean = true,
    onAddTrailReport: () -> Unit = {},
    onSaveTo: () -> Unit = {},
    onViewReports: () -> Unit = {},
    onShare: () -> Unit = {}
) {
    // The user can be null, and the safe call then compares the activity's owner id against null.
    val user = LocalAppState.current.user
    // Padding is applied after horizontalScroll, so it sits inside the scrolling content and
    // scrolls with the buttons.
    Row(
        modifier = modifier.horizontalScroll(rememberScrollState())
            .padding(horizontal = 16.dp)
            .redactable(),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.Top,
    ) {
        // Add a report button (only show if user owns the activity and no trail reports exist)
        if (activity.userId == user?.userId && activity.reports.isNullOrEmpty()) {
            TFButton(
                text = stringResource(Res.string.add_reports),
                onClick = onAddTrailReport,
            )
        }

        // View reports button
        if (isMapAllowed) {
            // Because Add needs an empty or null report list and this button needs a non-empty
            // one, an owner never sees both buttons. This one also needs isMapAllowed.
            if (!activity.reports.isNullOrEmpty()) {
                TFButton.Secondary(
                    text = stringResource(Res.string.activity_actions_view_reports),
                    leadingIcon = Icons.checkbox,
                    onClick = onViewReports
                )
            }
        }

        // Save to button
        if (isMapAllowed) {
            // Save to depends only on isMapAllowed, not on ownership or reports. Share, below it,
            // is shown whatever the inputs.
            TFButton.Secondary(
                text = stringResource(Res.string.saveto),
                leadingIcon = Icons.saveto,
                onClick = onSaveTo
            )
        }

        // Share button
        TFButton.Secondary(
            text = stringResource(Res.string.share),
            leadingIcon = Icons.share,
            onClick = onShare
        )
    }
}

@TFPreview
@Composable
private fun ActivityActionButtonsPreview() {
    TFPreviewWrapper {
        // Only the activity is passed here, so isMapAllowed is true and every callback is a no-op.
        ActivityActionButtons(activity = LocalActivity())
    }
}
