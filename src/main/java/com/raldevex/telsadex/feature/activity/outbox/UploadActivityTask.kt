/*
 * Uploads one recorded activity through the outbox, keyed by the activity's UUID. It first links
 * the activity row to its outbox entry, then builds an upload string from the stored track points
 * and settings, and posts it. On success it marks the row uploaded and refreshes the owner's
 * activity lists. It needs network, retries up to five times and retries after a restart; once the
 * outbox gives up, onPermanentFailure flags the row as errored.
 */
package com.raldevex.telsadex.feature.activity.outbox

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.ConflictAction
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.outbox.asOutboxException
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityPointDao
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.activity.ActivityApi
import com.raldevex.telsadex.shared.network.activity.model.APIPostActivity
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.content.TFActivityListRepository

class UploadActivityTask(
    private val dao: TFActivityDao,
    private val locationDao: TFActivityPointDao,
    private val api: ActivityApi,
    private val activityLists: TFActivityListRepository,
) : BaseOutboxTask<UploadActivityInput, UploadActivityOutput>(
    inputSerializer = UploadActivityInput.serializer(),
    outputSerializer = UploadActivityOutput.serializer(),
) {
    /**
     * The enqueue helpers resolve this task by the same string, so both must change together.
     */
    override val taskType = "upload_activity"

    override val networkRequirement = NetworkRequirement.REQUIRED
    override val maxRetries = 5
    override val retryOnRestart = true

    override fun entityId(input: UploadActivityInput) = input.activityUuid

    override fun onConflict(existingTaskType: String, existingState: Int): ConflictAction {
        // Against another upload of the same activity, a new entry is inserted only when the
        // existing one has state 1 and is skipped otherwise; entries of other task types never
        // block insertion.
        if (existingTaskType == taskType) {
            if (existingState == 1) return ConflictAction.INSERT
            return ConflictAction.SKIP
        }
        return ConflictAction.INSERT
    }

    override suspend fun execute(
        input: UploadActivityInput,
        metadata: OutboxEntryMetadata,
    ): UploadActivityOutput {
        // Link the activity to this outbox entry.
        dao.updateOutboxTaskId(input.activityUuid, metadata.entryId)

        // The row is loaded after linking, and a missing row throws, failing this attempt.
        val mapped = dao.getItemByUUIDMapped(input.activityUuid)
            ?: throw Exception("Activity not found: ${input.activityUuid}")

        // Falls back to the input UUID when the row has none, so the point lookup and the post
        // still get one.
        val activityUuid = mapped.uuid ?: input.activityUuid

        @Suppress("DEPRECATION")
        val activityPoints = locationDao.getForActivity(activityUuid)
            .sortedBy { it.timestamp }

        val uploadData = jsonSerializer.decodeFromString<APIPostActivity>(mapped.uploadData ?: "")

        // Stored flags are strings, and each is sent as true only when it equals "1".
        val uploadString = api.formatActivityForUpload(
            visibility = uploadData.public.toInt(),
            hidden = uploadData.hidden == "1",
            strava = uploadData.stravaSync == "1",
            commute = uploadData.commute == "1",
            race = uploadData.race == "1",
            activityType = uploadData.activitytype,
            bikeId = uploadData.bikeid,
            points = activityPoints,
            traildarPoints = uploadData.traildarPoints ?: emptyList(),
            locationShareGroups = uploadData.groupIds
        )

        @Suppress("DEPRECATION")
        val apiResult = api.postActivity(
            title = mapped.title,
            description = mapped.description,
            uuid = activityUuid,
            uploadData = uploadString
        )

        // Only Success marks the row uploaded and invalidates the lists; an Error becomes an
        // outbox exception and any other result a plain exception, so the row stays unmarked.
        when (apiResult) {
            is APIResult.Success -> {
                dao.setUploaded(mapped.id.toString())
                activityLists.invalidateUserLists(mapped.userId)
            }
            is APIResult.Error -> throw apiResult.asOutboxException("API error uploading activity ${input.activityUuid}")
            else -> throw Exception("Unexpected API response for activity ${input.activityUuid}")
        }

        // The output echoes the input UUID, not the mapped one.
        return UploadActivityOutput(activityUuid = input.activityUuid)
    }

    /** Marks the activity as errored. */
    override suspend fun onPermanentFailure(
        input: UploadActivityInput,
        errorMessage: String,
        metadata: OutboxEntryMetadata
    ) {
        dao.getItemByUUIDMapped(input.activityUuid)?.let { dao.setError(it.id.toString()) }
    }
}
