/*
 * Decides whether the user is logged in and whether wishlist items may be opened, both as a
 * one-time check and as flows that emit again when their inputs change.
 */
package com.raldevex.telsadex.feature.wishlist.presentation

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map

class WishlistAccessImpl(
    private val userRepository: TFUserRepository,
    private val settingsRepository: TFSettingRepository,
) : WishlistAccess {

    override val isLoggedInFlow: Flow<Boolean>
        get() = userRepository.loginState.map { it is TFUserRepository.LoginState.LoggedIn }

    /**
     * Items can be opened when the user is premium, is in a trial period, or the paywall is off;
     * this is read once per access and does not update.
     */
    override val canOpenItems: Boolean
        get() = userRepository.isPremium || userRepository.isTrialPeriod || !settingsRepository.paywallEnabled

    /**
     * The flow version of canOpenItems takes the trial state from AppSettings as a number, where
     * only 1 counts as a trial. distinctUntilChanged drops repeated equal results, so a premium
     * change while the paywall is off still emits just one true.
     */
    override val canOpenItemsFlow: Flow<Boolean>
        get() = combine(
            userRepository.isPremiumFlow(),
            AppSettings.trialPeriod.flow(),
            AppSettings.paywallEnabled.flow(),
        ) { isPremium, trialPeriod, paywallEnabled ->
            isPremium || trialPeriod == 1 || !paywallEnabled
        }.distinctUntilChanged()
}
