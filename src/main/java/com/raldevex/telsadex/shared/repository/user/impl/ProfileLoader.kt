/*
 * Supplies user profiles to a DataLoader; the AppSettings.user cache serves only the signed-in
 * user's id, and a network fetch for that id refreshes it.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.DataLoader
import org.koin.core.component.KoinComponent
import org.koin.core.component.get

internal class ProfileLoader : DataLoader<User>(), KoinComponent {

    override fun getDataFromDatabase(dataId: Long): User? {
        return AppSettings.user.get()?.takeIf { dataId == AppSettings.userId.get() }
    }

    override suspend fun getData(dataId: Long, page: Int): User? {
        // Returns null without calling the API when no user is signed in.
        if (AppSettings.userId.get() == null) {
            return null
        }
        val api = get<APIInterface>()
        return api.getProfile(dataId.toString())
            .data
            ?.let { profile ->
            val u = profile.profile?.let {
                User.createFrom(it, profile.faved_regions, profile.karma_supported_regions)
            }
            // Profiles for other ids are returned but never written to settings.
            if (u != null && dataId == AppSettings.userId.get()) {
                AppSettings.user.set(u)
            }
            u
        }
    }
}
