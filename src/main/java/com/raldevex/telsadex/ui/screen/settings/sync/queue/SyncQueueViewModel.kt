/*
 * Backs a sync queue screen: it merges locally stored activities, reports and photos into one
 * newest-first list, exposed as a StateFlow, and acts on single entries. load runs from init and
 * rewrites _items whenever any of the three repository flows emits. syncObject uploads an entry's
 * record and deleteObject removes it, choosing the record type by which field is set. downloadGPX
 * saves an activity's GPX and keeps the cached copy's name in lastGpxFileName; shareGpx and
 * clearGpx do nothing until that name is set.
 */
package com.raldevex.telsadex.ui.screen.settings.sync.queue

import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Build
import androidx.core.content.FileProvider
import com.raldevex.telsadex.extensions.saveGPXFileToCache
import com.raldevex.telsadex.extensions.saveGPXFileToExternalStorage
import com.raldevex.telsadex.extensions.saveGPXFileUsingMediaStore
import com.raldevex.telsadex.extensions.uploadWithAnalytics
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.shared.repository.content.TFReportRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import java.io.File
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class SyncQueueViewModel : ComposeBaseViewModel(), KoinComponent {

    private val activitiesRepo: TFActivityRepository by inject()
    private val photosRepo: TFPhotoRepository by inject()
    private val reportsRepo: TFReportRepository by inject()
    internal val _items = MutableStateFlow<List<SyncQueueItemObject>>(emptyList())
    val items: StateFlow<List<SyncQueueItemObject>> = _items

    var lastGpxFileName: String? = null

    init {
        load()
    }

    fun load() {
        effect {
            // combine emits once all three flows have emitted at least once, then again on each
            // later emission from any of them; entries without a uuid never reach the list.
            combine(
                activitiesRepo.getAllFlow(),
                reportsRepo.getAllFlow(),
                photosRepo.getAllFlow()
            ) { activities, reports, photos ->
                val mergedActivities = activities
                    .filter { it.uuid != null }
                    .map { SyncQueueItemObject.createFrom(it) }
                val mergedReports = reports
                    .filterNotNull()
                    .filter { it.uuid != null }
                    .map { SyncQueueItemObject.createFrom(it) }
                val mergedPhotos = photos
                    .filter { it.uuid != null }
                    .map { SyncQueueItemObject.createFrom(it) }
                // Because the sort is stable, entries with equal timestamps stay in the order
                // activities, then reports, then photos.
                _items.value = (mergedActivities + mergedReports + mergedPhotos.sortedByDescending { it.timestamp }).sortedByDescending { it.timestamp }
            }.collectLatest {
                KLog.d("change local data")
            }
        }
    }

    private fun shareGPXData(fileName: String) {
        val context = get<Context>()
        val file = File(context.cacheDir, fileName)
        val intent = Intent(Intent.ACTION_SEND).apply {
            setType("application/gpx+xml")
            val uri = FileProvider.getUriForFile(
                context,
                "com.raldevex.telsadex.native.fileprovider",
                file
            )
            putExtra(Intent.EXTRA_STREAM, uri)
            putExtra(Intent.EXTRA_SUBJECT, "Sharing File...")
            putExtra(Intent.EXTRA_TEXT, "Sharing File...")
        }

        // A Context obtained from Koin rather than a screen needs FLAG_ACTIVITY_NEW_TASK to start
        // an activity.
        val chooserIntent = Intent.createChooser(intent, "Share File").addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        // Each package that resolves the chooser gets read and write access to the file's URI, so
        // the chosen app can open the cached file.
        val resInfoList = context.packageManager.queryIntentActivities(chooserIntent, PackageManager.MATCH_DEFAULT_ONLY)
        for (resolveInfo in resInfoList) {
            val packageName = resolveInfo.activityInfo.packageName
            context.grantUriPermission(
                packageName,
                FileProvider.getUriForFile(
                    context,
                    "com.raldevex.telsadex.native.fileprovider",
                    file
                ),
                Intent.FLAG_GRANT_WRITE_URI_PERMISSION or Intent.FLAG_GRANT_READ_URI_PERMISSION
            )
        }
        context.startActivity(chooserIntent)
    }

    /**
     * Returns null when no GPX file is stored, and Unit after deleting it.
     */
    fun clearGpx(): Unit? {
        return lastGpxFileName?.let { fileName ->
            val file = File(get<Context>().cacheDir, fileName)
            // The cached copy is removed from disk right away, and lastGpxFileName is reset.
            file.delete()
            lastGpxFileName = null
        }
    }

    /**
     * Returns null without sharing when downloadGPX has not stored a file name.
     */
    fun shareGpx(): Unit? {
        return lastGpxFileName?.let { shareGPXData(it) }
    }

    fun downloadGPX(activity: LocalActivity?) {
        effect {
            activity ?: return@effect
            val gpx = activity.getGPX() ?: return@effect
            val context = get<Context>()
            // An empty title falls back to the uuid, for example title "Morning Ride " becomes
            // "activity_Morning_Ride.gpx" after trimming and replacing each space.
            val title = activity.title
                .takeIf { it.isNotEmpty() } ?: activity.uuid
            val fileTitle = title?.trim()?.replace(" ", "_")
            val gpxFileName = "activity_$fileTitle.gpx"
            // Android 10 (API 29) and later save through MediaStore; older versions write to
            // external storage directly.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                context.saveGPXFileUsingMediaStore(gpxString = gpx, fileName = gpxFileName)
            } else {
                context.saveGPXFileToExternalStorage(gpxString = gpx, fileName = gpxFileName)
            }
            // Only the name is kept; shareGPXData and clearGpx rebuild the path under cacheDir.
            lastGpxFileName = context.saveGPXFileToCache(gpxString = gpx, fileName = gpxFileName).name
        }
    }
    /**
     * Branch order decides the upload: an activity wins, then a report with a uuid, then a photo
     * with a uuid. Activities upload by id with force, reports by uuid.
     */
    fun syncObject(item: SyncQueueItemObject?) {
        effect {
            item ?: return@effect
            if (item.activity != null) {
                activitiesRepo.uploadWithAnalytics(item.activity.id, force = true)
            } else if (item.report?.uuid != null) {
                reportsRepo.uploadWithAnalytics(item.report.uuid!!)
            } else if (item.photo?.uuid != null) {
                val p = item.photo
                // A photo uploads only if its path points to an existing file, whose bytes are
                // read fully into memory.
                p.path?.let { File(it) }?.takeIf { it.exists() }?.let { file ->
                    photosRepo.uploadWithAnalytics(item.photo.uuid!!, file.name, file.readBytes())
                }
            }
        }
    }

    /**
     * Unlike syncObject, deletion checks only which record is present, not its uuid, and always
     * deletes by id.
     */
    fun deleteObject(item: SyncQueueItemObject?) {
        effect {
            item ?: return@effect
            if (item.activity != null) {
                activitiesRepo.deleteLocally(item.activity.id)
            } else if (item.report != null) {
                reportsRepo.deleteLocally(item.report.id)
            } else if (item.photo != null) {
                photosRepo.deleteLocally(item.photo.id)
            }
        }
    }
}
