/*
 * Looks up route details by id; the result may be null.
 */
package com.raldevex.telsadex.shared.service

import com.raldevex.telsadex.shared.model.RouteInfo

interface RouteInfoProvider {
    suspend fun getRouteInfo(id: Long, routeType: String = "route"): RouteInfo?
}
