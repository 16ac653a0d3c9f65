/*
 * Contract gating the safety alert popup behind an unlock check.
 */
package com.raldevex.telsadex.shared.service

interface SafetyAlertMessageService {
    fun isUnlocked(): Boolean
    fun shouldShowSafetyAlertPopup(): Boolean
}
