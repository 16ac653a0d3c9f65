/*
 * Derives from the owner flag and an activity's flags whether its map, header and route extraction
 * are allowed.
 */
package com.raldevex.telsadex.features.activity.ui.screens

import com.raldevex.telsadex.shared.database.model.LocalActivity

data class ActivityMapVisibility(
    val isMapAllowed: Boolean,
    val isActivitySensitive: Boolean,
    val mapVisible: Boolean,
    val hideMapHeader: Boolean,
)

fun LocalActivity.mapVisibility(isOwner: Boolean): ActivityMapVisibility {
    val allowed = isOwner || !hidden
    val sensitive = !isOwner && this.sensitive
    /**
     * Owners skip both checks; a non-owner on an unhidden sensitive activity gets allowed true,
     * sensitive true, visible false.
     */
    val visible = allowed && !sensitive
    /**
     * Header hides only when neither map nor photos are shown.
     */
    return ActivityMapVisibility(
        isMapAllowed = allowed,
        isActivitySensitive = sensitive,
        mapVisible = visible,
        hideMapHeader = !visible && photos.isEmpty(),
    )
}

/**
 * Counts as private for any of three privacy ids.
 */
private fun LocalActivity.isPrivate(): Boolean =
    visibility == LocalActivity.ActivityPrivacy.PRIVATE.id ||
        visibility == LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_5.id ||
        visibility == LocalActivity.ActivityPrivacy.STRAVA_FORCED_PRIVATE_6.id

/** Owner always allowed. Otherwise, off when private, hidden, or sensitive. */
fun LocalActivity.isRouteExtractionAllowed(isOwner: Boolean): Boolean =
    isOwner || (!isPrivate() && !hidden && !sensitive)
