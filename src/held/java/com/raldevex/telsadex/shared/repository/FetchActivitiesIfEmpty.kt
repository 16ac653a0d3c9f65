package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.network.model.APIActivity

/**
 * Runs only when the local table is empty, so stored activities are never refreshed or merged with
 * API results here.
 */
internal suspend fun TFActivityRepository.fetchActivitiesIfEmpty(dao: TFActivityDao, userId: String) {
    if (dao.getAll().isEmpty()) {
        // load the user's activities from the API when none are stored locally
        api.getActivities(userId).data?.forEach {
            // A null data list inserts nothing; items are inserted one by one, so a failure
            // mid-way leaves a partial set.
            dao.insertItem(it.toLocal())
        }
    }
}
