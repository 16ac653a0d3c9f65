package com.raldevex.telsadex.outbox.tasks

import kotlinx.serialization.Serializable

/** Whether the repository reported the photo. */
@Serializable
data class ReportPhotoOutput(val reported: Boolean)
