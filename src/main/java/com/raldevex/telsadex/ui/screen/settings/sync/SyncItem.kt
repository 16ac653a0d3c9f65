/*
 * Lists the data sets whose last sync time the settings screen can show, each as a title, a tag
 * and a suspend block that reads that time from its repositories when called. Most entries
 * multiply a stored seconds value by 1000. The upload entry instead takes the largest timestamp
 * among queued items. A missing time becomes 0 in every case.
 */
package com.raldevex.telsadex.ui.screen.settings.sync

import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.shared.repository.misc.TFInfoRepository
import com.raldevex.telsadex.ui.base.extensions.normalizeTimestamp

/**
 * The private constructor limits the items to the nested classes below. The block is suspend, so
 * it must run in a coroutine, and it reads fresh values on each call rather than caching them.
 */
sealed class SyncItem private constructor(
    val title: String,
    val tag: String,
    val timestampBlock: suspend () -> Long
) {
    // Last sync times from the repository are in seconds; the block yields milliseconds.
    class Regions(repo: TFInfoRepository) : SyncItem(
        title = "All Regions",
        tag = "sync-region",
        timestampBlock = { (repo.getRegionsLastSync() ?: 0L) * 1000L }
    )

    /**
     * The tag "sync-data" is shared with Counters and Badges, so a tag alone does not tell these
     * items apart. For example, a stored 1500 becomes 1500000, and null becomes 0.
     */
    class Translations(repo: TFInfoRepository) : SyncItem(
        title = "Language Files",
        tag = "sync-data",
        timestampBlock = { (repo.getTranslationsLastSync() ?: 0L) * 1000L }
    )

    class Counters(repo: TFInfoRepository) : SyncItem(
        title = "Content Counters",
        tag = "sync-data",
        timestampBlock = { (repo.getCountersLastSync() ?: 0L) * 1000L }
    )

    // Latest timestamp across queued activities, reports and photos.
    class Uploads(
        activitiesRepo: TFActivityRepository,
        photosRepo: TFPhotoRepository,
        reportsRepo: TFReportRepository
    ) : SyncItem(
        title = "Queued Activities, Photos & Reports",
        tag = "sync-uploads",
        timestampBlock = {
            ((activitiesRepo.feedActivities().map { it.timestamp } +
                    reportsRepo.getAll().map { it.upload_ts } +
                    photosRepo.getAll().orEmpty().map { it.upload_ts })
                .filterNotNull().maxOrNull() ?: 0L).normalizeTimestamp()
        }
    )

    class Account(repo: TFInfoRepository) : SyncItem(
        title = "Account Data (Wishlist, Ridden)",
        tag = "sync-data-user",
        timestampBlock = { (repo.getAccountLastSync() ?: 0L) * 1000L }
    )

    class Badges(repo: TFInfoRepository) : SyncItem(
        title = "Badges",
        tag = "sync-data",
        timestampBlock = { (repo.getBadgesLastSync() ?: 0L) * 1000L }
    )

    class TrailStatuses(repo: TFInfoRepository) : SyncItem(
        title = "Trail Statuses",
        tag = "sync-reports-data",
        timestampBlock = { (repo.getTrailStatusesLastSync() ?: 0L) * 1000L }
    )

    /**
     * This follows the same seconds-to-milliseconds rule as Regions, so a search database that has
     * never synced reads as 0.
     */
    class SearchDb(repo: TFInfoRepository) : SyncItem(
        title = "Search Database",
        tag = "sync-search",
        timestampBlock = { (repo.getSearchLastSync() ?: 0L) * 1000L }
    )
}
