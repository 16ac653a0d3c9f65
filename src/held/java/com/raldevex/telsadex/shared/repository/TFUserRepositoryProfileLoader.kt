/*
 * Supplies a user profile to UserData: getDataFromDatabase reads the User stored in AppSettings,
 * and getData fetches the profile from the API, builds a User with its faved and karma-supported
 * region ids, and stores it when it belongs to the saved user.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.model.User
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.repository.loading.UserData
import org.koin.core.component.inject

class TFUserRepositoryProfileLoader(): UserData<User>() {
    override fun getDataFromDatabase(userId: Long): User? {
        val savedUser = AppSettings.user.get()
        val userSavedId = AppSettings.userId.get()
        // With stored id 7, a request for 7 returns the saved user and a request for 8 returns
        // null.
        return if (userSavedId != null && userId == userSavedId) savedUser else null
    }

    override suspend fun getData(userId: Long, page: Int): User? {
        val api: APIInterface by inject()

        // Missing data or profile returns null and leaves the stored user unchanged.
        val data = api.getProfile(userId.toString()).data ?: return null
        val profile = data.profile ?: return null
        val final = User.createFrom(
            data = profile, ridingRegionIds = data.faved_regions,
            karmaSupportedRegionsIds = data.karma_supported_regions
        )
        // Only the signed-in user's own profile is cached in the settings
        if(userId == AppSettings.userId.get())
            AppSettings.user.set(final)
        return final
    }


}
