/*
 * Fetches a user's groups from the API and stores them as a JSON list in a cache row keyed by the
 * requested id. getDataFromDatabase reads back whatever getData last stored under the same key.
 * Both methods catch storage and decode failures: a failed read yields an empty list, and a failed
 * write is logged.
 */
package com.raldevex.telsadex.shared.repository.social.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.ExceptionLogger
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.DbException
import com.raldevex.telsadex.shared.database.dao.user.DataCacheDao
import com.raldevex.telsadex.shared.model.UserGroup
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import com.raldevex.telsadex.sqldelightUser.data.DataCache
import kotlin.time.Clock
import kotlinx.serialization.builtins.ListSerializer
import org.koin.core.component.get

internal class GroupsCacheLoader(private val repository: GroupRepositoryImpl) : DataLoader<List<UserGroup>>() {

    private val cacheKey = "groups-"
    override fun getDataFromDatabase(dataId: Long): List<UserGroup> {
        return try {
            val dao: DataCacheDao = get()
            // A missing row decodes as an empty list, and a corrupt one is caught below and also
            // yields an empty list.
            val json = dao.getItem(cacheKey + dataId)?.value_ ?: "[]"
            jsonSerializer.decodeFromString(ListSerializer(UserGroup.serializer()), json)
        } catch(e: Exception){
            KLog.e("decode exception", throwable = e)
            listOf()
        }
    }

    override suspend fun getData(dataId: Long, page: Int): List<UserGroup>? {
        // -1 stands for the signed-in user
        val userId= if (dataId == -1L){
            AppSettings.userId.get()
        } else dataId
        // With no signed-in user there is no fetch, and the result is null, the same as for a
        // failed API call.
        if(userId == null) return null
        val result = repository.api.getGroups(userId.toString(), false)
        return if(result is APIResult.Success) {
            // A successful result with null data becomes an empty list, which is still cached.
            val data = result.data ?: listOf()
            val response = data.map { UserGroup.createFrom(it) }
            try {
                val dao = get<DataCacheDao>()
                // The key uses the original dataId, not the resolved userId, so -1 is stored as
                // "groups--1" and matches the lookup in getDataFromDatabase.
                val key = cacheKey + dataId
                val data = jsonSerializer.encodeToString(ListSerializer(UserGroup.serializer()), response )
                dao.insertItem(DataCache(key, data, Clock.System.now().toEpochMilliseconds(), -1))
            } catch(e: Exception){
                KLog.e("insert exception", throwable = e)
                get<ExceptionLogger>().logException(DbException("cache insert exception"))
            }
            response
        } else null
    }

}
