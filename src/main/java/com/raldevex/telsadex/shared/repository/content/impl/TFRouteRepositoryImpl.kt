/*
 * Reads a trail's routes and their count from the injected routes DAO, and turns a route into GPX
 * text. Every method switches to ioContext first, so callers may use any coroutine context.
 * generateGPX decodes the route's encoded path into coordinates and hands them to GpxEncoder.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import com.raldevex.telsadex.shared.database.model.LocalRoute
import com.raldevex.telsadex.shared.helper.EncodedLineHelper
import com.raldevex.telsadex.shared.repository.content.TFRouteRepository
import com.raldevex.telsadex.shared.utils.GpxEncoder

import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TFRouteRepositoryImpl : KoinComponent, TFRouteRepository {

    /**
     * Resolved lazily from Koin on first access.
     */
    private val routesDao by inject<TFRoutesInfoDao>()

    override suspend fun getTrailRoutes(trailId: Long): List<LocalRoute> = withContext(ioContext) {
        routesDao.getRoutesForTrail(trailId)
    }

    override suspend fun getTrailRoutesCount(trailId: Long): Int = withContext(ioContext) {
        routesDao.countRoutesForTrail(trailId)
    }

    override suspend fun generateGPX(route: LocalRoute): String = withContext(ioContext) {
        val points = EncodedLineHelper.parseObfuscatedLine(route.encodedPath)
        // A path that decodes to no points throws IllegalStateException instead of producing an
        // empty GPX track.
        check(points.isNotEmpty()) { "Route ${route.id} has no path" }
        GpxEncoder.encode(
            route.title,
            "route",
            "https://www.ridemaps.example/goto/ro/${route.id}/",
            points.map { GpxEncoder.Point(it.latitude, it.longitude) }
        )
    }

}
