/*
 * Marks user content rows deleted by composite id, then optionally starts a data sync.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.database.dao.user.UserContentKind
import org.koin.mp.KoinPlatformTools

internal suspend fun TFUserContentRepositoryImpl.removeFromListBody(
    contentIds: List<String>,
    sync: Boolean,
    contentType: String,
    type: UserContentKind
) {
    contentIds.forEach {
        // For example, id abc, contentType trail and kind K give abc-trail-K.
        val id = "$it-$contentType-${type.kind}"
        dao.setDelete(id)
    }
    if (sync) {
        // Resolved only when sync is true, even if contentIds is empty.
        val syncTask by lazy(KoinPlatformTools.defaultLazyMode(), InjectUserContentSyncTask(this, null, null))
        syncTask.syncData()
    }
}
