/*
 * Works out which overview sections a trail detail state shows, in a fixed order. Some sections
 * appear for every loaded trail; others need non-empty data or a state flag. hasVisibleText
 * decides whether an HTML text field is empty, ignoring tags and non-breaking-space entities.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

/**
 * activityType chooses the recent activity and leaderboard entries that count, and WEATHER appears
 * only when the caller passes hasWeather as true.
 */
fun TrailDetailContract.State.overviewSections(
    activityType: Int,
    hasWeather: Boolean = false,
): List<TrailOverviewSection> {
    // With no trail loaded the result is empty, so even STATS is left out.
    val current = trail ?: return emptyList()
    return buildList {
        add(TrailOverviewSection.STATS)
        if (showsStatusCard) add(TrailOverviewSection.STATUS)
        if (current.description.hasVisibleText()) add(TrailOverviewSection.DESCRIPTION)
        if (current.disclaimer.hasVisibleText()) add(TrailOverviewSection.NOTES)
        add(TrailOverviewSection.DETAILS)
        if (TrailTechnicalFeature.fromList(current.ttfs).isNotEmpty()) add(TrailOverviewSection.FEATURES)
        // A missing entry for this activity type, or hasActivity false, leaves the section out.
        if (recentActivityFor(activityType)?.activity?.hasActivity == true) add(TrailOverviewSection.RECENT_ACTIVITY)
        if (showsSubscribe) add(TrailOverviewSection.SUBSCRIBE)
        if (recentReports.isNotEmpty()) add(TrailOverviewSection.RECENT_REPORTS)
        add(TrailOverviewSection.REVIEWS)
        if (elevation != null) add(TrailOverviewSection.ELEVATION)
        if (current.accessInfo.hasVisibleText()) add(TrailOverviewSection.ACCESS_INFO)
        add(TrailOverviewSection.MAP)
        if (leaderboardFor(activityType) != null) add(TrailOverviewSection.LEADERBOARD)
        if (showsTopJumps) add(TrailOverviewSection.TOP_JUMPS)
        if (previewPois.isNotEmpty()) add(TrailOverviewSection.POIS)
        if (!current.routes.isNullOrEmpty()) add(TrailOverviewSection.TOP_ROUTES)
        if (!current.videos.isNullOrEmpty()) add(TrailOverviewSection.VIDEOS)
        if (!current.indigenousLands.isNullOrEmpty()) add(TrailOverviewSection.INDIGENOUS_LANDS)
        if (!current.nationalScenicTrails.isNullOrEmpty()) add(TrailOverviewSection.NATIONAL_SCENIC_TRAILS)
        if (!current.articles.isNullOrEmpty()) add(TrailOverviewSection.ARTICLES)
        if (hasWeather) add(TrailOverviewSection.WEATHER)
        if (!current.supporters.isNullOrEmpty()) add(TrailOverviewSection.SUPPORTERS)
        if (!current.associations.isNullOrEmpty()) add(TrailOverviewSection.ASSOCIATIONS)
    }
}

private val htmlTag = Regex("<[^>]*>")
/**
 * Matches the named, decimal and hex forms of the non-breaking-space entity, in any letter case.
 */
private val nonBreakingSpace = Regex("&(nbsp|#160|#xa0);", RegexOption.IGNORE_CASE)

/**
 * For example, "<p>&nbsp;</p>" becomes only spaces and returns false, while "<b>Hi</b>" returns
 * true.
 */
fun String.hasVisibleText(): Boolean =
    replace(htmlTag, " ").replace(nonBreakingSpace, " ").isNotBlank()
