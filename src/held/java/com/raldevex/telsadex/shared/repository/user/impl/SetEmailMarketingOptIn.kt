/*
 * Sends the marketing email opt-in choice to an API resolved from Koin on each call, returning
 * true on success and false on error.
 */
package com.raldevex.telsadex.shared.repository.user.impl

import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult

import org.koin.core.component.get

internal suspend fun TFUserRepositoryImpl.setEmailMarketingOptIn(optIn: Boolean): Boolean {
    val api: APIInterface = get()
    return when (api.setMarketingEmailsOptIn(optIn)) {
        is APIResult.Success -> true
        is APIResult.Error -> false
    }
}
