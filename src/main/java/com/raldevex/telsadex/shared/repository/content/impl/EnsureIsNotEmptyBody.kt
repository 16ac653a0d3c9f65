/*
 * Seeds the local activity table from the API for userId only when the table holds no rows at all,
 * converting each item with toLocal.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao

internal suspend fun ensureIsNotEmptyBody(
    dao: TFActivityDao,
    repository: TFActivityRepositoryImpl,
    userId: String
) {
    if (dao.getAll().isEmpty()) {
        repository.api.getActivities(userId).data?.forEach {
            dao.insertItem(it.toLocal())
        }
    }
}
