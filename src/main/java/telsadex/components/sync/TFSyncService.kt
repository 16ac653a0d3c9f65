/*
 * Hands sync and upload jobs to worker classes through one shared object. Most entry points launch
 * on a lazily built coroutine scope from ioContext, so callers get a Job back right away, while
 * the refresh methods call the workers directly on the caller's thread with forced flags. dequeue
 * combines the upload check with the content sync. Repositories and the Context are fetched from
 * Koin at call time, so Koin must be started before any method here runs.
 */
package telsadex.components.sync

import android.content.Context
import com.raldevex.telsadex.extensions.uploadEditWithAnalytics
import com.raldevex.telsadex.extensions.uploadWithAnalytics
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import telsadex.components.sync.workers.TFSyncDataUserWorker
import telsadex.components.sync.workers.TFSyncDataWorker
import telsadex.components.sync.workers.TFSyncDebugDBWorker
import telsadex.components.sync.workers.TFSyncRegionWorker
import telsadex.components.sync.workers.TFSyncSearchWorker
import telsadex.components.sync.workers.TFSyncTrailStatusWorker
import telsadex.components.sync.workers.TFSyncUploadsWorker

object TFSyncService : KoinComponent {

    // Actions
    const val ACTION_DATA_SYNC = "ACTION_DATA_ACCOUNT_SYNC"
    const val ACTION_REGION_SYNC = "ACTION_DATA_REGION_SYNC"
    const val ACTION_DATA_UPLOADED = "ACTION_DATA_UPLOADED"
    const val ACTION_CLEAR_MAP_CACHE = "ACTION_CLEAR_MAP_CACHE"

    // Notifications
    const val NOTIFICATION_CHANNEL_ID = "Sync_Channel"

    /**
     * Built on first use, and nothing in this object cancels it. The Job returned by each launch
     * is the only handle callers get.
     */
    private val scope by lazy { CoroutineScope(ioContext) }

    // Dequeue service
    fun dequeue() {
        dequeueUploads()
        dequeueContents()
    }

    /**
     * Uploads in this coroutine rather than scheduling the uploads worker. It handles activities,
     * then reports, then photos, one item at a time.
     */
    fun dequeueUploadsImmediate() = scope.launch {
        val activityRepo = get<TFActivityRepository>()
        for (activity in activityRepo.getQueued()) {
            // State 0 uploads a new activity, state 5 uploads an edit; anything else is skipped
            if (activity.state == 0L) {
                activityRepo.uploadWithAnalytics(activity.id)
            } else if (activity.state == 5L) {
                activityRepo.uploadEditWithAnalytics(activity.id)
            }
        }
        val reportRepo = get<TFReportRepository>()
        // Dropping null uuids here is what keeps the !! below from throwing.
        for (report in reportRepo.getQueued().filter { it.uuid != null }) {
            reportRepo.uploadWithAnalytics(report.uuid!!)
        }
        val photoRepo = get<TFPhotoRepository>()
        for (photo in photoRepo.getQueued().filter { it.uuid != null }) {
            val file = File(photo.path ?: "")
            // Photos with no file on disk are not uploaded. Each existing file is read fully into
            // memory before upload.
            if (file.exists()) {
                photoRepo.uploadWithAnalytics(photo.uuid!!, file.name, file.readBytes())
            }
        }
    }

    fun dequeueUploads() = scope.launch {
        val activityRepo = get<TFActivityRepository>()
        val reportRepo = get<TFReportRepository>()
        val photoRepo = get<TFPhotoRepository>()
        // The three lists are joined only to test for emptiness. For example, a single queued
        // photo still schedules the worker, while three empty queues schedule nothing.
        if ((activityRepo.getQueued() + reportRepo.getQueued() + photoRepo.getQueued()).isNotEmpty()) {
            TFSyncUploadsWorker.createWorker()
        }
    }

    fun dequeueSearch(force: Boolean = false, reset: Boolean = false) = scope.launch {
        TFSyncSearchWorker.createWorkerIfNecessary(force, reset)
    }

    fun dequeueRegions(force: Boolean = false, reset: Boolean = false, admin: Boolean = false) = scope.launch {
        // enqueueAll takes reset before force, the reverse of this method's parameter order.
        TFSyncRegionWorker.enqueueAll(reset, force, admin)
    }

    fun dequeueContents(forced: Boolean = false) = scope.launch {
        TFSyncTrailStatusWorker.createWorkerIfNecessary(get<Context>(), forced)
        // Passes false as the last flag, where refreshMisc and refreshAccount pass true.
        TFSyncDataWorker.createWorkerIfNecessary(get<Context>(), forced, false)
        TFSyncDataUserWorker.createWorkerIfNecessary(get<Context>(), forced, false)
    }

    // Refresh individual components
    fun refreshTrailStatus() =
        TFSyncTrailStatusWorker.createWorkerIfNecessary(get<Context>(), true)

    /**
     * Waypoints go through the forced account worker call.
     */
    fun refreshWaypoints() {
        refreshAccount()
    }

    fun refreshAccount() =
        TFSyncDataUserWorker.createWorkerIfNecessary(get<Context>(), true, true)

    private fun refreshMisc() =
        TFSyncDataWorker.createWorkerIfNecessary(get<Context>(), true, true)

    /**
     * Translations, badges and counters each issue the same refreshMisc call.
     */
    fun refreshTranslations() {
        refreshMisc()
    }

    fun refreshBadges() {
        refreshMisc()
    }

    fun refreshCounters() {
        refreshMisc()
    }

    /**
     * Search and regions are launched on the scope and may still be pending while the three
     * synchronous calls after them run.
     */
    fun refreshAll() {
        dequeueSearch(true)
        dequeueRegions(true)
        refreshTrailStatus()
        refreshMisc()
        refreshAccount()
    }

    fun sendDebugDB() {
        TFSyncDebugDBWorker.createWorker()
    }
}
