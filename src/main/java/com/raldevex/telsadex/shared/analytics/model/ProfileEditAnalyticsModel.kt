/*
 * Reports profile-edit screen views and clicks to the injected AnalyticsDispatcher, each call
 * carrying the same four-key parameter map, in some calls extended with one extra key.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class ProfileEditAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()
    private val analyticsEvent = "ProfileEdit"
    /**
     * Built on first use and then reused. Calls that add a key use map plus, which creates a new
     * map and leaves this one unchanged.
     */
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "profile-edit",
            "source" to "profile-edit",
            "location" to "profile-edit",
            "path" to "/profile-edit"
        )
    }

    fun screen() {
        dispatcher.screen(analyticsEvent, analyticsParams)
    }

    fun submitButton() {
        dispatcher.trackElementClick("submit", analyticsParams + mapOf("title" to "button"))
    }

    fun editAvatar() {
        dispatcher.trackElementClick("edit_avatar", analyticsParams)
    }

    fun submitAction() {
        // Uses the same element name as submitButton; only the extra key (type=action here,
        // title=button there) tells the two apart.
        dispatcher.trackElementClick("submit", analyticsParams + mapOf("type" to "action"))
    }
}
