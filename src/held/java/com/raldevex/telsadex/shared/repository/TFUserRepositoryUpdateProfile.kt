/*
 * Sends a profile edit through the APIInterface taken from Koin and picks which birth date form to
 * send. An APIResult.Error is turned into a thrown exception, so a caller only ever gets back a
 * result that is not an error.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import kotlinx.serialization.json.JsonElement
import org.koin.core.component.get

suspend fun TFUserRepository.updateProfile(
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
    gender: Int?
): APIResult<JsonElement> {
    val result = get<APIInterface>().postProfile(
        username = username,
        lastname = lastname,
        avatar = avatar,
        firstname = firstname,
        hideName = hideName,
        activityType = activityType,
        about = about,
        location = location,
        gender = gender,
        bdate = bdateAsString ?: bdate?.let {
            // A given bdateAsString is used as is; otherwise bdate is formatted as yyyy-MM-dd, and
            // when both are null, bdate is passed as null.
            Platform.formatTime(it, "yyyy-MM-dd")
        },
    )
    if (result is APIResult.Error) {
        // A server message becomes an edit error; otherwise the underlying exception is rethrown
        if (result.message != null) {
            throw TFUserRepositoryException.EditException(result.message ?: "")
        }
        throw result.exception
    }
    // Any result that is not an Error is handed back unchanged.
    return result
}
