/*
 * Looks up a route's id, title and encoded path from one of three API calls chosen by route type.
 * Results are kept in an in-memory map for the life of this instance. A miss whose API data is
 * null returns null and is not cached, so the next call retries the API.
 */
package com.raldevex.telsadex.shared.service.impl

import com.raldevex.telsadex.shared.model.RouteInfo
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.service.RouteInfoProvider

class RouteInfoProviderImpl(
    private val api: APIInterface
) : RouteInfoProvider {

    private val cache = mutableMapOf<String, RouteInfo>()

    override suspend fun getRouteInfo(id: Long, routeType: String): RouteInfo? {
        // The key combines type and id, so the same id under different types is cached separately.
        // For example, id 42 with type "plan" gives "plan:42". Unrecognised types all use
        // getRoute, yet "route:42" and "x:42" still get separate entries.
        val cacheKey = "$routeType:$id"
        cache[cacheKey]?.let { return it }

        return when (routeType) {
            "ridelog" -> {
                // The activity endpoint takes the id as a string, unlike the other two calls.
                val activity = api.getActivity(id.toString()).data
                activity?.let {
                    // A blank or null note falls back to regionTitle, then to an empty string.
                    val title = it.note?.takeIf { n -> n.isNotBlank() } ?: it.regionTitle ?: ""
                    val encodedPath = it.encodedPath ?: ""
                    RouteInfo(it.id, title, encodedPath).also { info -> cache[cacheKey] = info }
                }
            }
            "plan" -> {
                val route = api.getRideplan(id).data
                route?.let {
                    RouteInfo(it.id, it.title, it.encodedPath).also { info -> cache[cacheKey] = info }
                }
            }
            else -> {
                val route = api.getRoute(id).data
                route?.let {
                    RouteInfo(it.id, it.title, it.encodedPath).also { info -> cache[cacheKey] = info }
                }
            }
        }
    }
}
