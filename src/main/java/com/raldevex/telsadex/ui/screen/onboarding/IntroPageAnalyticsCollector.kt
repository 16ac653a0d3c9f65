/*
 * Turns each intro pager index from a flow into an "Intro" screen event and runs onboarding side
 * effects. The index-to-name table depends on whether a notification permission page is present,
 * which shifts every later page by one. The login page starts sign-in through the hosting
 * activity, and the last two pages mark the tutorial done. The final page also dequeues regions.
 */
package com.raldevex.telsadex.ui.screen.onboarding

import android.content.Context

import com.raldevex.telsadex.MainActivity
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.repository.settings.TFSettingRepository

import kotlinx.coroutines.flow.FlowCollector

import telsadex.components.sync.TFSyncService

internal class IntroPageAnalyticsCollector(
    private val useNotificationPermission: Boolean,
    private val analytics: AnalyticsDispatcher,
    private val localContext: Context,
    private val pageCountIntro: Int,
    private val settingsRepository: TFSettingRepository
) : FlowCollector<Int> {

    override suspend fun emit(value: Int) {
        // An index outside either table gives null, which is reported as "intro-null".
        val currentIntroState: String? = if (useNotificationPermission) {
            when (value) {
                0 -> "welcome"
                1 -> "permission-location"
                2 -> "permission-notification"
                3 -> "regions"
                4 -> "activity"
                5 -> "login"
                6 -> "email-optin"
                7 -> "end"
                else -> null
            }
        } else {
            when (value) {
                0 -> "welcome"
                1 -> "permission-location"
                2 -> "regions"
                3 -> "activity"
                4 -> "login"
                5 -> "email-optin"
                6 -> "end"
                else -> null
            }
        }
        analytics.screen("Intro", "state" to "intro-$currentIntroState")
        // The login page moves back by one when the notification permission page is shown
        val loginPage = (if (useNotificationPermission) 1 else 0) + 4
        // With the notification page loginPage is 5, otherwise 4, matching "login" in each table.
        // The context must be a MainActivity or the cast throws.
        if (value == loginPage) {
            (localContext as MainActivity).gSign()
        }
        // With pageCountIntro 8 this runs on pages 6 and 7, so it can run more than once.
        if (value >= pageCountIntro - 2) {
            settingsRepository.setTutorialDone()
        }
        if (value == pageCountIntro - 1) {
            TFSyncService.dequeueRegions()
        }
    }
}
