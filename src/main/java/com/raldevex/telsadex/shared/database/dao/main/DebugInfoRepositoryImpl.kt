/*
 * Builds a debug snapshot by querying each injected repository in turn and packaging the results
 * with platform and app metadata. get() assembles the full DebugInfo and calls getQueueInfos() for
 * the queued-item counts, so both methods report counts the same way. Every call is suspending and
 * reads current state, and nothing is cached between calls.
 */
package com.raldevex.telsadex.shared.database.dao.main

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.model.toInfo
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.misc.TFDmsRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository

class DebugInfoRepositoryImpl(
    private val userRepository: TFUserRepository,
    private val infoRepository: TFInfoRepository,
    private val settingsRepository: TFSettingRepository,
    private val dmsRepository: TFDmsRepository,
    private val reportRepository: TFReportRepository,
    private val photoRepository: TFPhotoRepository,
    private val activityRepository: TFActivityRepository,
) : DebugInfoRepository {

    /**
     * Each count comes from a separate suspend call, so the values are read one after another
     * rather than as one atomic snapshot.
     */
    override suspend fun getQueueInfos(): DebugQueue {
        return DebugQueue(
            reports = reportRepository.getQueuedCount(),
            photos = photoRepository.getQueuedCount(),
            activities = activityRepository.getQueuedCount(),
            legacyReports = reportRepository.getQueuedCount()
        )
    }

    override suspend fun get(): DebugInfo {
        // Database info rows are converted one-to-one, so an empty table yields an empty list.
        val info = infoRepository.getAll().map { it.toInfo() }
        // Queue counts are read before the DebugInfo constructor runs, which puts them ahead of
        // the user, settings and log queries.
        val queue = getQueueInfos()
        return DebugInfo(
            platform = Platform.platform,
            uuid = AppSettings.uuid.get(),
            dbinfo = info,
            app = DebugInfo.DebugInfoApp(
                version = Platform.version,
                kmm = Platform.KMMVersion
            ),
            member = userRepository.getUser(),
            settings = settingsRepository.getAll().map { it.toSerializable().sanitized() },
            logs = dmsRepository.getAll(),
            queued = queue
        )
    }
}
