/*
 * Forces a fresh fetch of activity id by calling singleActivity with the force flag set.
 */
package com.raldevex.telsadex.shared.repository.content.impl

internal suspend fun flushPendingPhotoOrderBody(
    repository: TFActivityRepositoryImpl,
    id: Long
) {
    repository.singleActivity(id.toString(), true)
}
