/*
 * Reports whether the safety-alert popup should appear and whether the feature is unlocked. Both
 * answers depend on the user repository's premium flag. The popup also needs the stored
 * safety-alert setting to be on.
 */
package com.raldevex.telsadex.shared.service.impl

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.repository.user.TFUserRepository
import com.raldevex.telsadex.shared.service.SafetyAlertMessageService

class SafetyAlertMessageServiceImpl(
    private val userRepository: TFUserRepository
) : SafetyAlertMessageService {

    override fun shouldShowSafetyAlertPopup(): Boolean {
        val isPremium = userRepository.isPremium
        val isEnabled = AppSettings.safetyAlertEnabled.get()
        // A premium user with the setting off gets false, while isUnlocked still returns true.
        return isPremium && isEnabled
    }

    override fun isUnlocked(): Boolean {
        return userRepository.isPremium
    }
}
