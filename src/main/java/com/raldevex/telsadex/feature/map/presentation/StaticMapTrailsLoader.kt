/*
 * Keeps a growing set of reported viewports and derives from it the union of the route's slices
 * they show. That union picks the query bounds and then filters the rows the repository returns.
 * Callers feed viewports through addViewport, which returns true when the result of load would
 * change, and call load with the same route bounds. Viewports are never removed, so the visible
 * bounds can only grow.
 */
package com.raldevex.telsadex.feature.map.presentation

import com.raldevex.telsadex.core.coordinates.Coordinate
import com.raldevex.telsadex.core.coordinates.CoordinateBounds
import com.raldevex.telsadex.feature.map.objects.MapTrail
import com.raldevex.telsadex.feature.map.objects.StaticMapViewport
import com.raldevex.telsadex.feature.map.objects.mapTrail
import com.raldevex.telsadex.feature.map.objects.visibleIn
import com.raldevex.telsadex.shared.coroutines.defaultContext
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.delay
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import kotlin.math.max
import kotlin.math.min

/**
 * Loads the trails the static map draws.
 *
 * Trails are queried for the visible bounds padded by [QUERY_PADDING_METERS],
 * or for the route bounds when no reported viewport shows any of the route.
 * In the latter case [load] first waits [VIEWPORT_GRACE_MS] before querying.
 *
 * After the bounds query, each candidate trail is tested against the visible
 * bounds, so only trails with a segment crossing them are kept.
 */
class StaticMapTrailsLoader(private val trailRepository: TFTrailRepository) {

    /** Every viewport reported so far. */
    private val viewports = mutableSetOf<StaticMapViewport>()

    /**
     * Records [viewport]. Returns `true` if the caller should reload, which is
     * only ever when [routeBounds] is known and recording the viewport changed
     * the visible bounds.
     */
    fun addViewport(
        viewport: StaticMapViewport,
        routeBounds: CoordinateBounds?,
    ): Boolean {
        // This is computed before the add, so the comparison shows exactly what this viewport
        // contributed. A duplicate viewport leaves the set unchanged and yields false. With null
        // route bounds the viewport is still recorded, but the result is false.
        val previousBounds = routeBounds?.let(::visibleBounds)

        viewports.add(viewport)

        // For example, the first viewport showing any of the route turns null into a box and
        // returns true. A later viewport that shows none of the route leaves the union equal and
        // returns false.
        return routeBounds != null && visibleBounds(routeBounds) != previousBounds
    }

    /**
     * Trails near [routeBounds], narrowed to the visible area when a viewport
     * showing part of the route has been reported.
     */
    suspend fun load(activityType: Int, routeBounds: CoordinateBounds): List<MapTrail> {
        val visibleBounds = visibleBounds(routeBounds)

        // delay is cancellable, so a load cancelled during this wait never reaches the repository.
        if (visibleBounds == null) delay(VIEWPORT_GRACE_MS)

        // Fall back to the route bounds when nothing of the route is visible.
        val queryBounds = visibleBounds?.padded(QUERY_PADDING_METERS) ?: routeBounds

        // The catch takes every Throwable, including coroutine cancellation, so the ensureActive
        // check below is what stops a cancelled load from returning the empty fallback.
        val rows = try {
            trailRepository.getFeaturesForBounds(
                activityType,
                queryBounds.northeast.latitude,
                queryBounds.southwest.latitude,
                queryBounds.northeast.longitude,
                queryBounds.southwest.longitude,
            )
        } catch (e: Throwable) {
            // A failed query leaves the map without trails.
            emptyList()
        }

        currentCoroutineContext().ensureActive()

        // Mapping and filtering run under defaultContext rather than the caller's context.
        return withContext(defaultContext) {
            // The filter uses the unpadded visible bounds, so the padding only widens the query.
            // When visibleBounds is null, every row is kept.
            rows.map { it.mapTrail() }
                .filter { visibleBounds == null || it.coordinates.cross(visibleBounds) }
        }
    }

    /**
     * Whether this polyline touches [view]: a single point must lie inside it,
     * otherwise some segment's bounding box must overlap it.
     */
    private fun List<Coordinate>.cross(view: CoordinateBounds): Boolean {
        // An empty list skips the loop and returns false.
        if (size == 1) return view.contains(first())
        for (i in 1 until size) {
            // Only the segment's bounding box is tested, so a diagonal segment whose box touches
            // the view counts as crossing even if the line itself misses it.
            if (view.overlapsBoxOf(this[i - 1], this[i])) return true
        }
        return false
    }

    /**
     * Inclusive interval overlap on both axes, so a box that only shares an edge with the bounds
     * still counts.
     */
    private fun CoordinateBounds.overlapsBoxOf(from: Coordinate, to: Coordinate): Boolean =
        min(from.latitude, to.latitude) <= northeast.latitude &&
            max(from.latitude, to.latitude) >= southwest.latitude &&
            min(from.longitude, to.longitude) <= northeast.longitude &&
            max(from.longitude, to.longitude) >= southwest.longitude

    /**
     * The bounding box of every reported viewport's slice of [routeBounds],
     * or `null` when no viewport shows any of it.
     */
    private fun visibleBounds(routeBounds: CoordinateBounds): CoordinateBounds? =
        viewports.mapNotNull { routeBounds.visibleIn(it) }.reduceOrNull(::union)

    /**
     * For example, SW(1,1)/NE(2,2) with SW(0,1.5)/NE(1.5,3) gives SW(0,1)/NE(2,3).
     */
    private fun union(first: CoordinateBounds, other: CoordinateBounds) = CoordinateBounds(
        southwest = Coordinate(
            latitude = min(first.southwest.latitude, other.southwest.latitude),
            longitude = min(first.southwest.longitude, other.southwest.longitude),
        ),
        northeast = Coordinate(
            latitude = max(first.northeast.latitude, other.northeast.latitude),
            longitude = max(first.northeast.longitude, other.northeast.longitude),
        ),
    )

    private companion object {
        /** How far past the visible bounds [load] queries. */
        const val QUERY_PADDING_METERS = 3000.0

        /** How long [load] waits before querying when no viewport shows the route. */
        const val VIEWPORT_GRACE_MS = 300L
    }
}
