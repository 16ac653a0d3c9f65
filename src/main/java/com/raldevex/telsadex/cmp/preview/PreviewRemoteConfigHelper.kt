/*
 * getBoolean answers the two known feature keys from the constructor flags and gives false for
 * every other key, so it never returns null. getJson always returns null.
 */
package com.raldevex.telsadex.cmp.preview

import com.raldevex.telsadex.shared.config.RemoteConfigHelper

/** Minimal RemoteConfigHelper for previews with fixed feature flags. */
class PreviewRemoteConfigHelper(
    private val introTourEnabled: Boolean = false,
    private val paywallEnabled: Boolean = false,
) : RemoteConfigHelper() {

    override fun getBoolean(key: String): Boolean? = when (key) {
        "feature_onboardingTour" -> introTourEnabled
        "feature_paywall" -> paywallEnabled
        else -> false
    }

    override fun getJson(key: String): String? = null
}
