/*
 * Declares suspending calls for region data, region counters, the download list, region database
 * URLs and posting a user region, each wrapped in an APIResult.
 */
package com.raldevex.telsadex.shared.network.region

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.region.model.APIRegion
import com.raldevex.telsadex.shared.network.region.model.APIRegionDatabase
import com.raldevex.telsadex.shared.network.region.model.APIRegionsList

interface RegionApi {

    /**
     * Every parameter has a default, so a bare call asks for page 1 with 1000 rows and since set
     * to -1.
     */
    suspend fun getRegions(
        regionId: String? = null,
        version: String? = null,
        page: Int = 1,
        since: Long = -1L,
        rows: Int = 1000
    ): APIResult<APIRegion>

    suspend fun getCountersUpdates(
        rids: List<Long>,
        since: Long = -1L
    ): APIResult<APIRegion>

    /**
     * Unlike getCountersUpdates, since has no default here, so every caller must pass it.
     */
    suspend fun getCountersLastRidden(
        rids: List<Long>,
        since: Long
    ): APIResult<APIRegion>

    suspend fun getRegionsDownloadList(): APIResult<APIRegionsList>

    suspend fun getRegionDbUrl(regionId: String): APIResult<APIRegionDatabase>

    /**
     * The result type is Any, so callers get no typed body back.
     */
    suspend fun postUserRegion(
        latitude: Double,
        longitude: Double,
        numEdits: Int
    ): APIResult<Any>
}
