/*
 * Simplifies a list of Points with recursive Ramer–Douglas–Peucker, using perpendicularDistance
 * from each point to the line through the current endpoints. Lat and lng are treated as plain
 * planar coordinates, so tolerance uses those same raw units.
 */
package com.raldevex.telsadex.shared.helper

import com.raldevex.telsadex.shared.Point
import kotlin.math.abs
import kotlin.math.sqrt

object MapHelper {
    /**
     * The magnitude of the cross product divided by the segment length gives the distance to the
     * infinite line, not the clamped segment.
     */
    fun perpendicularDistance(point: Point, lineStart: Point, lineEnd: Point): Double {
        return abs(
            (((lineEnd.lng - lineStart.lng) *
                        (lineStart.lat - point.lat)) -
                    ((lineStart.lng - point.lng) *
                            (lineEnd.lat - lineStart.lat)))) /
                sqrt(((lineEnd.lng - lineStart.lng) *
                        (lineEnd.lng - lineStart.lng)) +
                        ((lineEnd.lat - lineStart.lat) *
                                (lineEnd.lat - lineStart.lat)))
    }

    fun ramerDouglasPeucker(points: List<Point>, tolerance: Double): List<Point> {
        // With fewer than three points there is nothing to drop, so the same list is returned.
        if (points.size < 3) {
            return points
        }

        var firstPoint = 0
        var lastPoint = points.lastIndex
        var index = 0
        var maxDistance = 0.0

        // Only interior points are measured, so both endpoints are always kept.
        for (i in firstPoint + 1 until lastPoint) {
            val distance = perpendicularDistance(points[i], points[firstPoint], points[lastPoint])
            if (distance > maxDistance) {
                index = i
                maxDistance = distance
            }
        }

        return if (maxDistance > tolerance) {
            val leftRecursion = ramerDouglasPeucker(points.subList(firstPoint, index + 1), tolerance)
            val rightRecursion = ramerDouglasPeucker(points.subList(index, points.size), tolerance)

            // Both halves include the split point, so dropLast(1) removes its duplicate from the
            // left half.
            leftRecursion.dropLast(1) + rightRecursion
        } else {
            listOf(points[firstPoint], points[lastPoint])
        }
    }
}
