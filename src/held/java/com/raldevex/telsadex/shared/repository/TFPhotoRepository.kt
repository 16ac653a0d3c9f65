/*
 * Serves Photo records from a local DAO and uploads them through an API client, both injected with
 * Koin. Suspending reads and writes switch to ioContext, while the Flow accessors hand back the
 * DAO's flows directly, so collectors choose their own context. Upload looks up a stored photo by
 * uuid and posts its linked ids and image bytes. It marks the photo uploaded only when the server
 * returns a body. The counting methods report how many photos hold particular state values.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFPhotoDao
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.common.TFCommonRepository
import com.raldevex.telsadex.sqldelightUser.data.Photo

import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.json.JsonElement

import org.koin.core.component.inject

class TFPhotoRepository : TFCommonRepository<Photo>() {

    /**
     * Resolved lazily from Koin on first access, so a missing binding fails at that point rather
     * than when the repository is constructed.
     */
    private val dao: TFPhotoDao by inject()
    private val api: APIInterface by inject()

    /**
     * The DAO lookup takes a string key, so the numeric id is converted first; getQueued(uuid)
     * calls the same lookup with a uuid.
     */
    override suspend fun getItem(id: Long): Photo? = withContext(ioContext) {
        return@withContext dao.getItem(id.toString())
    }

    override fun getItemFlow(id: Long): Flow<Photo> {
        return dao.getItemFlow(id.toString())
    }

    override fun getAllFlow(): Flow<List<Photo>> {
        return dao.getAllFlow()
    }

    override suspend fun getAll(): List<Photo> = withContext(ioContext) {
        return@withContext dao.getAll()
    }

    override suspend fun add(item: Photo) = withContext(ioContext) {
        dao.insertItem(item)
    }

    override suspend fun add(items: List<Photo>) {
        return withContext(ioContext) { dao.insertItems(items) }
    }

    override suspend fun getQueued(uuid: String): Photo? = withContext(ioContext) {
        return@withContext dao.getItem(uuid)
    }

    override suspend fun getQueued(): List<Photo> = withContext(ioContext) {
        return@withContext dao.getQueued()
    }

    fun getQueuedFlow(): Flow<List<Photo>> {
        // Emits the rows in state 0, the first of the three states summed by getQueuedCount.
        return dao.getStateQueryFlow(0)
    }

    suspend fun upload(uuid: String, imageName: String?, image: ByteArray?): APIResult<JsonElement?> =
        withContext(ioContext) {
            // A missing row returns an error before any network call is made.
            val photo = dao.getItem(uuid)
            if (photo == null) {
                return@withContext APIResult.Error.UnknownError(
                    IllegalStateException("Photo not found $uuid")
                )
            }
            val rideLogId = photo.ridelogid
            var apiResult: APIResult<JsonElement?> = api.postImage(
                poiId = photo.poiid?.toString(),
                trailId = photo.trailid?.toString(),
                photoUuid = photo.uuid,
                reportId = photo.reportid?.toString(),
                reportUuid = photo.reportuuid,
                rideLogId = when {
                    // A ride log id of 42 is sent as "42" and an id of 0 as an empty string, never
                    // as "0"; a null id stays null.
                    rideLogId == null -> null
                    rideLogId != 0L -> rideLogId.toString()
                    else -> ""
                },
                ridelogUuid = photo.rideloguuid,
                activityType = photo.activityType?.toString(),
                photoName = imageName,
                photo = image,
            )
            // Unauthorized results are passed through unchanged; other failures become UnknownError
            when (apiResult) {
                is APIResult.Success -> {
                    // A success with no body is treated as a failure, and the row is not marked
                    // uploaded.
                    if (apiResult.data != null) {
                        dao.setUploaded(uuid)
                    } else {
                        apiResult = APIResult.Error.UnknownError(
                            IllegalStateException("Upload failed for photo " + uuid)
                        )
                    }
                }

                is APIResult.Error.Unauthorized -> {}
                else -> {
                    apiResult = APIResult.Error.UnknownError(IllegalStateException("Upload failed for photo " + uuid))
                }
            }

            apiResult
        }

    suspend fun deleteLocally(id: Long) = withContext(ioContext) {
        dao.delete(id)
    }

    suspend fun getNotUploadedCount(): Long = withContext(ioContext) {
        // Counts every row whose state is anything other than 1.
        return@withContext dao.countNotStateQuery(1).executeAsOne()
    }

    suspend fun getQueuedCount(): Long = withContext(ioContext) {
        // Sums three separate count queries for states 0, 5 and 6, each read as a single value
        // with executeAsOne.
        return@withContext dao.countStateQuery(0).executeAsOne() + dao.countStateQuery(5)
            .executeAsOne() + dao.countStateQuery(6).executeAsOne()
    }

}
