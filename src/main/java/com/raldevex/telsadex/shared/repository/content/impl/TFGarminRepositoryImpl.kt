/*
 * Asks the API to send a course with a given id and type to Garmin, and maps the result to a
 * SendResult. It first checks a stored Garmin-connected setting. If that setting reads as not
 * connected and the user is logged in, an account sync runs and the check is repeated.
 */
package com.raldevex.telsadex.shared.repository.content.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.coroutines.ioContext
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.APIResult
import com.raldevex.telsadex.shared.repository.content.TFGarminRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.sync.AccountSyncTask
import kotlinx.coroutines.withContext
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class TFGarminRepositoryImpl : KoinComponent, TFGarminRepository {

    private val api: APIInterface by inject()
    private val userRepository: TFUserRepository by inject()

    override suspend fun sendCourse(id: Long, type: String): TFGarminRepository.SendResult =
        withContext(ioContext) {
            // Re-sync the account before reporting NotConnected, since the
            // local Garmin flag may not be current yet.
            if (!isGarminConnected()) {
                // A logged-out user skips the sync, so the second check sees the same setting and
                // returns NotConnected.
                if (userRepository.isLoggedIn()) {
                    // Any throwable from the sync is logged and treated like an unsuccessful sync.
                    val synced = try {
                        get<AccountSyncTask>().syncData()
                    } catch (t: Throwable) {
                        KLog.w("Garmin: account sync failed $t")
                        false
                    }
                    // A failed or unsuccessful sync is reported as a generic failure.
                    if (!synced) return@withContext TFGarminRepository.SendResult.Failed
                }
                if (!isGarminConnected()) return@withContext TFGarminRepository.SendResult.NotConnected
            }
            // Only APIResult.Success counts as Sent. The id is sent as a decimal string.
            when (api.postGarmin(id.toString(), type)) {
                is APIResult.Success -> TFGarminRepository.SendResult.Sent
                else -> TFGarminRepository.SendResult.Failed
            }
        }

    /**
     * A missing value counts as 0, so null or any value of 0 or less means not connected, while 1
     * means connected.
     */
    private fun isGarminConnected(): Boolean = (AppSettings.garminConnect.get() ?: 0) > 0
}
