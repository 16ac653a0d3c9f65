/*
 * Holds a feature record (id, type code, name, timestamp) that can be serialized and also acts as
 * a Koin component, so each method fetches the repository, DAO or API client it needs at call
 * time. The wishlist and favorite calls run on ioContext combined with NonCancellable, so a
 * started write keeps running even if the caller's coroutine is cancelled. Each getAs method looks
 * up this same id in a different store and returns null when nothing matches. The mapper at the
 * end builds instances from query row columns.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.database.dao.main.TFLocationsDao
import com.raldevex.telsadex.shared.database.dao.main.TFRoutesInfoDao
import com.raldevex.telsadex.shared.database.dao.main.TFTrailsSearchDao
import com.raldevex.telsadex.shared.database.dao.main.regions.TFRegionsSearchDao
import com.raldevex.telsadex.shared.database.dao.user.TFActivityDao
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.content.TFRideplanRepository
import com.raldevex.telsadex.shared.repository.content.TFSearchRepository
import com.raldevex.telsadex.shared.repository.content.TFTrailRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

@Serializable
data class CompletedFeature(
    val id: Long,
    val type: Int,
    val name: String,
    val ts: Long,
    val difficulty: Int = 0,
    val downloadRegion: String? = null,
) : KoinComponent {

    suspend fun addToWishlist() = withContext(ioContext + NonCancellable) {
        // The inject delegate resolves the repository from Koin only when repo is first read on
        // the next line.
        val repo: TFTrailRepository by inject()
        repo.addToWishlist(id)
    }

    suspend fun removeFromWishlist() {
        withContext(ioContext + NonCancellable) {
            val repo: TFTrailRepository by inject()
            repo.deleteFromWishlist(id)
        }
    }

    /**
     * Sends the id as a string with the TRAIL content type, whatever this instance's type field
     * holds.
     */
    suspend fun addToFavorites() = withContext(ioContext + NonCancellable) {
        val apiInterface: APIInterface by inject()
        apiInterface.addFavorite(id.toString(), UserContentTypes.TRAIL.type)
    }

    suspend fun removeFromFavorites() = withContext(ioContext + NonCancellable) {
        val apiInterface: APIInterface by inject()
        apiInterface.deleteFavorite(id.toString(), UserContentTypes.TRAIL.type)
    }

    suspend fun getAsRideplan(): LocalRideplan? {
        val repo: TFRideplanRepository by inject()
        return repo.getItem(id)
    }
    suspend fun getAsBasicRideplan(): LocalBasicRideplan? {
        val repo: TFRideplanRepository by inject()
        return repo.getBasicRideplan(id)
    }
    suspend fun getAsRouteTo(): LocalRouteTo? {
        val repo: TFSearchRepository by inject()
        return repo.getCachedRoute(id)
    }
    suspend fun getAsTrail(): LocalTrail? {
        val dao: TFTrailsSearchDao by inject()
        // Unlike the DAO lookups below, this passes the id as a Long.
        return dao.getItem(1, id)
    }
    suspend fun getAsRegion(): LocalFavoriteRegion {
        // Builds the result from id and name alone, so it is never null, even when no stored
        // region exists.
        return LocalFavoriteRegion(id, name)
    }
    suspend fun getAsRegionSearch(): LocalRegionSearch? {
        val dao: TFRegionsSearchDao by inject()
        // This DAO is keyed by the id's string form, so id 42 is looked up as "42".
        return dao.getItem(id.toString())
    }
    suspend fun getAsLocation(): LocalLocation? {
        val dao: TFLocationsDao by inject()
        return dao.getItem(id.toString())
    }
    suspend fun getAsRoute(): LocalRoute? {
        val dao: TFRoutesInfoDao by inject()
        return dao.getItem(id.toString())
    }
    suspend fun getAsActivity(): LocalActivity? {
        val dao: TFActivityDao by inject()
        return dao.getItem(id.toString())
    }
}

/**
 * Column order is not constructor order: feat_count becomes type and feat_dbid becomes ts, while
 * difficulty and downloadRegion keep their defaults. For example, (7, "Ridge", 3, 99) gives id 7,
 * type 3, name "Ridge", ts 99.
 */
val completedFeatureMapper = { trail_feature_id: Long, name: String, feat_count: Int, feat_dbid: Long ->
    CompletedFeature(trail_feature_id, feat_count, name, feat_dbid)
}
