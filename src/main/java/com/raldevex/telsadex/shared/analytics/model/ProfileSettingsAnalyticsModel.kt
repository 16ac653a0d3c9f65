/*
 * Reports profile-settings screen views, element clicks, modal views and two named events to the
 * injected AnalyticsDispatcher. Every call starts from one shared parameter map that also carries
 * the region code; some calls add a key or two with map plus. Modal views all go through
 * trackModal, so they share one element name and differ only by title.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import kotlinx.coroutines.Job
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProfileSettingsAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()
    private val analyticsEvent = "ProfileSettings"
    /**
     * Lazy, so Platform.regionCode is read once, at the first tracking call, and that value is
     * sent for the rest of this instance's life.
     */
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "profile-settings",
            "source" to "profile-settings",
            "location" to "profile-settings",
            "path" to "/profile-settings",
            "geo" to Platform.regionCode
        )
    }

    fun screen() {
        dispatcher.screen(analyticsEvent, analyticsParams)
    }

    fun manageNewsletters() {
        // Reported as a screen view named newsletters, not as a click.
        dispatcher.screen("newsletters", analyticsParams)
    }

    fun editAvatar() {
        dispatcher.trackElementClick("edit_avatar", analyticsParams)
    }

    fun settingChange(name: String, value: String) {
        // For settingChange("units", "metric") the click is named units and carries setting=units
        // and value=metric on top of the base keys.
        val params = analyticsParams + mapOf("setting" to name, "value" to value)
        dispatcher.trackElementClick(name, params)
    }

    /**
     * Returns whatever dispatcher.event returns, as manageSubscriptionEvent does with its declared
     * Job type.
     */
    fun restoreSubscriptionEvent() = dispatcher.event(analyticsEvent, "restore_subscription", analyticsParams)

    fun restoreSubscription() {
        dispatcher.trackElementClick("restore_subscription", analyticsParams)
    }

    fun manageSubscriptionEvent(): Job {
        return dispatcher.event(analyticsEvent, "manage_subscription", analyticsParams)
    }

    fun manageAppDevices() {
        dispatcher.trackElementClick("app_devices", analyticsParams)
    }

    fun manageConnectedDevices() {
        dispatcher.trackElementClick("connected_devices", analyticsParams)
    }

    // region Modals
    private fun trackModal(title: String) {
        // The element name is fixed as info window for every modal; the title key names the modal.
        dispatcher.trackModalViewed("info window", analyticsParams + mapOf("title" to title))
    }

    fun privacyModal() {
        trackModal("privacy")
    }

    fun emailsModal() {
        trackModal("emails")
    }

    fun editPasswordModal() {
        trackModal("edit-password")
    }

    fun editEmailModal() {
        trackModal("edit-email")
    }

    fun editBDateModal() {
        trackModal("edit-birthdate")
    }

    fun editGenderModal() {
        trackModal("edit-gender")
    }

    fun editLocationModal() {
        trackModal("edit-location")
    }

    fun editActivityModal() {
        trackModal("edit-activity")
    }

    fun notificationsModal() {
        trackModal("notifications")
    }
    // endregion

    fun logout() {
        dispatcher.trackElementClick("logout", analyticsParams)
    }

    fun delete() {
        dispatcher.trackElementClick("delete_account", analyticsParams)
    }
}
