/*
 * Loads the trails a user has completed. The network path reads completion rows, looks up each
 * trail's basic info and region title, sorts the resulting CompletedFeature items newest first
 * and, on success, stores them for the signed-in user. The database path returns stored items only
 * for that user.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.CompletedFeatureDao
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFRegionsRepository
import com.raldevex.telsadex.shared.repository.loading.DataLoader

import org.koin.core.component.KoinScopeComponent

class TFUserRepositoryImplCompletedLoader : DataLoader<List<CompletedFeature>>() {

    override fun getDataFromDatabase(dataId : Long): List<CompletedFeature>? {
        // The DAO comes from this object's own Koin scope when it has one, otherwise from the root
        // scope.
        val database: CompletedFeatureDao = if (this is KoinScopeComponent) this.scope.get() else this.getKoin().scopeRegistry.rootScope.get()
        // Any other user id yields an empty list instead of null, since only the signed-in user's
        // items are stored.
        return database.getAll().takeIf { dataId == AppSettings.userId.get() } ?: listOf()
    }

    override suspend fun getData(dataId : Long, page: Int): List<CompletedFeature>? {
        val scope = if (this is KoinScopeComponent) this.scope else this.getKoin().scopeRegistry.rootScope

        val server: APIInterface = scope.get()

        val completed = server.getProfileCompleted(dataId.toString())

        val apiCompleted = completed.data

        if (apiCompleted == null || apiCompleted.updates == null) {
            return null
        }
        // Each row holds the trail id at index 0 and its completion time at index 1. With no rows
        // the map is empty.
        val ratings = apiCompleted.updates.trail?.rows?.associate { it[0].toLong() to it[1].toLong() } ?: mapOf()

        val trailsSearchDao: TFTrailsSearchDao = scope.get()

        val regionsDao: TFRegionsRepository = scope.get()

        val trails = trailsSearchDao.getBasicInfo(apiCompleted.updates.trail?.rows?.map{it[0].toLong()} ?: listOf())
            .map{
                // A trail without a matching row gets ts -1000, so it sorts after real entries; a
                // row time of 5 becomes 5000.
                CompletedFeature(
                    it.id,
                    0,
                    it.title,
                    (ratings[it.id] ?: -1L) * 1000, //completed date is in seconds and we need milliseconds
                    it.difficulty.toInt(),
                    regionsDao.getDownloadRegion(it.downloadrid)?.title
                )
            }.sortedByDescending { it.ts }

        // Items are cached only when the call succeeded and for the signed-in user, but they are
        // returned either way.
        if(completed is APIResult.Success){
            (if (this is KoinScopeComponent) this.scope else this.getKoin().scopeRegistry.rootScope).get<CompletedFeatureDao>().apply {
                if(dataId == AppSettings.userId.get()) {
                    insertItems(trails)
                }
            }
        }

        return trails
    }
}
