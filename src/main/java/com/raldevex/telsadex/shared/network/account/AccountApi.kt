/*
 * Declares the account and profile network calls as suspend functions, each returning an
 * APIResult. Calls with a dedicated model get typed data, and the rest hand back a raw JsonElement
 * for the caller to read. The interface holds no state and needs no call order.
 */
package com.raldevex.telsadex.shared.network.account

import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.network.account.model.APIAccount
import com.raldevex.telsadex.shared.network.account.model.APIAccountCounters
import com.raldevex.telsadex.shared.network.account.model.APIDidomiUserAuth
import com.raldevex.telsadex.shared.network.account.model.APIProfileCompleted
import com.raldevex.telsadex.shared.network.account.model.APIProfileStats
import com.raldevex.telsadex.shared.network.account.model.APIStreakSummary
import com.raldevex.telsadex.shared.network.search.model.APILocationSearch
import kotlinx.serialization.json.JsonElement

interface AccountApi {

    suspend fun getAccount(): APIResult<APIAccount>
    suspend fun getAccountCounters(): APIResult<APIAccountCounters>
    suspend fun getProfile(userId: String): APIResult<APIAccount>
    suspend fun getTestAPI(): APIResult<JsonElement>
    suspend fun getStats(userId: String): APIResult<JsonElement>
    /**
     * Takes the user id as a Long, while the profile and stats calls take it as a String.
     */
    suspend fun deleteAccount(userId: Long): APIResult<JsonElement>
    suspend fun getProfileStats(userId: String): APIResult<APIProfileStats>
    suspend fun getProfileCompleted(userId: String): APIResult<APIProfileCompleted>
    suspend fun getStreakSummary(userId: String): APIResult<APIStreakSummary>
    /**
     * Only activityType must be passed. Kotlin keeps these null defaults on the interface and
     * implementations may not redeclare them, so postProfile(activityType = 1, about = "x") leaves
     * the other eight parameters null.
     */
    suspend fun postProfile(
        username: String? = null,
        lastname: String? = null,
        avatar: String? = null,
        firstname: String? = null,
        hideName: Boolean? = null,
        activityType: Int,
        about: String? = null,
        location: APILocationSearch? = null,
        gender: Int? = null,
        bdate: String? = null
    ): APIResult<JsonElement>
    suspend fun postAccountParam(key: String, value: String): APIResult<JsonElement>
    suspend fun postGarmin(nid: String, type: String): APIResult<JsonElement>
    suspend fun getDidomiUserAuth(): APIResult<APIDidomiUserAuth>
    suspend fun postDidomiConsent(consentData: String): APIResult<JsonElement>
    suspend fun updateEmail(email: String): APIResult<JsonElement>
    suspend fun updatePassword(oldPassword: String, newPassword: String, confirmPassword: String): APIResult<JsonElement>
    suspend fun setMarketingEmailsOptIn(optIn: Boolean): APIResult<JsonElement>
}
