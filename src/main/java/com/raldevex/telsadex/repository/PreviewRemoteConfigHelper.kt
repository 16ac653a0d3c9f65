/*
 * Answers remote-config lookups from two constructor flags.
 */
package com.raldevex.telsadex.repository

import com.raldevex.telsadex.shared.config.RemoteConfigHelper

class PreviewRemoteConfigHelper(
    private val introTourEnabled: Boolean = false,
    private val paywallEnabled: Boolean = false
) : RemoteConfigHelper() {
    /**
     * Only two keys map to flags; for example, "feature_paywall" with paywallEnabled = true gives
     * true. Any other key gives false.
     */
    override fun getBoolean(key: String): Boolean {
        return when (key) {
            "feature_onboardingTour" -> introTourEnabled
            "feature_paywall" -> paywallEnabled
            else -> false
        }
    }

    /**
     * There is no JSON config, so every key gives null.
     */
    override fun getJson(key: String): String? = null
}
