package com.raldevex.telsadex.feature.activity.ui.viewmodel

import com.raldevex.telsadex.shared.database.model.LocalActivity

/** Fills fields that are missing (or empty lists) in this activity with the values from [current]. */
fun LocalActivity.preserving(current: LocalActivity?): LocalActivity {
    // Keeps fields from this activity when present, and takes values from current only for null
    // fields or empty lists.
    if (current == null) return this
    return copy(
        chartJson = chartJson ?: current.chartJson,
        elevationChart = elevationChart.ifEmpty { current.elevationChart },
        trailIds = trailIds.ifEmpty { current.trailIds },
        heartRate = heartRate?.takeIf { it.isNotEmpty() } ?: current.heartRate,
        heartRateAvg = heartRateAvg ?: current.heartRateAvg,
        heartRateMax = heartRateMax ?: current.heartRateMax,
        achievementsMap = achievementsMap ?: current.achievementsMap,
        summits = summits?.takeIf { it.isNotEmpty() } ?: current.summits,
        badges = badges?.takeIf { it.isNotEmpty() } ?: current.badges,
        altMax = altMax ?: current.altMax,
        altMin = altMin ?: current.altMin,
        grade = grade?.takeIf { it.isNotEmpty() } ?: current.grade,
        liftsList = liftsList?.takeIf { it.isNotEmpty() } ?: current.liftsList,
        trailMatches = trailMatches?.takeIf { it.isNotEmpty() } ?: current.trailMatches,
        weather = weather ?: current.weather,
        streaks = streaks?.takeIf { it.isNotEmpty() } ?: current.streaks,
        pace = pace ?: current.pace,
        ridelogAchievements = ridelogAchievements?.takeIf { it.isNotEmpty() } ?: current.ridelogAchievements,
        badgesInfo = badgesInfo?.takeIf { it.isNotEmpty() } ?: current.badgesInfo,
        device = device ?: current.device,
        ebikeStats = ebikeStats ?: current.ebikeStats,
        source = source ?: current.source,
    )
}
