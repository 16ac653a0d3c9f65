/*
 * Serializable result echoing the uuid of the uploaded photo.
 */
package com.raldevex.telsadex.outbox.tasks

import kotlinx.serialization.Serializable

@Serializable
data class UploadPhotoOutput(val photoUuid: String)
