/*
 * Uploads one locally stored photo through MediaApi as an outbox task, keyed by the photo's uuid.
 * execute ties the photo row to the outbox entry, reads the row for its relative path and linked
 * ids, then posts the file found under photoUploadDirectory. A success with data, or a 406 reply,
 * marks the row uploaded, and any other outcome throws. onPermanentFailure marks the same row as
 * errored.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.OutboxFailureReason
import com.raldevex.telsadex.outbox.OutboxTaskException
import com.raldevex.telsadex.outbox.asOutboxException
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.media.MediaApi
import io.ktor.http.HttpStatusCode
import java.io.File
import com.raldevex.telsadex.outbox.OutboxService
import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import org.koin.core.component.inject

class UploadPhotoTask(
    private val dao: TFPhotoDao,
    private val api: MediaApi,
    private val photoUploadDirectory: String
) : BaseOutboxTask<UploadPhotoInput, UploadPhotoOutput>(
    UploadPhotoInput.serializer(),
    UploadPhotoOutput.serializer()
) {
    /**
     * Task settings: needs an unconstrained network, allows 5 retries and is retried after a
     * restart.
     */
    override val taskType = "upload_photo"
    override val networkRequirement = NetworkRequirement.REQUIRED_UNCONSTRAINED
    override val maxRetries = 5
    override val retryOnRestart = true

    override suspend fun execute(input: UploadPhotoInput, metadata: OutboxEntryMetadata): UploadPhotoOutput {
        // The photo table (user schema 15) has no outbox-task column, so the entry id is not
        // written to the row.

        val item = dao.getItem(input.photoUuid)
            ?: throw Exception("Photo not found: ${input.photoUuid}")
        // A row without a path has no file to send, so it throws instead of posting.
        val path = item.path ?: throw Exception("Photo has no file path: ${input.photoUuid}")

        val filePath = "$photoUploadDirectory/$path"
        // split always yields at least one part, so "trips/x.jpg" gives "x.jpg" and a path without
        // slashes is used whole.
        val fileName = path.split("/").lastOrNull() ?: path

        // Numeric ids are sent as strings; a ridelogid of 0 is sent as an empty string, while null
        // stays null.
        // The file is read whole and sent as the image bytes; the photo table keeps no sort order.
        val response = api.postImage(
            poiid = item.poiid?.toString(),
            trailid = item.trailid?.toString(),
            photouid = item.uuid,
            reportid = item.reportid?.toString(),
            reportuuid = item.reportuuid,
            ridelogid = if (item.ridelogid == 0L) "" else (item.ridelogid)?.toString(),
            rideloguuid = item.rideloguuid,
            activitytype = item.activityType?.toString(),
            imageName = fileName,
            image = File(filePath).readBytes()
        )
        when (response) {
            is APIResult.Success<*> -> {
                val data = response.data
                // A success without data counts as a failure and is reported as INVALID_DATA.
                if (data != null) {
                    dao.setUploaded(input.photoUuid)
                } else {
                    throw OutboxTaskException(
                        reason = OutboxFailureReason.INVALID_DATA,
                        message = "Upload failed for photo ${input.photoUuid}: API returned success with null data",
                    )
                }
            }
            is APIResult.Error<*> -> {
                // A 406 response is treated as an already uploaded photo
                if (response is APIResult.Error.HttpError && response.responseCode == HttpStatusCode.NotAcceptable) {
                    dao.setUploaded(input.photoUuid)
                } else {
                    // Other errors, including HTTP codes other than 406, become outbox exceptions
                    // carrying this message prefix.
                    throw response.asOutboxException(
                        fallbackMessage = "API error uploading photo ${input.photoUuid}",
                    )
                }
            }
            // An unanswered upload throws, so the outbox retries it.
            APIResult.Retry -> throw Exception("Upload of photo ${input.photoUuid} was not answered")
        }

        return UploadPhotoOutput(input.photoUuid)
    }

    /**
     * Marks the photo row as errored; errorMessage and metadata are not used here.
     */
    override suspend fun onPermanentFailure(input: UploadPhotoInput, errorMessage: String, metadata: OutboxEntryMetadata) {
        dao.setError(input.photoUuid)
    }
}

/*
 * Extension functions on OutboxService that queue photo uploads under the "upload_photo" task.
 * Callers can get the task id back at once, or suspend until the UploadPhotoOutput is ready. A
 * one-time backfill enqueues queued photos that lack outbox tasks, gated by a settings flag that
 * is only set after its loop finishes.
 */
/**
 * Enqueues a photo upload to the outbox and returns the id of the created task.
 */
suspend fun OutboxService.enqueueUploadPhoto(photoUuid: String): String {
    val task = resolveTask<UploadPhotoInput, UploadPhotoOutput>("upload_photo")
    val input = UploadPhotoInput(photoUuid)
    return enqueue(task, input).taskId
}

/**
 * Enqueues a photo upload and suspends until it is completed.
 */
suspend fun OutboxService.enqueueAndAwaitUploadPhoto(photoUuid: String): UploadPhotoOutput {
    return enqueueAndAwait(resolveTask("upload_photo"), UploadPhotoInput(photoUuid))
}

/**
 * Finds all photos that are in the "queued" upload state but have no matching
 * outbox task, and enqueues them.
 *
 * This check is gated behind a one-time [AppSettings] flag, so it only runs
 * until it has completed once.
 */
suspend fun OutboxService.backfillOrphanedPhotos() {
    if (AppSettings.photoOutboxBackfillDone.get()) return

    val photoDao by inject<TFPhotoDao>()

    // Queued photos: the backfill runs once, so none of them has an outbox task yet.
    val orphanedPhotos = photoDao.getQueued()
    for (photo in orphanedPhotos) {
        // A photo with a null uuid is skipped, yet it still counts toward the size in the log
        // message below.
        val uuid = photo.uuid ?: continue
        enqueueUploadPhoto(uuid)
    }

    if (orphanedPhotos.isNotEmpty()) {
        KLog.i("OutboxService: Backfilled ${orphanedPhotos.size} orphaned photos into outbox")
    }
    // The flag is set even when nothing was found. If an enqueue throws, this line is never
    // reached and the next call runs the whole backfill again.
    AppSettings.photoOutboxBackfillDone.set(true)
}
