/*
 * Renders design-time previews of BadgeDetailView and holds helpers that turn a tapped award,
 * awarded user or trail row into a BadgeDetailContract event for a caller-supplied onEvent. Each
 * preview passes a default State, a new FormatUtils, a remembered scroll state and five empty
 * callbacks, so all three get identical arguments.
 */
package com.raldevex.telsadex.features.badge.ui.screens

import androidx.compose.foundation.rememberScrollState
import androidx.compose.runtime.Composable
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeDetailContract
import com.raldevex.telsadex.feature.badge.presentation.detail.BadgeTrailDisplay
import com.raldevex.telsadex.shared.FormatUtils
import com.raldevex.telsadex.shared.database.model.LocalBadgeAwardedUser
import com.raldevex.telsadex.shared.database.model.LocalBadgeUserAward

// Row tap handlers of the detail view: each forwards the matching event to onEvent.
private fun viewActivityFromAward(onEvent: (BadgeDetailContract.Event) -> Unit, award: LocalBadgeUserAward) {
    // The activity is identified by the award's ridelogId.
    onEvent(BadgeDetailContract.Event.ViewActivityTapped(award.ridelogId))
}

private fun trailTapped(onEvent: (BadgeDetailContract.Event) -> Unit, display: BadgeTrailDisplay) {
    // Only display.trail.id is sent; the rest of the display is not read.
    onEvent(BadgeDetailContract.Event.TrailTapped(display.trail.id))
}

private fun viewActivityFromUser(onEvent: (BadgeDetailContract.Event) -> Unit, user: LocalBadgeAwardedUser) {
    // This emits the same event type as the award path, so a receiver cannot tell which list was
    // tapped.
    onEvent(BadgeDetailContract.Event.ViewActivityTapped(user.ridelogId))
}

@TFPreview
@Composable
private fun BadgeDetailView_Loaded() {
    TFPreviewWrapper {
        // Arguments are positional, so their order must match BadgeDetailView's parameters; the
        // empty lambdas make taps do nothing.
        BadgeDetailView(
            BadgeDetailContract.State(),
            FormatUtils(),
            rememberScrollState(),
            {},
            {},
            {},
            {},
            {},
        )
    }
}

@TFPreview
@Composable
private fun BadgeDetailView_WithContest() {
    TFPreviewWrapper {
        BadgeDetailView(
            BadgeDetailContract.State(),
            FormatUtils(),
            rememberScrollState(),
            {},
            {},
            {},
            {},
            {},
        )
    }
}

@TFPreview
@Composable
private fun BadgeDetailView_FullyLoaded() {
    TFPreviewWrapper {
        BadgeDetailView(
            BadgeDetailContract.State(),
            FormatUtils(),
            rememberScrollState(),
            {},
            {},
            {},
            {},
            {},
        )
    }
}
