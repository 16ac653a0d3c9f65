/*
 * Implements TFInfoRepository with no stored data: getAll is empty, and each of the nine last-sync
 * getters returns null.
 */
package com.raldevex.telsadex.repository.preview

import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.sqldelight.data.Info

class PreviewTFInfoRepository : TFInfoRepository {
    override suspend fun getAll(): List<Info> {
        return emptyList()
    }

    /**
     * Callers get null rather than 0 from each getter, so code that handles a missing value must
     * cover every category.
     */
    override suspend fun getAccountLastSync(): Long? {
        return null
    }

    override suspend fun getActivitiesReportsPhotosLastSync(): Long? {
        return null
    }

    override suspend fun getBadgesLastSync(): Long? {
        return null
    }

    override suspend fun getCountersLastSync(): Long? {
        return null
    }

    override suspend fun getRegionsLastSync(): Long? {
        return null
    }

    override suspend fun getSearchLastSync(): Long? {
        return null
    }

    override suspend fun getTrailStatusesLastSync(): Long? {
        return null
    }

    override suspend fun getTranslationsLastSync(): Long? {
        return null
    }

    override suspend fun getWaypointsLastSync(): Long? {
        return null
    }
}
