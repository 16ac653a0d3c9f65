/*
 * Posts profile edits to the API and returns normally on success. An API error is turned into an
 * exception instead of a result value.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.updateProfileAndCheck(
    bdateAsString: String?,
    bdate: Long?,
    username: String?,
    lastname: String?,
    avatar: String?,
    firstname: String?,
    hideName: Boolean?,
    activityType: Int,
    about: String?,
    location: APILocationSearch?,
    gender: Int?,
) {
    // bdateAsString takes precedence. Otherwise bdate is formatted as yyyy-MM-dd, and when both
    // are null no date is sent.
    when (val result = get<APIInterface>().postProfile(username, lastname, avatar, firstname, hideName, activityType, about, location, gender,
        bdateAsString ?: bdate?.let { Platform.formatTime(it, "yyyy-MM-dd") })) {
        is APIResult.Success -> Unit
        is APIResult.Error -> {
            val errorMessage: String? = result.message
            // A server message becomes an EditException; without one, the underlying exception is
            // rethrown unchanged.
            if (errorMessage != null) {
                throw TFUserRepositoryException.EditException(errorMessage)
            } else {
                throw result.exception
            }
        }
    }
}
