/*
 * Declares suspending reads of stored Info rows and of a last-sync value per synced data kind,
 * such as trail statuses or account, each as a nullable Long.
 */
package com.raldevex.telsadex.shared.repository.misc

import com.raldevex.telsadex.sqldelight.data.Info

interface TFInfoRepository {

    suspend fun getAll(): List<Info>

    suspend fun getTrailStatusesLastSync(): Long?
    suspend fun getRegionsLastSync(): Long?
    suspend fun getTranslationsLastSync(): Long?
    suspend fun getWaypointsLastSync(): Long?
    suspend fun getBadgesLastSync(): Long?
    suspend fun getSearchLastSync(): Long?
    suspend fun getCountersLastSync(): Long?
    suspend fun getActivitiesReportsPhotosLastSync(): Long?
    suspend fun getAccountLastSync(): Long?

}
