/*
 * Reports no Info rows and no last-sync time: getAll returns an empty list and each of the nine
 * last-sync getters returns null.
 */
package com.raldevex.telsadex.cmp.preview.repository

import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.sqldelight.data.Info

class PreviewTFInfoRepository : TFInfoRepository {
    override suspend fun getAll(): List<Info> = emptyList()
    /**
     * The Long? return type lets each getter answer null, which all nine do here, so callers see
     * the same result for every section they ask about.
     */
    override suspend fun getAccountLastSync(): Long? = null
    override suspend fun getActivitiesReportsPhotosLastSync(): Long? = null
    override suspend fun getBadgesLastSync(): Long? = null
    override suspend fun getCountersLastSync(): Long? = null
    override suspend fun getRegionsLastSync(): Long? = null
    override suspend fun getSearchLastSync(): Long? = null
    override suspend fun getTrailStatusesLastSync(): Long? = null
    override suspend fun getTranslationsLastSync(): Long? = null
    override suspend fun getWaypointsLastSync(): Long? = null
}
