/*
 * Builds the form for a profile update and posts it through the shared client. Optional fields are
 * added only when non-null, while gender, birth date, about text and activity type are always
 * sent, with defaults for missing values.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import kotlinx.serialization.json.JsonElement

class AccountApiImpl(private val client: ApiClient) : AccountApi {

    // Posts the profile fields as a multipart form to the "profile" endpoint.
    override suspend fun postProfile(
        username: String?,
        lastname: String?,
        avatar: String?,
        firstname: String?,
        hideName: Boolean?,
        activityType: Int,
        about: String?,
        location: APILocationSearch?,
        gender: Int?,
        bdate: String?
    ): APIResult<JsonElement?> {
        return client.makePostCall<JsonElement?>("profile") {
            avatar?.let { append("avatar", it) }
            username?.let { append("username", it) }
            // The flag is sent as text, so true becomes "1" and false becomes "0".
            hideName?.let { append("hide_name", if (it) "1" else "0") }
            firstname?.let { append("firstname", it) }
            lastname?.let { append("lastname", it) }
            // A null gender is sent as "0", and a null bdate or about as an empty string, so these
            // keys are always present.
            append("gender", (gender ?: 0).toString())
            append("bdate", bdate ?: "")
            append("aboutme", about ?: "")
            append("activitytype", activityType.toString())
            // The same activity value goes under both key spellings.
            append("activityType", activityType.toString())
            // The empty location leaves the stored location fields untouched
            if (location != APILocationSearch.EMPTY) {
                // Any null id, or a null location, becomes an empty string, so the three location
                // keys are always sent together.
                append("countryid", location?.countryid?.toString() ?: "")
                append("provid", location?.provid?.toString() ?: "")
                append("cityid", location?.id?.toString() ?: "")
            }
        }
    }
}
