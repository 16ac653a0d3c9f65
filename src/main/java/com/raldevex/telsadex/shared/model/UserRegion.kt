/*
 * Holds one region (id, title, optional delta and ts) that is built from an API account region and
 * can be added to or removed from the user's favorites. Each favorite call gets its API and
 * repository from Koin when it runs, sends the region id as text with the region content type,
 * then refreshes the current user's profile.
 */
package com.raldevex.telsadex.shared.model

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.database.dao.user.UserContentTypes
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.account.model.APIAccountRegion
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.withContext
import kotlinx.serialization.Serializable
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

@Serializable
data class UserRegion(
    val rid: Long,
    val title: String,

    val delta: Long? = null,
    val ts: Long? = null,
) : KoinComponent {
    companion object {
        internal fun createFrom(apiObject: APIAccountRegion): UserRegion =
            UserRegion(
                rid = apiObject.rid,
                title = apiObject.title,
                delta = apiObject.delta,
                ts = apiObject.ts,
            )
    }

    suspend fun addToFavorites() {
        // NonCancellable lets the API call and the profile refresh finish even if the caller is
        // cancelled, so the local profile keeps pace with the server.
        withContext(ioContext + NonCancellable) {
            get<APIInterface>().addFavorite(
                rid.toString(),
                UserContentTypes.REGION.type,
            )
            get<TFUserRepository>().refreshProfile(AppSettings.userId.get())
        }
    }

    suspend fun removeFromFavorites() {
        withContext(ioContext + NonCancellable) {
            get<APIInterface>().deleteFavorite(
                rid.toString(),
                UserContentTypes.REGION.type,
            )
            get<TFUserRepository>().refreshProfile(AppSettings.userId.get())
        }
    }
}
