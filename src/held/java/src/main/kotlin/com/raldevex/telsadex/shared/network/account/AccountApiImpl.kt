/*
 * Posts a consent string to the consent endpoint through the shared client and returns the
 * client's result directly.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.ApiClient
import kotlinx.serialization.json.JsonElement

internal class AccountApiImpl(private val client: ApiClient) : AccountApi {
    override suspend fun postDidomiConsent(consentData: String): APIResult<JsonElement?> = client.makePostCall<JsonElement?>(
        "didomi_consent",
    ) {
        // The string is sent unvalidated under the consent_data key.
        append("consent_data", consentData)
    }
}
