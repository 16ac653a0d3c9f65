/*
 * Reports when each kind of locally stored data was last synchronized, reading timestamps from
 * DAOs, app settings and content repositories. Each query except getAll switches to ioContext with
 * withContext. Most lookups return null when nothing has been recorded. Koin resolves the injected
 * dependencies lazily on first use, so they must be registered before any method runs.
 */
package com.raldevex.telsadex.shared.repository.misc.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFRegionsDownloadedDao
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.sqldelight.data.Info
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

internal class TFInfoRepositoryImpl : KoinComponent, TFInfoRepository {

    private val infos: TFInfoDao by inject()
    private val regions: TFRegionsDownloadedDao by inject()

    private val activitiesRepo: TFActivityRepository by inject()
    private val reportsRepo: TFReportRepository by inject()
    private val photosRepo: TFPhotoRepository by inject()

    override suspend fun getRegionsLastSync() = withContext(ioContext) {
        // Only the first row returned by getLastSyncs is used, so the DAO's query decides which
        // region counts; with no rows the result is null.
        regions.getLastSyncs().map { r -> r.last_synced_ts }.firstOrNull()
    }

    override suspend fun getTrailStatusesLastSync() = withContext(ioContext) {
        infos.getSyncReportsUpdateInfo()
    }

    override suspend fun getSearchLastSync() = withContext(ioContext) {
        infos.getSyncSearchUpdateInfo()?.search_last_synced_ts
    }

    override suspend fun getTranslationsLastSync() = withContext(ioContext) {
        infos.getSyncTranslationsInfo()?.translation_last_synced_ts
    }

    override suspend fun getBadgesLastSync() = withContext(ioContext) {
        infos.getSyncBadgesInfo()?.badge_last_synced_ts
    }

    // The account sync stores its time in milliseconds; it is given in seconds like the others.
    override suspend fun getAccountLastSync() = withContext(ioContext) {
        // A stored value of zero or below means no account sync has happened, and null is returned
        // instead of dividing.
        AppSettings.accountSyncTs.get().takeIf { it > 0 }?.div(1000)
    }

    override suspend fun getCountersLastSync() = withContext(ioContext) {
        infos.getSyncCountersInfo()?.counter_last_synced_ts
    }

    override suspend fun getWaypointsLastSync() = withContext(ioContext) {
        infos.getSyncWaypointsUpdateInfo()
    }

    // Latest timestamp across feed activities, reports and photos.
    override suspend fun getActivitiesReportsPhotosLastSync() = withContext(ioContext) {
        // Nulls are dropped and the largest remains, e.g. activities [5], reports [null, 9] and no
        // photos give 9; null comes back if every list is empty.
        val activities = activitiesRepo.feedActivities().map { it.timestamp }
        val reports = reportsRepo.getAll().map { it.upload_ts }
        // A null photo list counts as empty.
        val photos = photosRepo.getAll().orEmpty().map { photo -> photo.upload_ts }
        (activities + reports + photos).filterNotNull().maxOrNull()
    }

    /**
     * No context switch here, so this runs on the caller's dispatcher.
     */
    override suspend fun getAll() = infos.getAll()
}
