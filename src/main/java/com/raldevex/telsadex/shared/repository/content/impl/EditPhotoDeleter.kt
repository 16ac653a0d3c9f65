/*
 * Deletes a photo on the server first.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.network.APIResult

import kotlinx.coroutines.CoroutineScope

private class EditPhotoDeleter(
    private val deps: TFActivityRepositoryImpl,
    private val photo: LocalActivity.ActivityPhoto,
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        val result = deps.api.deleteImage(photo.id)
        // The local row is removed only after the server confirms, so a failed request leaves the
        // cache unchanged.
        if (result is APIResult.Success) {
            deps.dao.delete(photo.id)
        }
    }
}
