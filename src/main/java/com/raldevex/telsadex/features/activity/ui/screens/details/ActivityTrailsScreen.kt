/*
 * Shows an activity's trails as a vertically spaced list of cards, each marked as an achievement
 * when its id is in the given set and carrying a per-trail actions menu. The trail callbacks are
 * passed through unchanged, while the map action also sends the activity id and every listed trail
 * id for highlighting.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import com.raldevex.telsadex.features.activity.ui.screens.sections.previewActivityTrails
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.core.units.TFUnit
import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail
import com.raldevex.telsadex.features.activity.ui.units.rememberCurrentUnit
import com.raldevex.telsadex.features.activity.ui.views.ActivityTrailCard
import com.raldevex.telsadex.features.activity.ui.views.TrailActionsMenu
import com.raldevex.telsadex.ui.base.ThemedWrapper

import kotlin.random.Random

/**
 * Holds no state of its own; every callback defaults to a no-op, so callers wire only what they
 * need.
 */
@Composable
fun ActivityTrailsScreen(
    activityId: Long,
    trails: List<LocalActivityTrail>,
    achievementTrailIds: Set<Long>,
    modifier: Modifier = Modifier,
    unit: TFUnit = rememberCurrentUnit(),
    onViewTrail: (Long) -> Unit = {},
    onViewTrailOnMap: (focusTrailId: Long, activityId: Long?, highlightTrailIds: List<Long>) -> Unit = { _, _, _ -> },
    onShowLeaderboard: (Long) -> Unit = {},
    onSaveToWishlist: (Long) -> Unit = {},
    onRemoveFromWishlist: (Long) -> Unit = {}
) {
    // Horizontal padding is added to the caller's modifier, and cards sit 8dp apart.
    LazyColumn(modifier = modifier.padding(horizontal = 16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        // One card per trail in list order; an empty list renders nothing.
        items(trails) {
            // The highlight ids are built from the whole list when the map action fires, so they
            // include the tapped trail: with trail ids 5, 7, 9, tapping 7 calls
            // onViewTrailOnMap(7, activityId, [5, 7, 9]).
            ActivityTrailCard(
                trail = it,
                isAchievement = achievementTrailIds.contains(it.id),
                unit = unit,
                menuActions = { dismiss ->
                    TrailActionsMenu(
                        trailId = it.id,
                        dismiss = dismiss,
                        onViewTrail = onViewTrail,
                        onShowLeaderboard = onShowLeaderboard,
                        onSaveToWishlist = onSaveToWishlist,
                        onRemoveFromWishlist = onRemoveFromWishlist
                    )
                },
                onViewOnMap = {
                    val ids = trails.map { trail -> trail.id }
                    onViewTrailOnMap(it.id, activityId, ids)
                }
            )
        }
    }
}

@Composable
@TFPreview
private fun ActivityTrailsScreenPreview() {
    ThemedWrapper {
        // Uses activity id 0 and marks the first three sample trails as achievements; a shorter
        // list marks them all.
        ActivityTrailsScreen(
            0,
            previewActivityTrails,
            previewActivityTrails.map { it.id }.take(3).toSet()
        )
    }
}
