/*
 * Decides whether the all-good message should be offered and sends it through the API. Both checks
 * read the premium flag from the user repository, and the offer also needs a stored setting.
 * Sending turns an error result into a thrown exception, so callers learn of failure only by
 * catching.
 */
package com.raldevex.telsadex.shared.service.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.network.APIException
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.service.AllGoodMessageService

class AllGoodMessageServiceImpl(
    private val userRepository: TFUserRepository,
    private val apiInterface: APIInterface
) : AllGoodMessageService {

    override fun shouldShowAllGoodMessage(wasSharing: Boolean): Boolean {
        val isPremium = userRepository.isPremium
        val isEnabled = AppSettings.sendAllGoodMessageEnabled.get()
        // The offer needs all three conditions: a premium user with the setting on gets false if
        // wasSharing is false.
        return isPremium && isEnabled && wasSharing
    }

    override fun isUnlocked(): Boolean {
        return userRepository.isPremium
    }

    override suspend fun sendMessage(uuid: String, userid: String, message: String) {
        // Any result other than APIResult.Error is treated as success and the call returns
        // normally.
        when (val result = apiInterface.sendSafetyMessage(uuid, userid, message)) {
            is APIResult.Error -> {
                // A non-blank server message wins over the underlying exception. A null or
                // whitespace-only message falls through to rethrow result.exception.
                if (!result.message.isNullOrBlank()) {
                    throw APIException.APIExceptionWithMessage(result.message!!)
                }
                throw result.exception
            }
            else -> { /* Success, no action needed */ }
        }
    }
}
