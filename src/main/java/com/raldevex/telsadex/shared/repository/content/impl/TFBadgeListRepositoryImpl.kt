/*
 * Builds badge searches and a default region for a badge list screen. searchBadges runs on
 * ioContext and turns its optional filters, plus the selected region's ancestor ids, into a
 * semicolon-separated filter string. It calls the API, marks each returned badge as earned from
 * the local awarded-badge table, and can narrow the result to one contest. getDefaultRegion blocks
 * its caller while it searches regions around the stored map coordinates, preferring the nearest
 * city. Koin supplies the collaborators lazily, on first use.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.database.dao.main.TFBadgeAwardedDao
import com.raldevex.telsadex.shared.database.model.LocalBasicBadge
import com.raldevex.telsadex.shared.database.model.LocalRegionSearch
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFBadgeListRepository
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.tracking.SharedLocation

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class TFBadgeListRepositoryImpl: KoinComponent, TFBadgeListRepository {

    private val badgeAwardedDao: TFBadgeAwardedDao by inject()
    private val searchRepository: TFSearchRepository by inject()
    private val regionsRepository: TFRegionsRepository by inject()

    /**
     * With no stored user id this returns an empty list, so no badge is marked earned.
     */
    override fun getEarnedBadgeIds(): List<Long> {
        val userId = AppSettings.userId.get() ?: return emptyList()
        return badgeAwardedDao.getAwardedBadgeIds(userId)
    }

    override suspend fun searchBadges(
        activityType: Int?,
        userId: Long?,
        regionId: Long?,
        page: Int,
        contestId: Long?
    ): List<LocalBasicBadge>? {
        return withContext(ioContext) {
            // Null when regionId is null or when the region info lookup returns nothing; the rids
            // part is then left out.
            val parentHierarchy = regionId?.let { buildParentHierarchy(it) }
            val filter = StringBuilder().apply {
                append("active::1")

                // A null activity type is sent as 0. For example, activityType null, userId 7 and
                // regionId 12 under country 1 give
                // "active::1;activitytype::0;userid::7;rid::12;rids::1,12".
                append(";activitytype::${activityType ?: 0}")

                if(userId != null) {
                    append(";userid::$userId")
                }

                if(regionId != null) {
                    append(";rid::$regionId")
                }

                if(!parentHierarchy.isNullOrEmpty()) {
                    append(";rids::${parentHierarchy.joinToString(",")}")
                }
            }.toString()

            val apiResult = get<APIInterface>().searchBadgeList(filter, page, TFBadgeListRepository.PAGE_SIZE)
            // Any result other than Success yields null rather than an empty list, so callers can
            // tell a failed call from no matches. Success with null data gives an empty list.
            val result = (apiResult as? APIResult.Success)?.let { success ->
                val earnedBadgeIds = getEarnedBadgeIds().toSet()
                (success.data ?: emptyList()).map {
                    LocalBasicBadge.createFrom(
                        api = it,
                        isEarned = earnedBadgeIds.contains(it.id)
                    )
                }
            }
            // The contest filter runs after the server has paged the results, so a page can hold
            // fewer than PAGE_SIZE badges.
            if(contestId == null || result == null) {
                return@withContext result
            }
            return@withContext result.filter { it.contestId == contestId}
        }
    }

    override fun getDefaultRegion(): TFSearchRepository.SearchItemWrapper? {
        // runBlocking holds the calling thread until the region search ends. The wrapper takes its
        // coordinates from the chosen region and uses activity type 0.
        return runBlocking(ioContext) {
            val nearestRegion = getNearestRegion() ?: return@runBlocking null
            return@runBlocking TFSearchRepository.SearchItemWrapper(
                trail = null,
                region = nearestRegion,
                lat = nearestRegion.lat,
                lng = nearestRegion.lng,
                activityTypeCode = 0,
            )
        }
    }

    /**
     * Levels whose index is 0 are skipped. Order runs from country down to city, with rid always
     * last, so the list is never empty once the info lookup succeeds.
     */
    private suspend fun buildParentHierarchy(rid: Long): List<Long>? {
        val regionDataInfo = regionsRepository.getRegionDataInfo(rid) ?: return null

        return listOfNotNull(
            regionDataInfo.index_country.takeIf { it != 0 }?.toLong(),
            regionDataInfo.index_region2.takeIf { it != 0}?.toLong(),
            regionDataInfo.index_region3.takeIf { it != 0 }?.toLong(),
            regionDataInfo.index_prov.takeIf { it != 0 }?.toLong(),
            regionDataInfo.index_city.takeIf { it != 0 }?.toLong(),
            rid
        ).takeIf { it.isNotEmpty() }
    }

    private suspend fun getNearestRegion(): LocalRegionSearch? {
        // The empty term makes this a pure location search around the saved map position.
        val currentLocation = AppSettings.mapCoordinates.get().let { SharedLocation(it.lat, it.lng) }
        val searchResults = searchRepository.searchRegionsInBounds(
            term = "",
            location = currentLocation
        )

        // Find nearest region based on distance to current location
        val nearestRegion = searchResults
            .sortedBy { region ->
                Platform.distanceBetween(
                    lat1 = region.lat,
                    lng1 = region.lng,
                    lat2 = currentLocation.latitude,
                    lng2 = currentLocation.longitude
                )
            }
            .firstOrNull {
                // The first pass takes the closest result whose region is at city level. The
                // fallback after the elvis takes the closest result with any region at all.
                it.region?.index_bottom == "city"
            }
            ?.region ?: searchResults
            .sortedBy { region ->
                Platform.distanceBetween(
                    lat1 = region.lat,
                    lng1 = region.lng,
                    lat2 = currentLocation.latitude,
                    lng2 = currentLocation.longitude
                )
            }
            .firstOrNull {
                it.region != null
            }
            ?.region

        // Null when the search finds nothing that carries a region.
        return nearestRegion
    }
}
