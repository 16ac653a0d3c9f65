/*
 * Loads the list of trails a user has completed. The database read returns stored rows only when
 * the id is the signed-in user's, and an empty list for anyone else. The network read fetches the
 * profile's completion rows, looks up trail info and region titles, and sorts the entries newest
 * first. It caches the entries only for the signed-in user after a successful call.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.CompletedFeatureDao
import com.raldevex.telsadex.shared.database.model.CompletedFeature
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

class CompletedLoader : UserData<List<CompletedFeature>> (),
    KoinComponent {
    override fun getDataFromDatabase(userId: Long): List<CompletedFeature> {
        val list = get<CompletedFeatureDao>().getAll()
        // A matching id returns the stored list; any other id maps to null, which the elvis turns
        // into an empty list.
        return when (userId) {
            AppSettings.userId.get() -> list
            else -> null
        } ?: listOf()
    }

    override suspend fun getData(userId: Long, page: Int): List<CompletedFeature>? {
        val apiInterface = get<APIInterface>()
        val completedResult = apiInterface.getProfileCompleted(userId.toString())
        // A missing payload or missing updates block yields null rather than an empty list.
        val completedData = completedResult.data ?: return null
        val completedUpdates = completedData.updates ?: return null
        // Each row holds a trail id at index 0 and a time value at index 1; if an id repeats,
        // associate keeps the last row's value.
        val completedMap =
            completedUpdates.trail?.rows?.associate { it[0].toLong() to it[1].toLong() }
                ?: mapOf()

        val activities = get<TFTrailsSearchDao>()
            .getBasicInfo(completedUpdates.trail?.rows?.map { it[0].toLong() }
                ?: listOf())
            .map {
                // A trail with no time in the map gets date -1 * 1000 = -1000, so it sorts after
                // every real date.
                CompletedFeature(
                    activityId = it.id,
                    0,
                    featureName = it.title,
                    date = (completedMap[it.id] ?: -1) * 1000,
                    rating = it.difficulty.toInt(),
                    regionName = get<TFRegionsRepository>().getDownloadRegion(it.downloadrid)?.title,
                )
            }
            .sortedByDescending { it.date }

        // Both checks must pass before the stored table is written, so other users' lists and
        // failed calls never touch it.
        if (completedResult is APIResult.Success && userId == AppSettings.userId.get()) {
            get<CompletedFeatureDao>().insertItems(activities)
        }

        return activities
    }
}
