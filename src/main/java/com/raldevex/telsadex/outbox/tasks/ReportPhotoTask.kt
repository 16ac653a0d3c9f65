/*
 * Turns a stored photo-report entry into a repository call: execute passes the input's photo id,
 * category and note to the repository, then wraps the boolean result in ReportPhotoOutput. The
 * serializers for both types are handed to the base class.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.outbox.BaseOutboxTask
import com.raldevex.telsadex.outbox.NetworkRequirement
import com.raldevex.telsadex.outbox.OutboxEntryMetadata
import com.raldevex.telsadex.shared.repository.content.TFPhotoRepository

/**
 * Outbox task that reports a photo through [TFPhotoRepository.report]. Needs the network and is
 * retried up to three times.
 */
class ReportPhotoTask(
    private val repository: TFPhotoRepository,
) : BaseOutboxTask<ReportPhotoInput, ReportPhotoOutput>(
    inputSerializer = ReportPhotoInput.serializer(),
    outputSerializer = ReportPhotoOutput.serializer(),
) {
    override val taskType: String = TASK_TYPE

    override val networkRequirement: NetworkRequirement = NetworkRequirement.REQUIRED

    override val maxRetries: Int = 3

    /**
     * The entity id depends on the photo id alone, so two reports of photo 42 both get
     * photoreport:42, whatever their category.
     */
    override fun entityId(input: ReportPhotoInput): String = entityId(input.photoId)

    override suspend fun execute(input: ReportPhotoInput, metadata: OutboxEntryMetadata): ReportPhotoOutput {
        val reported = repository.report(input.photoId, input.category, input.note)
        return ReportPhotoOutput(reported = reported)
    }

    companion object {
        /**
         * Must match the string passed to resolveTask when enqueuing.
         */
        const val TASK_TYPE = "report_photo"

        /** Entity id of the report entry for the given photo. */
        fun entityId(photoId: Long): String = "photoreport:$photoId"
    }
}
