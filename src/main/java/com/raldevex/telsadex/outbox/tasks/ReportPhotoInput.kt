/*
 * Serializable payload of a photo-report outbox entry, holding the photo id, the report category
 * and an optional note.
 */
package com.raldevex.telsadex.outbox.tasks

import com.raldevex.telsadex.shared.enums.PhotoReportCategory
import kotlinx.serialization.Serializable

@Serializable
data class ReportPhotoInput(
    val photoId: Long,
    val category: PhotoReportCategory,
    val note: String?,
)
