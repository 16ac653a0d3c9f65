/*
 * Deletes an activity photo on the server, then locally.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIResult

class DeleteActivityPhotoTask(private val repository: TFActivityRepository, private val photo: LocalActivity.ActivityPhoto) {
    suspend fun run() {
        val result = repository.api.deleteImage(photo.id)
        // The local row is removed only on success, so a failed request leaves the photo stored.
        if (result is APIResult.Success) {
            repository.dao.delete(photo.id)
        }
    }
}
