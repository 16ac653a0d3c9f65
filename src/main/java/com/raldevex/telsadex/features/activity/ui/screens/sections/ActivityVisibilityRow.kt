/*
 * Shows an activity's visibility as a tappable labelled row: the caller's privacy value is turned
 * into a localized label and passed, with the click callback, to KeyValueRow.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.privacy_everyone
import com.raldevex.telsadex.resources.strings.visibility
import com.raldevex.telsadex.resources.strings.visibility_followers_only
import com.raldevex.telsadex.resources.strings.visibility_only_you
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.ui.components.helpers.row.KeyValueRow
import org.jetbrains.compose.resources.stringResource

@Composable
fun ActivityVisibilityRow(
    modifier: Modifier = Modifier,
    privacy: LocalActivity.ActivityPrivacy,
    onClick: () -> Unit
) {
    // Horizontal padding of 16dp is chained onto the caller's modifier, so the caller's own
    // modifiers still apply before it.
    KeyValueRow(
        label = stringResource(Res.string.visibility),
        value = when (privacy) {
            LocalActivity.ActivityPrivacy.PUBLIC -> stringResource(Res.string.privacy_everyone)
            // Both forced-private values show the same label as PRIVATE, so users see no
            // difference between them in this row.
            LocalActivity.ActivityPrivacy.PRIVATE,
            LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5,
            LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6 -> stringResource(Res.string.visibility_only_you)

            LocalActivity.ActivityPrivacy.FOLLOWERS -> stringResource(Res.string.visibility_followers_only)
        },
        modifier = modifier.padding(horizontal = 16.dp),
        onClick = onClick
    )
}

// Preview
@TFPreview
@Composable
private fun ActivityVisibilityRowPreview() {
    TFPreviewWrapper {

    }
}
