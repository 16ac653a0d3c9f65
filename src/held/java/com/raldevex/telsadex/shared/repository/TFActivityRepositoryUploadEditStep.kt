/*
 * Wraps a single repository call for one local activity as a callable step.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.model.LocalActivity

private class TFActivityRepositoryUploadEditStep(
    private val repository: TFActivityRepository,
    private val activity: LocalActivity,
) {
    suspend operator fun invoke() {
        // Passes the activity id as text with a true flag; the result is discarded.
        repository.singleActivity(activity.id.toString(), true)
    }
}
