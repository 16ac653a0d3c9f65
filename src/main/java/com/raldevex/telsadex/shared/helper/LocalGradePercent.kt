package com.raldevex.telsadex.shared.helper

/**
 * Grade in percent around elevations[index], taken over its neighbours (the previous and the next
 * point, or the one neighbour at either end). Null when the index is out of range, there are fewer
 * than two points, or the neighbours cover no distance.
 */
fun localGradePercent(elevations: List<ElevationPoint>, index: Int): Double? {
    if (elevations.size < 2 || index !in elevations.indices) return null
    val from = elevations[maxOf(index - 1, 0)]
    val to = elevations[minOf(index + 1, elevations.size - 1)]
    val distance = to.distance - from.distance
    if (distance <= 0.0) return null
    return (to.height - from.height) / distance * 100
}
