/*
 * Runs a location-bounded search across trails, routes, regions and shops, and returns the hits
 * grouped into distance bands, one result list per search type. searchAllInBounds first checks
 * searchCache, then has searchForCurrentDistance run the search on the IO context to get encoded
 * ids with coordinates. It splits those ids per type, loads each requested type from its DAO, and
 * measures each item's distance from the location. Items are then sorted into distance bands, each
 * band led by a divider entry. The per-type map is stored in searchCache, so a repeated call with
 * the same key skips all of this.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.repository.TFSearchRepository.SearchItemWrapper
import com.raldevex.telsadex.shared.repository.TFSearchRepository.SearchType
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.shared.utils.TFUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

suspend fun TFSearchRepository.searchAllInBounds(location: SharedLocation, types: Array<SearchType>, term: String?, initialDistance: Float = TFConstants.Networking.DEFAULT_SEARCH_RANGE, excludedDifficulties: List<TFDifficulty>? = null, singleResult: Boolean=false)
        : Map<SearchType, List<SearchItemWrapper>> {
    KLog.d("search initial location $location with type(s) ${types.size} ${types.firstOrNull()}")
    // A null term is treated as empty, and surrounding whitespace is removed so it does not change
    // the cache key.
    val searchTerm = (term ?: "").trim()
    val id = searchTerm + location + types
    val cachedResults = searchCache[id]
    if(cachedResults != null)
        return cachedResults

    val isLoggedIn = settings.isLoggedIn()
    val boundBox = Ref.ObjectRef<CustomBox>()
    // Each returned Triple is (encoded id, latitude, longitude), where the id range tells which
    // type the item belongs to.
    val searchWithCurrentDistance = searchForCurrentDistance(location, boundBox, types, searchTerm, singleResult, this, initialDistance)

    val regionResults = mutableMapOf<String, List<Triple<Long,Double,Double>>>()
    for(searchType in SearchType.entries) {
        if (searchType == SearchType.ALL) continue
        val type = searchType
        val typeKey = type.key
        val offset = type.offset
        // Each type owns the id block from offset*10000000 to (offset+1)*10000000, both ends
        // included. For example, with offset 2, encoded id 20000123 passes the filter and becomes
        // local id 123.
        val min = offset * 10000000
        val max = (offset + 1) * 10000000
        val itemsForRegion = searchWithCurrentDistance.filter { it.first >= min && it.first <= max }
            .map { Triple(it.first - type.offset * 10000000, it.second, it.third) }
        regionResults[typeKey] = itemsForRegion
    }

    val activityType = AppSettings.activityType.get().toInt()

    val localTrails = if (types.contains(SearchType.ALL) || types.contains(SearchType.TRAIL)) {
        // When no difficulties are given, ACCESS and ACCESS_2ND are passed instead. The filter
        // keeps a hidden trail only when the user is logged in and the trail has a geoid.
        trailsDao.getSearch(id = activityType, ids = regionResults[SearchType.TRAIL.key]?.map { it.first } ?: emptyList(), difficulties = excludedDifficulties ?: listOf(TFDifficulty.ACCESS, TFDifficulty.ACCESS_2ND)).filterNot {  t ->
            t.hidden != 0 && (!isLoggedIn || t.geoid == null)
        }.map {
            SearchItemWrapper(trail = it, lat = it.lat, lng = it.lng, activityType = activityType)
        }
    } else emptyList()
    val localRoutes = if (types.contains(SearchType.ALL) || types.contains(SearchType.ROUTES)) {
        routesInfoDao.getSearchRoute(id = activityType, ids = regionResults[SearchType.ROUTES.key]?.map { it.first } ?: emptyList()).map {
            // Route coordinates come from the matching search point rather than the route record.
            // The !! throws if the DAO returns a route id that the search did not produce.
            val point = regionResults[SearchType.ROUTES.key]?.firstOrNull { f -> f.first ==  it.id }!!
            SearchItemWrapper(route = it, lat = point.second, lng = point.third, activityType = activityType)
        }
    } else emptyList()
    val localRegions = if (types.contains(SearchType.ALL) || types.contains(SearchType.REGION)) {
        regionSearchDao.getSearchRegion(id = activityType, ids = regionResults[SearchType.REGION.key]?.map { it.first } ?: emptyList()).map {
            SearchItemWrapper(region = it, lat = it.lat, lng = it.lng, activityType = activityType)
        }
    } else emptyList()
    val localLocations = if (types.contains(SearchType.ALL) || types.contains(SearchType.SHOPS)) {
        locationDao.getSearchLocation(id = activityType, ids = regionResults[SearchType.SHOPS.key]?.map { it.first } ?: emptyList()).map {
            SearchItemWrapper(location = it, lat = it.lat, lng = it.lng, activityType = activityType)
        }
    } else emptyList()

    //distance steps used to group the results
    val isMetric = AppSettings.useMetric()
    val units = if (isMetric) {
        // Step values are multiplied by 1000 below. In metric they act as kilometre limits against
        // distances in meters.
        listOf(.5,1,2,5,10,15,20,30,40,50,100,10000000)
    } else {
        listOf(0.5,1, 2, 3, 5, 10, 15, 20, 30, 40, 50, 100, 1000)
    }

    val itemsToSort = (localTrails + localRoutes + localRegions + localLocations)
    //get distances
    itemsToSort.forEach {
        val distanceToLocation = location.distanceTo(SharedLocation(it.lat,it.lng))
        // The stored distance stays in meters for display; steps are compared in the user's unit.
        val stepDistance = if (isMetric) distanceToLocation else TFUtils.metersToMiles(distanceToLocation).toDouble()
        it.distanceToLocation = distanceToLocation

        // Steps are checked in ascending order, and the first one larger than the distance is
        // assigned. For example, 1800 m is not below 500, 1000 or 1000 m, but is below 2000, so
        // distanceStep becomes 2000.
        for (u in units) {
            if (stepDistance < u.toFloat() * 1000) {
                it.distanceStep = u.toFloat() * 1000
                break
            }
        }
    }

    // Sorting comes before distinctBy, so when an id appears more than once, the nearest copy is
    // kept.
    val distanceSorted = itemsToSort.sortedBy { it.distanceToLocation }.distinctBy { it.id }

    // groupBy keeps the order in which keys first appear. Because the list is already sorted by
    // distance, the bands come out nearest first.
    val sortedGroups = distanceSorted.groupBy { it.distanceStep }.filter {
        it.value.isNotEmpty()
    }
    val items = mutableListOf<SearchItemWrapper>()
    sortedGroups.forEach { (key, value) ->
        items.add(SearchItemWrapper(dividerValue = key, lat = 0.0, lng = 0.0, activityType = activityType))
        val results = try { //sort inside groups by preference
            // Within a band, two trails put activity-allowed ones first. Two routes put
            // non-archived ones first. Any route sorts after any non-route item, and remaining
            // ties are ordered by title, with a null title treated as empty.
            value.sortedWith { a, b ->
                var res = 0
                if (a.trail != null && b.trail != null) {
                    if (a.activityTypeAllowed && !b.activityTypeAllowed)
                        res = -1
                    else if(!a.activityTypeAllowed && b.activityTypeAllowed)
                        res = 1
                } else if (a.route != null && b.route != null) {
                    if (a.archived && !b.archived)
                        res = 1
                    else if(!a.archived && b.archived)
                        res = -1
                } else if(a.route != null && b.route == null) {
                    res = 1
                } else if(a.route == null && b.route != null) {
                    res = -1
                }

                if (res == 0) res = (a.title ?: "").compareTo(b.title ?: "")

                res
            }
        } catch (_ : IllegalArgumentException) {
            // If the sort throws IllegalArgumentException, the band falls back to plain distance
            // order.
            value.sortedBy { it.distanceToLocation }
        }
        items.addAll(results)
    }
    // Removes entries with a repeated id, keeping the first one in band order.
    val results = items.distinctBy { it.id }

    // Each per-type list keeps its own items plus the dividers. With singleResult, dividers are
    // dropped as well. ALL keeps everything.
    val filteredResults = mapOf(SearchType.ALL to results,
        SearchType.TRAIL to results.filterNot { it.trail == null && (it.dividerValue == null || singleResult) },
        SearchType.REGION to results.filterNot { it.region == null && (it.dividerValue == null || singleResult) },
        SearchType.ROUTES to results.filterNot { it.route == null && (it.dividerValue == null || singleResult) },
        SearchType.SHOPS to results.filterNot { it.location == null && (it.dividerValue == null || singleResult) },
    )
    searchCache[id] = filteredResults

    return filteredResults
}

private suspend fun searchForCurrentDistance(location: SharedLocation, boundBox: Ref.ObjectRef<CustomBox>, types: Array<SearchType>, searchTerm: String?, singleResult: Boolean, repository: TFSearchRepository, currentUnits: Float): List<Triple<Long, Double, Double>> {
    // The search runs on ioContext, and initialDistance is passed as the search distance. The
    // boundBox holder is handed through to SearchForCurrentDistance.
    return withContext(ioContext) { SearchForCurrentDistance(location = location, distance = currentUnits, boundBox = boundBox, types = types, searchTerm = searchTerm, singleResult = singleResult, repository = repository) }
}
