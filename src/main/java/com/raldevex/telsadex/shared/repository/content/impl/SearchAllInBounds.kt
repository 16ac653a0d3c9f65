/*
 * Answers a location search by running a distance search on the IO context, splitting its encoded
 * hits by type, loading matching trails, routes, regions and shops from their DAOs, and returning
 * one list per search type. Each item gets its distance in meters and a distance step in the
 * user's unit. Items are grouped by step, nearest group first, and each group is headed by a
 * divider item. The finished map is stored in searchCache, and a later call with an equal key
 * returns it without searching.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.shared.useMetric
import com.raldevex.telsadex.shared.utils.TFUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.withContext

/**
 * The returned map holds ALL plus TRAIL, REGION, ROUTES and SHOPS. A type that was not requested,
 * and not covered by ALL, contributes no items, though its list can still hold dividers. A null
 * excludedDifficulties excludes ACCESS and ACCESS_2ND trails.
 */
internal suspend fun TFSearchRepositoryImpl.searchAllInBounds(
    location: SharedLocation,
    types: Array<TFSearchRepository.SearchType>,
    term: String?,
    initialDistance: Float,
    excludedDifficulties: List<TFDifficulty>?,
    singleResult: Boolean,
): Map<TFSearchRepository.SearchType, List<TFSearchRepository.SearchItemWrapper>> {

    KLog.d("search initial location ${location} with type(s) ${types.size} ${types.firstOrNull()}")

    // A null term counts as empty here, as it does in the search below.
    val cacheKey = (term ?: "").trim() + location + types
    val cachedValue = searchCache.get(cacheKey)
    if (cachedValue != null) {
        return cachedValue
    }

    val isLoggedIn = userRepo.isLoggedIn()
    val searchAllInBoundsCustomBox = Ref.ObjectRef<CustomBox?>()


    // Each hit is (encoded id, lat, lng), with id encoded as 10,000,000 × type offset + id. The
    // split below decodes it: with offset 2, hit 20,000,123 becomes id 123 under that type's key.
    val result = searchForCurrentDistance(
        location,
        searchAllInBoundsCustomBox,
        types,
        term?.trim() ?: "",
        singleResult,
        this@searchAllInBounds,
        initialDistance
    )


    //split values again
    val filteredResult = TFSearchRepository.SearchType.entries.filter { k -> k != TFSearchRepository.SearchType.ALL }.associate { k ->
        k.key to result.filter { t ->
            t.first in (10_000_000L * k.offset)..(10_000_000L * (k.offset + 1))
        } .map { t ->
            Triple(t.first - 10_000_000L * k.offset, t.second, t.third)
        }

    }

    // The activity type from settings filters every DAO query and is stamped on each wrapper,
    // dividers included.
    val searchActivity = AppSettings.activityType.get()

    // A null value means the type was requested, so the DAO is queried. An empty list skips the
    // query. Routes, regions and shops follow the same pattern.
    val geoTrails = if (types.contains(TFSearchRepository.SearchType.ALL) || types.contains(TFSearchRepository.SearchType.TRAIL)) null else emptyList<TFSearchRepository.SearchItemWrapper>()
    // Hidden trails survive only for a logged-in user, and only when they have a geoid.
    val trailsResult: List<TFSearchRepository.SearchItemWrapper>? = geoTrails ?: trailsDao.getSearch(searchActivity, filteredResult[TFSearchRepository.SearchType.TRAIL.key]?.map { it.first } ?: emptyList(),excludedDifficulties ?: listOf(TFDifficulty.ACCESS, TFDifficulty.ACCESS_2ND)).filter {k -> k.hidden == 0 || (isLoggedIn && k.geoid != null)}.map { t ->
        TFSearchRepository.SearchItemWrapper(trail = t, lat = t.lat, lng = t.lng, activityTypeCode = searchActivity)
    }

    val routeItems = if (types.contains(TFSearchRepository.SearchType.ALL) || types.contains(TFSearchRepository.SearchType.ROUTES)) null else emptyList<TFSearchRepository.SearchItemWrapper>()
    val routeResult: List<TFSearchRepository.SearchItemWrapper>? =
        routeItems ?: routesInfoDao.getSearchRoute(searchActivity, filteredResult[TFSearchRepository.SearchType.ROUTES.key]?.map { it.first } ?: emptyList()).map { t ->
            val searchHit = filteredResult[TFSearchRepository.SearchType.ROUTES.key]?.firstOrNull { s -> s.first == t.id }
            // A route's coordinates come from its search hit, not the DAO row. Every returned
            // route id must therefore match a ROUTES hit, or the !! throws.
            TFSearchRepository.SearchItemWrapper(route = t, lat = searchHit!!.second, lng = searchHit.third, activityTypeCode = searchActivity)
        }

    val regionItems = if (types.contains(TFSearchRepository.SearchType.ALL) || types.contains(TFSearchRepository.SearchType.REGION)) null else emptyList<TFSearchRepository.SearchItemWrapper>()
    val regionResult: List<TFSearchRepository.SearchItemWrapper>? =
        regionItems ?: regionSearchDao.getSearchRegion(searchActivity, filteredResult[TFSearchRepository.SearchType.REGION.key]?.map { it.first } ?: emptyList()).map { t ->
            TFSearchRepository.SearchItemWrapper(region = t, lat = t.lat, lng = t.lng, activityTypeCode = searchActivity)
        }

    val shopItems = if (types.contains(TFSearchRepository.SearchType.ALL) || types.contains(TFSearchRepository.SearchType.SHOPS)) null else emptyList<TFSearchRepository.SearchItemWrapper>()
    val shopResult: List<TFSearchRepository.SearchItemWrapper>? =
        shopItems ?: locationDao.getSearchLocation(searchActivity, filteredResult[TFSearchRepository.SearchType.SHOPS.key]?.map { it.first } ?: emptyList()).map { t ->
            TFSearchRepository.SearchItemWrapper(location = t, lat = t.lat, lng = t.lng, activityTypeCode = searchActivity)
        }

    val useMetric = AppSettings.useMetric()

    // step bounds, multiplied by 1000 when compared with the distance
    val imperialArray = arrayOf(0.5, 1.0, 2.0, 3.0, 5.0, 10.0, 15.0, 20.0, 30.0, 40.0, 50.0, 100.0, 1000.0)
    // Bounds are kilometres or miles. After × 1000 they compare against meters or thousandths of a
    // mile. A distance past the last bound keeps its existing distanceStep.
    val metricArray = arrayOf(0.5, 1.0, 2.0, 5.0, 10.0, 15.0, 20.0, 30.0, 40.0, 50.0, 100.00, 10_000_000.0)
    val boundsArray = (if (useMetric) metricArray else null) ?: imperialArray

    // After mapping, items are sorted by meters. Repeated ids are then dropped, keeping the
    // nearest copy.
    val resultAll = (trailsResult!! + routeResult!! + regionResult!! + shopResult!!).map { resultItem ->

        val distanceBetweenResisAndLoc = location.distanceTo(SharedLocation(resultItem.lat, resultItem.lng))
        // distanceToLocation keeps meters for display, while the steps below are compared in the
        // user's unit (thousandths of a mile when imperial).
        val stepDistance = if (useMetric) distanceBetweenResisAndLoc else 1000 * TFUtils.metersToMiles(distanceBetweenResisAndLoc).toDouble()
        resultItem.distanceToLocation = distanceBetweenResisAndLoc

        for (index in boundsArray.indices) {
            // The first bound above the distance wins. For metric, 1,700 m is not under 500 or
            // 1,000 but is under 2,000, giving step 2,000. For imperial, 1,700 m is about 1.056
            // miles, which becomes 1,056 and also gives step 2,000.
            if (stepDistance < 1000 * boundsArray[index].toFloat()) {
                resultItem.distanceStep = 1000 * boundsArray[index].toFloat()
                break
            }
        }

        resultItem
    }.sortedBy { r -> r.distanceToLocation }.distinctBy { r -> r.id }

    // groupBy keeps first-appearance order, and steps rise with distance, so groups come out
    // nearest first.
    val groupByStep = resultAll.groupBy { item ->
        item.distanceStep.toFloat()
    }.filter { l -> l.value.isNotEmpty() }

    val listSorted = mutableListOf<TFSearchRepository.SearchItemWrapper>()

    // Each group gets a divider carrying the step value and placeholder coordinates, followed by
    // its members.
    groupByStep.onEach { t ->

        listSorted.add(TFSearchRepository.SearchItemWrapper(dividerValue = t.key, lat = 0.0, lng = 0.0, activityTypeCode = searchActivity))
        val sortedStep = try {
            // Allowed trails come before disallowed ones, and unarchived routes before archived
            // ones. Any route sorts after any non-route. Ties fall back to title, with a null
            // title treated as empty.
            t.value.sortedWith { o1, o2 ->
                when {
                    o1.trail != null && o2.trail != null -> {
                        when {
                            !o1.activityTypeAllowed && o2.activityTypeAllowed -> 1
                            o1.activityTypeAllowed && !o2.activityTypeAllowed -> -1
                            else -> 0
                        }
                    }

                    o1.route != null && o2.route != null -> {
                        when {
                            o1.archived && !o2.archived -> 1
                            !o1.archived && o2.archived -> -1
                            else -> 0
                        }
                    }

                    o1.route != null && o2.route == null -> {
                        1
                    }

                    o1.route == null && o2.route != null -> {
                        -1
                    }

                    else -> 0
                }.takeIf { i -> i != 0 } ?: (o1.title ?: "").compareTo(o2.title ?: "")

            }
        } catch (e: IllegalArgumentException) {
            // If the comparator sort throws IllegalArgumentException, the group is sorted by title
            // alone.
            t.value.sortedBy { r -> r.title }
        }

        listSorted.addAll(sortedStep)
    }



    // Only the first entry for each id across all groups is kept.
    val listSorted2 = listSorted.distinctBy { t -> t.id }

    // Each type list holds that type's items plus the dividers. When singleResult is set, dividers
    // are dropped from the type lists but ALL keeps them.
    val finalList = mapOf(
        TFSearchRepository.SearchType.ALL to listSorted2,
        TFSearchRepository.SearchType.TRAIL to listSorted2.filter { t -> t.trail != null || (t.dividerValue != null && !singleResult) },
        TFSearchRepository.SearchType.REGION to listSorted2.filter { t -> t.region != null || (t.dividerValue != null && !singleResult) },
        TFSearchRepository.SearchType.ROUTES to listSorted2.filter { t -> t.route != null || (t.dividerValue != null && !singleResult) },
        TFSearchRepository.SearchType.SHOPS to listSorted2.filter { t -> t.location != null || (t.dividerValue != null && !singleResult) },
    )

    searchCache.put(cacheKey, finalList)

    return finalList


}

/**
 * Runs the repository's distance search on ioContext and reorders the arguments so initialDistance
 * comes second. The holder starts empty and is passed down unchanged.
 */
private suspend fun TFSearchRepositoryImpl.searchForCurrentDistance(
    location: SharedLocation,
    searchAllInBoundsCustomBox: Ref.ObjectRef<CustomBox?>,
    types: Array<TFSearchRepository.SearchType>,
    term: String,
    singleResult: Boolean,
    impl: TFSearchRepositoryImpl,
    initialDistance: Float,
): List<Triple<Long, Double, Double>> {
    return withContext(ioContext) {
        impl.searchForCurrentDistance(
            location,
            initialDistance,
            searchAllInBoundsCustomBox,
            types,
            term,
            singleResult,
        )
    }
}
