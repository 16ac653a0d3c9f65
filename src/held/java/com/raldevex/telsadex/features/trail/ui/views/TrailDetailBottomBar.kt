/*
 * Renders the trail-detail footer as a run of buttons inside a caller's Row, one per action. The
 * caller supplies the action order, the completion flag, the click handler and a paywall
 * predicate. Each action is turned into a label and an icon by two private exhaustive lookups.
 * Position alone decides the styling: index 0 is primary and every later slot is secondary,
 * whether the slot is locked or not. Two previews show every action in a padded, spaced Row, the
 * second with completion set and two actions locked.
 */
package com.raldevex.telsadex.features.trail.ui.views

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.icons.Icons
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.features.detailsheet.ProLockedBarButton
import com.raldevex.telsadex.R
import com.raldevex.telsadex.ui.components.button.TFButton
import org.jetbrains.compose.resources.DrawableResource

/**
 * Renders one button per trail-detail footer slot, in the order of [actions]. The first slot
 * is filled, the rest are secondary; paywalled slots use the Pro-locked button instead.
 */
@Composable
internal fun RowScope.TrailDetailBottomBarButtons(
    actions: List<TrailDetailContract.BottomAction>,
    isCompleted: Boolean,
    onAction: (TrailDetailContract.BottomAction) -> Unit,
    isPaywalled: (TrailDetailContract.BottomAction) -> Boolean = { false },
) {
    // Styling depends on position, not on the action. For [SAVE_TO, ADD_REVIEW], SAVE_TO gets the
    // filled button and ADD_REVIEW the secondary one. An empty list emits nothing.
    actions.forEachIndexed { index, action ->
        // A completed trail shows the "completed" label instead of "mark as completed".
        val label = if (action == TrailDetailContract.BottomAction.MARK_COMPLETED && isCompleted) {
            stringResource(R.string.tab_completed)
        } else {
            action.label()
        }

        // Paywalled slots swap in the shared Pro-locked button.
        if (isPaywalled(action)) {
            // The click lambda is remembered, keyed on action and onAction, so it stays the same
            // instance across recompositions until one of them changes. If the caller passes a new
            // onAction each recomposition, this reuse is lost.
            val onClick = remember(action, onAction) { { onAction(action) } }
            // A locked slot at index 0 still gets primary styling, so the lead position keeps its
            // emphasis.
            ProLockedBarButton(
                label = label,
                primary = index == 0,
                onClick = onClick,
            )
        } else if (index == 0) {
            TFButton(
                text = label,
                icon = action.icon(),
                onClick = remember(action, onAction) { { onAction(action) } },
            )
        } else {
            // Secondary buttons keep their icon, while the locked variant gets only the label.
            TFButton.Secondary(
                text = label,
                icon = action.icon(),
                onClick = remember(action, onAction) { { onAction(action) } },
            )
        }
    }
}

/** Resolves the label for an action from the string resources. */
@Composable
private fun TrailDetailContract.BottomAction.label(): String = when (this) {
    // The when has no else branch, so adding an action constant fails to compile until it gets a
    // label here and an icon below.
    TrailDetailContract.BottomAction.ROUTE_TO -> stringResource(R.string.route_to_trail)
    TrailDetailContract.BottomAction.SAVE_TO -> stringResource(R.string.activity_actions_save_to)
    TrailDetailContract.BottomAction.MARK_COMPLETED -> stringResource(R.string.mark_as_completed)
    TrailDetailContract.BottomAction.DRIVE_DIRECTIONS -> stringResource(R.string.get_directions)
    TrailDetailContract.BottomAction.ADD_PHOTOS -> stringResource(R.string.add_photos)
    TrailDetailContract.BottomAction.ADD_VIDEO -> stringResource(R.string.add_video)
    TrailDetailContract.BottomAction.ADD_REPORT -> stringResource(R.string.trail_reports_empty_action)
    TrailDetailContract.BottomAction.ADD_REVIEW -> stringResource(R.string.review_write)
}

/** Bar icon per slot. */
private fun TrailDetailContract.BottomAction.icon(): DrawableResource = when (this) {
    TrailDetailContract.BottomAction.ROUTE_TO -> Icons.routeTo
    TrailDetailContract.BottomAction.SAVE_TO -> Icons.saveto
    TrailDetailContract.BottomAction.MARK_COMPLETED -> Icons.Check.circle
    TrailDetailContract.BottomAction.DRIVE_DIRECTIONS -> Icons.Directions.carOutline
    TrailDetailContract.BottomAction.ADD_PHOTOS -> Icons.Add.photo
    // ADD_VIDEO, ADD_REPORT and ADD_REVIEW share the generic add icon, so only their labels tell
    // them apart.
    TrailDetailContract.BottomAction.ADD_VIDEO -> Icons.Add.default
    TrailDetailContract.BottomAction.ADD_REPORT -> Icons.Add.default
    TrailDetailContract.BottomAction.ADD_REVIEW -> Icons.Add.default
}

@TFPreview
@Composable
private fun TrailDetailBottomBarButtonsPreview() = TFPreviewWrapper {
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // isPaywalled is left at its default, so no slot is locked and only the first entry is
        // filled.
        TrailDetailBottomBarButtons(
            actions = TrailDetailContract.BottomAction.entries,
            isCompleted = false,
            onAction = {},
        )
    }
}

@TFPreview
@Composable
private fun TrailDetailBottomBarButtonsPaywalledPreview() = TFPreviewWrapper {
    Row(
        modifier = Modifier.padding(16.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
    ) {
        // With isCompleted true, MARK_COMPLETED shows the completed label. ADD_VIDEO and
        // ADD_PHOTOS render as locked buttons.
        TrailDetailBottomBarButtons(
            actions = TrailDetailContract.BottomAction.entries,
            isCompleted = true,
            onAction = {},
            isPaywalled = {
                it == TrailDetailContract.BottomAction.ADD_VIDEO ||
                    it == TrailDetailContract.BottomAction.ADD_PHOTOS
            },
        )
    }
}
