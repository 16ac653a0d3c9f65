/*
 * Serializable input naming the uuid of the photo to upload.
 */
package com.raldevex.telsadex.outbox.tasks

import kotlinx.serialization.Serializable

@Serializable
data class UploadPhotoInput(val photoUuid: String)
