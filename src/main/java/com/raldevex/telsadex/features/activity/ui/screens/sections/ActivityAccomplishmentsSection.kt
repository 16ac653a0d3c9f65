/*
 * Renders an activity's accomplishments as a tappable summary card with a trophy icon and gold
 * title, or renders nothing when the data is empty.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.cmp.theme.achievementGold
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityAccomplishmentsData
import com.raldevex.telsadex.features.activity.ui.views.ActivitySummaryCard
import com.raldevex.telsadex.resources.icons.Res
import com.raldevex.telsadex.resources.icons.ic_trophy

/**
 * The click callback defaults to a no-op, so callers that omit it still get the card, but tapping
 * it does nothing.
 */
@Composable
internal fun ActivityAccomplishmentsSection(
    data: ActivityAccomplishmentsData,
    modifier: Modifier = Modifier,
    onViewAccomplishments: () -> Unit = {},
) {
    // Returning early emits no composable, so the caller's layout reserves no space and the
    // callback can never fire.
    if (data.isEmpty) return

    // The caller's modifier goes to the card itself, so any padding or sizing it carries applies
    // only when the card is shown.
    ActivitySummaryCard(
        titleText = data.titleText,
        subtitleText = data.subtitleText,
        drawableResource = Res.drawable.ic_trophy,
        modifier = modifier,
        titleColor = achievementGold,
        onClick = onViewAccomplishments,
    )
}

@TFPreview
@Composable
private fun ActivityAccomplishmentsSectionPreview() {
    TFPreviewWrapper {
        // Preview builds the data from the preview activity and trails; the card shows the derived
        // title and subtitle texts.
        ActivityAccomplishmentsSection(
            data = ActivityAccomplishmentsData(
                activity = previewActivity,
                trails = previewLocalTrails,
                currentUserId = previewActivity.userId,
            ),
        )
    }
}
