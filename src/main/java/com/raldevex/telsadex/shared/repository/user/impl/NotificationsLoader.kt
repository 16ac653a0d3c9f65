/*
 * Supplies notifications to a DataLoader: the cached list is read as JSON from DataCacheDao under
 * one key, and fresh pages come from the API.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.database.dao.user.DataCacheDao
import com.raldevex.telsadex.shared.model.UserNotification
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.nullable
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class NotificationsLoader(
        private val repository: TFUserRepositoryImpl
) : DataLoader<List<UserNotification>>(), KoinComponent {

    private val cacheKey = "notifications"

    override fun getDataFromDatabase(dataId: Long): List<UserNotification>?
    {
        // With no cached row, the string "[]" decodes to an empty list; dataId is ignored here.
        return jsonSerializer.decodeFromString(
                ListSerializer(UserNotification.serializer()).nullable,
            get<DataCacheDao>().getItem(cacheKey)?.value_ ?: "[]"
        )
    }

    override suspend fun getData(dataId: Long, page: Int): List<UserNotification>? {
        val api = get<APIInterface>()
        // Page size comes from the repository; a missing data field becomes an empty list, and
        // entries whose deleted is not 0 are dropped before mapping.
        return (api.getNotifications(page, repository.notificationsRowsPerPage)
            .data ?: emptyList())
            .filter { it.deleted == 0 }
            .map { UserNotification.createFrom(it) }
    }
}
