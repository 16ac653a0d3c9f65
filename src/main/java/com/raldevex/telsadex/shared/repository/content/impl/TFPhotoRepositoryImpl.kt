package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFCommonRepository
import com.raldevex.telsadex.shared.repository.content.TFActivityRepository
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository
import com.raldevex.telsadex.sqldelightUser.data.Photo

import io.ktor.http.HttpStatusCode

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withContext
import kotlinx.serialization.json.JsonElement

import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

internal class TFPhotoRepositoryImpl : TFCommonRepository<Photo, Long>(), TFPhotoRepository, KoinComponent {

    private val dao: TFPhotoDao by inject()
    private val api: APIInterface by inject()

    override suspend fun getItem(id: Long): Photo? = withContext(ioContext) {
        dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long) = dao.getItemFlow(id.toString())

    override fun getAllFlow() = dao.getAllFlow()

    override suspend fun getAll(): List<Photo> = withContext(ioContext) {
        dao.getAll()
    }

    override suspend fun add(item: Photo) {
        withContext(ioContext) {
            dao.insertItem(item)
        }
    }

    override suspend fun add(items: List<Photo>) {
        withContext(ioContext) {
            dao.insertItems(items)
        }
    }

    /**
     * The uuid is used as the dao key here, while getItem passes a numeric id as its string.
     */
    override suspend fun getQueued(uuid: String): Photo? = withContext(ioContext) {
        dao.getItem(uuid)
    }

    override suspend fun getQueued(): List<Photo > = withContext(ioContext) {
        dao.getQueued()
    }

    override fun getQueuedFlow() = dao.getStateQueryFlow(0)

    override suspend fun upload(
        uuid: String,
        imageName: String,
        image: ByteArray
    ): APIResult<JsonElement> = withContext(ioContext) {

        // A missing local row ends the upload before any network call.
        val photoToUpload = dao.getItem(uuid) ?: return@withContext APIResult.Error.UnknownError(
            IllegalStateException("Photo not found $uuid")
        )

        val result = api.postImage(
            poiid = photoToUpload.poiid?.toString(),
            trailid = photoToUpload.trailid?.toString(),
            photouid = photoToUpload.uuid,
            reportid = photoToUpload.reportid?.toString(),
            reportuuid = photoToUpload.reportuuid,
            ridelogid = if (photoToUpload.ridelogid == 0L) "" else photoToUpload.ridelogid?.toString(),
            rideloguuid = photoToUpload.rideloguuid,
            activitytype = photoToUpload.activityType?.toString(),
            imageName = imageName,
            image = image
        )

        val uploadFailed =
            APIResult.Error.UnknownError(IllegalStateException("Upload failed for photo $uuid"))

        // A 406 response is treated as already uploaded: the photo is marked uploaded and a
        // Success with null data is returned, so the queue stops retrying it.
        return@withContext when (result) {
            is APIResult.Success -> {
                // A Success without data is reported as a failure and the photo is left
                // un-uploaded, so it can be retried.
                if (result.data == null) {
                    uploadFailed
                } else {
                    dao.setUploaded(uuid)
                    // After the upload, the linked activity is refreshed and its first emission
                    // awaited, so the upload does not return before that refresh.
                    photoToUpload.ridelogid?.let {
                        get<TFActivityRepository>().refreshSingleActivity(it).first()
                    }
                    result
                }
            }

            is APIResult.Error.HttpError -> {
                if (result.responseCode == HttpStatusCode.NotAcceptable) {
                    dao.setUploaded(uuid)
                    APIResult.Success<JsonElement>(null)
                } else {
                    uploadFailed
                }
            }

            is APIResult.Error.Unauthorized -> {
                result
            }

            else -> uploadFailed
        }
    }

    override suspend fun report(
        photoId: Long,
        category: PhotoReportCategory,
        note: String
    ): Boolean = withContext(ioContext) {
        when (api.reportPhoto(photoId, category, note)) {
            is APIResult.Success -> {
                true
            }

            else -> false
        }
    }

    override suspend fun delete(photoId: Long, trailId: Long): APIResult<JsonElement> =
        withContext(ioContext) { api.deleteImage(photoId) }

    override suspend fun deleteLocally(id: Long) {
        withContext(ioContext) {
            dao.delete(id)
        }
    }

    /**
     * Counts every photo whose state is not 1.
     */
    override suspend fun getNotUploadedCount(): Long = withContext(ioContext) {
        dao.countNotStateQuery(1).executeAsOne()
    }

    /**
     * The queued count adds states 0, 5 and 6, while getQueuedFlow watches only state 0.
     */
    override suspend fun getQueuedCount(): Long = withContext(ioContext) {
        dao.countStateQuery(0).executeAsOne() +
                dao.countStateQuery(5).executeAsOne() +
                dao.countStateQuery(6).executeAsOne()
    }
}
