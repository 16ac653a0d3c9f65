/*
 * Grants pro access when the user is premium, is in a trial, or the paywall is switched off. It
 * offers this as a one-off read of the repositories or as a live stream over the stored settings.
 */
package com.raldevex.telsadex.shared.repository.user

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged

class ProAccessImpl(
    private val userRepository: TFUserRepository,
    private val settingsRepository: TFSettingRepository
) : ProAccess {
    override val isPro: Boolean
        get() {
            return userRepository.isPremium || userRepository.isTrialPeriod || !settingsRepository.paywallEnabled
        }

    override fun isProFlow(): Flow<Boolean> {
        // Emits only once all three sources have each produced a value; a trial counts only when
        // trialPeriod is exactly 1.
        return combine(
            userRepository.isPremiumFlow(),
            AppSettings.trialPeriod.flow(),
            AppSettings.paywallEnabled.flow()
        ) { isPremium: Boolean, trialPeriod: Int, paywallEnabled: Boolean ->
            isPremium || trialPeriod == 1 || !paywallEnabled
        }
        .distinctUntilChanged()
    }

}
