/*
 * Declares read access to a trail's routes and their count, and GPX text built from a single
 * route.
 */
package com.raldevex.telsadex.shared.repository.content

import com.raldevex.telsadex.shared.database.model.LocalRoute

/**
 * Read surface for trail routes.
 */
interface TFRouteRepository {
    suspend fun getTrailRoutes(trailId: Long): List<LocalRoute>
    suspend fun generateGPX(route: LocalRoute): String
    suspend fun getTrailRoutesCount(trailId: Long): Int
}
