/*
 * Sends the marketing email choice through an APIInterface taken from Koin, returning true only
 * for a Success result and false otherwise.
 */
package com.raldevex.telsadex.shared.repository

import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult

import org.koin.core.component.get

internal suspend fun TFUserRepository.setEmailMarketingOptIn(optIn: Boolean): Boolean {
    val api = get<APIInterface>()
    return api.setMarketingEmailsOptIn(optIn) is APIResult.Success
}
