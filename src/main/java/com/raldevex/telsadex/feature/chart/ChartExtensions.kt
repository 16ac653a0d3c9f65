/*
 * Parses an elevation string such as "[3,-5,2]" into integers and builds an ElevationChart for
 * either a LocalRoutable or a SelectTrailData row. Both builders add the values into a running
 * total and track that total's minimum and maximum. They take the first value as the start and the
 * final total as the end, and pass the encoded path through unchanged.
 */
package com.raldevex.telsadex.feature.chart

import com.raldevex.telsadex.shared.database.model.LocalRoutable
import com.raldevex.telsadex.sqldelight.data.SelectTrailData

/**
 * Any piece that is not a plain integer becomes 0, including one with surrounding spaces. An empty
 * string yields [0], so the result is never empty.
 */
fun LocalRoutable.formatElevationChart(): List<Int> {
    return elevationChart
        .replace("[", "").replace("]", "")
        .split(",").map { it.toIntOrNull() ?: 0 }
}

fun LocalRoutable.generateEvChart(): ElevationChart {
    val elevations = formatElevationChart()
    val path = encodedPath

    var runningGain = 0
    var minGain = Int.MAX_VALUE
    // maxGain starts at 0, so the reported maximum is never below zero. For [3,-5], the running
    // totals are 3 and -2, which gives max 3, min -2, end -2 and start 3.
    var maxGain = 0
    elevations.forEach { elevation ->
        runningGain += elevation
        maxGain = maxOf(maxGain, runningGain)
        minGain = minOf(minGain, runningGain)
    }

    // first() cannot throw here because formatElevationChart always returns at least one element.
    return ElevationChart(
        startElevation = elevations.first().toDouble(),
        endElevation = runningGain.toDouble(),
        minElevation = minGain.toDouble(),
        maxElevation = maxGain.toDouble(),
        elevations = elevations,
        encodedPath = path
    )
}

fun SelectTrailData.generateEvChart(): ElevationChart {
    val path = encodedPath
    // Unlike formatElevationChart, unparseable pieces are dropped rather than zeroed, and a null
    // column gives an empty list.
    val elevations = elevation_chart?.replace("[", "")
        ?.replace("]", "")
        ?.split(",")
        ?.mapNotNull { it.toIntOrNull() } ?: emptyList<Int>()

    var runningGain = 0
    var minGain = Int.MAX_VALUE
    var maxGain = 0

    elevations.forEach { elevation ->
        runningGain += elevation
        maxGain = maxOf(maxGain, runningGain)
        minGain = minOf(minGain, runningGain)
    }

    // With no elevations, minGain stays Int.MAX_VALUE, so min and start fall back to 0.0.
    return ElevationChart(
        startElevation = elevations.firstOrNull()?.toDouble() ?: 0.0,
        endElevation = runningGain.toDouble(),
        minElevation = if (elevations.isEmpty()) 0.0 else minGain.toDouble(),
        maxElevation = maxGain.toDouble(),
        elevations = elevations,
        encodedPath = path
    )
}
