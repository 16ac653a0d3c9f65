/*
 * Fetches the premium check from the API and copies its subscription, trial, payment and
 * unlocked-region state into the user repository, the setting repository and AppSettings. runSync
 * calls fetchData first, and every write happens only when it returns a non-null result. Order
 * matters: isPremium is read both before and after the premium writes, so it decides which
 * trial-period branch runs. A successful run returns the current epoch milliseconds as both pair
 * elements, and a failed one returns null.
 */
package com.raldevex.telsadex.shared.sync

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.model.UserCounters
import com.raldevex.telsadex.shared.network.APIInterface
import com.raldevex.telsadex.shared.network.premium.model.APIPremiumCheck
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlin.time.Clock
import org.koin.core.component.KoinComponent
import org.koin.core.component.get
import org.koin.core.component.inject

class PremiumSyncTask : CommonSyncTask<APIPremiumCheck>(), KoinComponent {

    private val settings: TFSettingRepository by inject()
    private val userRepository: TFUserRepository by inject()
    private val api: APIInterface by inject()

    override val tag = "premium"

    /**
     * Any Throwable from the request or the emit is caught and becomes null, which runSync treats
     * as a failed sync.
     */
    override suspend fun fetchData(params: Map<String, String>): APIPremiumCheck? {
        return try {
            val tfUserCheck = api.premiumCheck(params).data
            KLog.w("user data params $tfUserCheck")

            val repository: TFUserRepository = get()
            // Counters are emitted only when the user is logged in, the check has counters and
            // UserCounters.createFrom returns non-null.
            if (repository.isLoggedIn) {
                if (tfUserCheck != null) {
                    tfUserCheck.counters?.let {
                        val counters = UserCounters.createFrom(it)
                        if (counters != null) {
                            repository.feedInfos.emit(counters)
                        }
                    }
                }
            }
            tfUserCheck
        } catch (e: Throwable) {
            null
        }
    }

    override suspend fun executeAfterAll(changeTS: Long, lastUpdateTS: Long, currentTS: Long) {

    }

    override suspend fun runSync(params: Map<String, String>, onProgress: (Float) -> Unit): Pair<Long, Long>? {

        val result = fetchData(params)

        if (result != null) {
            KLog.w("shouldshow account tfPremium $result")

            // Holds the premium state from before this check's writes, for the trial-period branch
            // below.
            val firstLogIn = userRepository.isPremium

            // Stored in seconds, so 1700000000123 ms becomes 1700000000.
            userRepository.setPremiumVerifyTSInSeconds(Clock.System.now().toEpochMilliseconds() / 1000)

            // Outside-plus is only ever set to 1 here and is cleared only when premium is 0. A
            // negative premium changes neither value.
            if (result.premium > 0) {
                userRepository.setPremium(result.premium)
                if (result.outsideplus != 0) {
                    userRepository.setOutsidePlus(1)
                }
            } else if (result.premium == 0) {
                userRepository.setPremium(0)
                userRepository.clearOutsidePlus()

                if (userRepository.isLoggedIn) {
                    userRepository.resetSkipRegwall()
                }
            }
            userRepository.setTrialPeriod(result.trialperiod)
            userRepository.setTrialPeriodStart(result.trialperiodStart)
            // An empty trialdays string gives a one-element list holding an empty string.
            userRepository.trialDays = result.trialdays.split(",")

            AppSettings.paymentMethod.set(result.payment_method)
            userRepository.setCancelled(result.cancelled)
            userRepository.setTrial(result.trial)
            userRepository.setGrace(result.grace)
            userRepository.setDowngrade(result.downgrade)

            // If this check turned premium off while the user was premium before it, premium is
            // set to 2. Outside a trial, a non-premium user has the trial-period end recorded
            // once.
            if (result.trialperiod == 1) {
                // during the trial period, keep premium access if it was active before this check
                if (firstLogIn && !userRepository.isPremium) {
                    userRepository.setPremium(2)
                }
            } else if (!userRepository.isTrialPeriodEnded && !userRepository.isPremium) {
                userRepository.setTrialPeriodEnded()
            }
            if (result.unlockedRegions.isNotEmpty()) {
                // The regions replace the stored free areas, and an empty list clears them.
                settings.setFreeAreas(result.unlockedRegions.map {
                    TFSettingRepository.UnlockArea.createHomeForLatLng(it.lat, it.lng, it.numEdits)
                })
            } else {
                settings.setFreeAreas(emptyList())
            }
            val user = AppSettings.user.get()
            if (user != null) {
                val premium = AppSettings.premium.get()
                val outsidePlus = AppSettings.outsidePlus.get()
                // The cached user is rewritten only when its premium or outside-plus flag differs
                // from the stored settings.
                if (user.premium != premium.toInt() || user.isOutsidePlus != (outsidePlus.toInt() == 1)) {
                    AppSettings.user.set(user.copy(premium = premium.toInt(), isOutsidePlus = outsidePlus.toInt() == 1))
                }
            }

            val now = Clock.System.now().toEpochMilliseconds()

            return Pair(now, now)
        }
        return null
    }
}
