/*
 * Lists every trail overview section and flags how each one is set apart from its neighbours: a
 * full-width break before it, joining the previous group, or drawing its own separator.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

/**
 * Declaration order matches the order in which overviewSections adds the sections.
 */
enum class TrailOverviewSection {
    STATS,
    STATUS,
    DESCRIPTION,
    NOTES,
    DETAILS,
    FEATURES,
    RECENT_ACTIVITY,
    SUBSCRIBE,
    RECENT_REPORTS,
    REVIEWS,
    ELEVATION,
    ACCESS_INFO,
    MAP,
    LEADERBOARD,
    TOP_JUMPS,
    POIS,
    TOP_ROUTES,
    VIDEOS,
    INDIGENOUS_LANDS,
    NATIONAL_SCENIC_TRAILS,
    ARTICLES,
    WEATHER,
    SUPPORTERS,
    ASSOCIATIONS;

    /** Sections preceded by a full-width break. */
    val drawsFullWidthBreak: Boolean
        get() = this == RECENT_REPORTS || this == TOP_ROUTES || this == VIDEOS || this == TOP_JUMPS ||
            this == LEADERBOARD || this == ARTICLES || this == ASSOCIATIONS

    /** The section belongs to the preceding section's group. */
    val continuesPrevious: Boolean
        get() = this == STATUS

    /**
     * None of these sections also has drawsFullWidthBreak set.
     */
    val drawsOwnSeparator: Boolean
        get() = this == ELEVATION || this == REVIEWS || this == RECENT_ACTIVITY
}
