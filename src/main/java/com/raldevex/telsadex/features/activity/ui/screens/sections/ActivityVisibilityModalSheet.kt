/*
 * Shows a bottom sheet that lists activity privacy options as radio rows, checks the one equal to
 * the current privacy, and on a tap reports the chosen option before closing the sheet. The public
 * sheet gets the options from visibleEntries() and hands each one to a private row composable,
 * which turns the privacy value into a label and shows a selection state it does not own. A
 * preview renders a single row in isolation.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.RadioButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.designsystem.theme.debug.TypeToken
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.followers_only_info
import com.raldevex.telsadex.resources.strings.privacy_everyone
import com.raldevex.telsadex.resources.strings.visibility
import com.raldevex.telsadex.resources.strings.visibility_followers_only
import com.raldevex.telsadex.resources.strings.visibility_only_you
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.helpers.row.SimpleSelectableItem
import com.raldevex.telsadex.ui.components.helpers.sheet.BaseModalSheet
import com.raldevex.telsadex.ui.components.text.TFText

import org.jetbrains.compose.resources.stringResource

/**
 * A modal sheet for choosing the visibility of an activity.
 *
 * This component provides a selectable list of privacy options.
 *
 * @param currentPrivacy The [LocalActivity.ActivityPrivacy] currently applied to the activity.
 * @param onSelected Callback triggered when a privacy option is selected; the sheet is dismissed afterwards.
 * @param onDismiss Callback triggered when the sheet is dismissed.
 */
@Composable
fun ActivityVisibilityModalSheet(
    currentPrivacy: LocalActivity.ActivityPrivacy,
    onSelected: (LocalActivity.ActivityPrivacy) -> Unit,
    onDismiss: () -> Unit
) {
    // The sheet skips the partially expanded state.
    BaseModalSheet(
        onDismiss = onDismiss,
        skipPartiallyExpanded = true,
        title = stringResource(Res.string.visibility),
    ) { dismissSheet ->

        Column(
            modifier = Modifier
                .fillMaxWidth()
                .padding(bottom = 16.dp)
        ) {
            // Only the values returned by visibleEntries() get a row, in that order; selection is
            // plain equality with currentPrivacy, so a current value missing from that list leaves
            // every radio unchecked. Inside onClick the choice is reported first, then the sheet
            // closes through the dismiss callback that BaseModalSheet passes in.
            LocalActivity.ActivityPrivacy.visibleEntries().forEach { privacy ->
                ActivityVisibilityOption(
                    privacy = privacy,
                    isSelected = (privacy == currentPrivacy),
                    onClick = {
                        onSelected(privacy)
                        dismissSheet()
                    }
                )
            }
        }
    }
}

/**
 * Renders one option as a full-width clickable row; the caller decides whether it is selected and
 * what a click does.
 */
@Composable
private fun ActivityVisibilityOption(
    privacy: LocalActivity.ActivityPrivacy,
    isSelected: Boolean,
    onClick: () -> Unit
) {
    // This when is exhaustive over the enum with no else branch, so adding a new privacy value
    // fails to compile here until it is given a label.
    val title = when (privacy) {
        LocalActivity.ActivityPrivacy.PUBLIC -> stringResource(Res.string.privacy_everyone)
        LocalActivity.ActivityPrivacy.FOLLOWERS -> stringResource(Res.string.visibility_followers_only)
        // All three private variants share the same "only you" label, so the user cannot tell them
        // apart in this sheet.
        LocalActivity.ActivityPrivacy.PRIVATE,
        LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5,
        LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6 -> stringResource(Res.string.visibility_only_you)
    }

    SimpleSelectableItem(
        modifier = Modifier.fillMaxWidth(),
        onClick = onClick,
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = 16.dp, vertical = 12.dp),
                horizontalArrangement = Arrangement.Start,
                verticalAlignment = Alignment.CenterVertically
            ) {
                // The weight(1f) makes the text column take all remaining width, which keeps the
                // radio button at the end of the row whatever the label length.
                Column(
                    modifier = Modifier.weight(1f),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) {
                    TFText(
                        text = title,
                        token = TypeToken.BodyLarge
                    )
                    // Only the followers option carries a second, smaller line with explanatory
                    // text in the muted onSurfaceVariant color.
                    if (privacy == LocalActivity.ActivityPrivacy.FOLLOWERS) {
                        TFText(
                            text = stringResource(Res.string.followers_only_info),
                            token = TypeToken.BodySmall,
                            color = MaterialTheme.colorScheme.onSurfaceVariant
                        )
                    }
                }

                // With onClick set to null the radio button only shows state; taps anywhere on the
                // row, including the button, go through SimpleSelectableItem, so there is a single
                // click path.
                RadioButton(
                    selected = isSelected,
                    onClick = null
                )
            }
        },
    )
}

/**
 * Previews one PRIVATE option in its selected state under a small heading, with a click handler
 * that does nothing.
 */
@TFPreview
@Composable
private fun ActivityVisibilityOptionsPreview() {
    TFPreviewWrapper {
        Column(
            modifier = Modifier.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(16.dp)
        ) {
            TFText("Only You Option", TypeToken.TitleSmall)
            ActivityVisibilityOption(LocalActivity.ActivityPrivacy.PRIVATE, true) { }
        }
    }
}
