/*
 * Turns raw remote-config values into typed feature flags and settings objects for the app.
 * Subclasses supply only getBoolean and getJson. Boolean flags fall back to a fixed default when
 * the key is absent. JSON-backed settings are decoded through the shared jsonSerializer, with an
 * empty array or object used when the stored value is null or empty. Cohort-gated checks compare a
 * model's cohort list with AppSettings.cohort. onRemoteConfigUpdated should run after each fetch
 * so the paywall setting stays in step with the fetched flag.
 */
package com.raldevex.telsadex.shared.config

import com.raldevex.telsadex.shared.AppSettings
import com.raldevex.telsadex.shared.config.model.RemoteConfigHomefeed
import com.raldevex.telsadex.shared.config.model.RemoteConfigLocationShareFeature
import com.raldevex.telsadex.shared.config.model.RemoteConfigMapFeature
import com.raldevex.telsadex.shared.config.model.RemoteConfigProFeature
import com.raldevex.telsadex.shared.config.model.RemoteConfigStrava
import com.raldevex.telsadex.shared.config.model.RemoteConfigSubscriptionWebCheckout
import com.raldevex.telsadex.shared.config.model.RemoteConfigTooltip
import com.raldevex.telsadex.shared.network.jsonSerializer
import kotlinx.serialization.decodeFromString

/**
 *  Basic Remote Configuration interactions for the app
 */
abstract class RemoteConfigHelper {
    /**
     * Remote-config key names; changing a value here changes which remote entry is read, not just
     * a local label.
     */
    object Keys {
        const val FEATURE_TOOLTIPS = "feature_tooltips"
        const val FEATURE_TOOLTIP_DEFS = "app_tooltips"
        const val FEATURE_PAYWALL = "feature_paywall"
        const val FEATURE_PRO_FEATURES = "app_pro_features"
        const val FEATURE_GA_INTRO = "feature_onboardingTour"
        const val FEATURE_RATING = "feature_rating"
        const val FEATURE_TRAILDAR = "feature_traildar"
        const val FEATURE_TRAILDAR_PAYWALL = "feature_traildar_paywall"
        const val FEATURE_NATIVE_SYNC = "feature_nativeSync"
        const val FEATURE_NATIVE_INTRO = "feature_nativeIntro"
        const val FEATURE_RUDDERSTACK = "feature_rudderstack"
        const val FEATURE_HOMEFEED = "feature_homefeed"
        const val FEATURE_MAP_REGION_CLUSTERING = "feature_map_region_clustering"
        const val FEATURE_MAP_HIGH_RESOLUTION_GEO_JSON = "feature_map_trail_geoJsonRendering"
        const val FEATURE_MAP_CONTRIBUTE_MENU = "feature_map_contribute_menu"
        const val FEATURE_NATIVE_ACTIVITY_SCREEN = "feature_native_activity_screen"
        const val FEATURE_NATIVE_REPORT_SCREEN = "native_report_screen_enabled"
        const val FEATURE_EXPERIMENTAL_TILE_COMPUTATION = "feature_map_experimental_tile_computation"
        const val FEATURE_STRAVA = "feature_strava"
        const val FEATURE_LOCATION_SHARE = "feature_locationShare"
        const val FEATURE_SUBSCRIPTION_WEB_CHECKOUT = "feature_subscription_web_checkout"
    }

    /**
     * A null result is treated as "not set", so each flag method below substitutes its own
     * default.
     */
    abstract fun getBoolean(key: String): Boolean?

    abstract fun getJson(key: String): String?

    // Use this function to react to the remote config updates after they are fetched
    open fun onRemoteConfigUpdated() {
        // Copies the paywall flag into AppSettings so code reading that setting sees the fetched
        // value; overrides should call super to keep this.
        AppSettings.paywallEnabled.set(paywallEnabled())
    }

    /**
     * Decoded again on every access, with no caching; a null or empty value becomes "[]", giving
     * an empty list, but malformed JSON is not caught here and the exception reaches the caller.
     */
    val proFeatures: List<RemoteConfigProFeature>
        get() {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_PRO_FEATURES)
                .takeIf { it.isNullOrEmpty().not() } ?: "[]"
            return jsonSerializer.decodeFromString(input)
        }

    fun useNativeSync(): Boolean = getBoolean(Keys.FEATURE_NATIVE_SYNC) ?: false

    fun useNativeIntro(): Boolean = getBoolean(Keys.FEATURE_NATIVE_INTRO) ?: false

    fun ratingEnabled(): Boolean = getBoolean(Keys.FEATURE_RATING) ?: false

    fun tooltipsEnabled(): Boolean = getBoolean(Keys.FEATURE_TOOLTIPS) ?: false

    fun introTourEnabled(): Boolean = getBoolean(Keys.FEATURE_GA_INTRO) ?: false

    fun paywallEnabled(): Boolean = getBoolean(Keys.FEATURE_PAYWALL) ?: false

    fun traildarEnabled(): Boolean = getBoolean(Keys.FEATURE_TRAILDAR) ?: false

    /**
     * Defaults to true, unlike most flags here, so a missing key leaves the Traildar paywall on.
     */
    fun traildarPaywalled(): Boolean = getBoolean(Keys.FEATURE_TRAILDAR_PAYWALL) ?: true

    /**
     * Also defaults to true when the key is missing.
     */
    fun rudderStackEnabled(): Boolean = getBoolean(Keys.FEATURE_RUDDERSTACK) ?: true

    fun getTooltips(): List<RemoteConfigTooltip> {
        try {
            // The enabled check comes first, so when tooltips are off the definitions key is never
            // read or parsed.
            if (!tooltipsEnabled()) return emptyList()
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_TOOLTIP_DEFS).takeIf { !it.isNullOrEmpty() } ?: "[]"
            // Any exception, whether from getJson or from decoding, is caught below and turned
            // into an empty list.
            return jsonSerializer.decodeFromString<List<RemoteConfigTooltip>>(input)
        } catch (_: Exception) {
            // Don't allow for tooltip failures to stop other app functioning
            return emptyList()
        }
    }

    fun homefeedSettings(): RemoteConfigHomefeed {
        return try {
            val jsonSerializer = jsonSerializer
            // An empty object decodes using whatever defaults the model declares; if decoding
            // fails for any reason, the catch returns the no-argument instance instead.
            val input = getJson(Keys.FEATURE_HOMEFEED).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigHomefeed>(input)
        } catch (e: Exception) {
            RemoteConfigHomefeed()
        }
    }

    fun regionClusteringSettings(): RemoteConfigMapFeature {
        return try {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_MAP_REGION_CLUSTERING).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigMapFeature>(input)
        } catch (e: Exception) {
            RemoteConfigMapFeature()
        }
    }

    fun trailGeoJsonRenderingSettings(): RemoteConfigMapFeature {
        return try {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_MAP_HIGH_RESOLUTION_GEO_JSON).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigMapFeature>(input)
        } catch (e: Exception) {
            RemoteConfigMapFeature()
        }
    }

    fun nativeActivityScreenSettings(): RemoteConfigMapFeature {
        return try {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_NATIVE_ACTIVITY_SCREEN).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigMapFeature>(input)
        } catch (e: Exception) {
            RemoteConfigMapFeature()
        }
    }

    fun locationShareSettings(): RemoteConfigLocationShareFeature {
        return try {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_LOCATION_SHARE).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigLocationShareFeature>(input)
        } catch (e: Exception) {
            RemoteConfigLocationShareFeature()
        }
    }

    fun contributeMenuSettings(): RemoteConfigMapFeature {
        return try {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_MAP_CONTRIBUTE_MENU).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigMapFeature>(input)
        } catch (e: Exception) {
            RemoteConfigMapFeature()
        }
    }

    fun stravaSettings(): RemoteConfigStrava {
        return try {
            val jsonSerializer = jsonSerializer
            // Unlike the other settings, a missing value is replaced by a JSON object with
            // isEnabled true, so an absent key means Strava is enabled; only a decode failure
            // falls back to RemoteConfigStrava().
            val input = getJson(Keys.FEATURE_STRAVA).takeIf { !it.isNullOrEmpty() } ?: "{\"isEnabled\": true }"
            jsonSerializer.decodeFromString<RemoteConfigStrava>(input)
        } catch (e: Exception) {
            RemoteConfigStrava()
        }
    }

    fun isStravaEnabled(): Boolean {
        // Re-reads and re-decodes the Strava settings on each call.
        return stravaSettings().isEnabled
    }

    // Enabled for the listed cohorts; with onlyEvenIds set, additionally only for even user ids
    fun regionClusteringEnabled(userId: Long? = 0): Boolean {
        val remoteConfigModel = regionClusteringSettings()
        // && binds tighter than ||, so this reads: cohort matches AND (onlyEvenIds is off OR the
        // id is non-null and even). With onlyEvenIds true, userId 7 gives 7 % 2 = 1 and returns
        // false, null returns false, and the default 0 returns true.
        return remoteConfigModel.cohort.contains(AppSettings.cohort.get())
                && (remoteConfigModel.onlyEvenIds && userId != null && userId % 2 == 0L || !remoteConfigModel.onlyEvenIds)
    }

    fun trailGeoJsonRenderingEnabled(userId: Long? = 0): Boolean {
        // Applies the same cohort and even-id rule as regionClusteringEnabled, using the GeoJSON
        // rendering settings.
        val remoteConfigModel = trailGeoJsonRenderingSettings()
        return remoteConfigModel.cohort.contains(AppSettings.cohort.get())
                && (remoteConfigModel.onlyEvenIds && userId != null && userId % 2 == 0L || !remoteConfigModel.onlyEvenIds)
    }

    fun nativeActivityScreenEnabled(): Boolean {
        // Gated by cohort only; no user id check applies here.
        return nativeActivityScreenSettings().cohort.contains(AppSettings.cohort.get())
    }

    fun nativeReportScreenEnabled(): Boolean = getBoolean(Keys.FEATURE_NATIVE_REPORT_SCREEN) ?: false

    /**
     * Experimental feature flag for map tile computation.
     */
    fun experimentalMapTileComputation(): Boolean = getBoolean(Keys.FEATURE_EXPERIMENTAL_TILE_COMPUTATION) ?: false
    fun reviewedContributeMenuEnabled(): Boolean {
        // Gated by cohort only, using the contribute-menu settings.
        return contributeMenuSettings().cohort.contains(AppSettings.cohort.get())
    }

    /**
     * Each call fetches and decodes the JSON again, so the three button-title methods below each
     * parse it separately.
     */
    fun subscriptionWebCheckoutSettings(): RemoteConfigSubscriptionWebCheckout {
        return try {
            val jsonSerializer = jsonSerializer
            val input = getJson(Keys.FEATURE_SUBSCRIPTION_WEB_CHECKOUT).takeIf { !it.isNullOrEmpty() } ?: "{}"
            jsonSerializer.decodeFromString<RemoteConfigSubscriptionWebCheckout>(input)
        } catch (e: Exception) {
            RemoteConfigSubscriptionWebCheckout()
        }
    }

    fun useWebViewForSubscriptionCheckout(): Boolean {
       // True only when the current cohort is listed in the web-checkout settings; on missing or
       // bad JSON the model falls back to its defaults.
       return subscriptionWebCheckoutSettings().cohort.contains(AppSettings.cohort.get())
    }

    fun subscriptionWebCheckoutTrialPaymentButtonTitle(): String {
        // A null, empty or whitespace-only title falls back to the fixed English text, so a remote
        // value of "  " yields "Start Free Trial".
        return subscriptionWebCheckoutSettings().paymentButtonTitleTrial?.takeIf { it.isNotBlank() } ?: "Start Free Trial"
    }

    fun subscriptionWebCheckoutNonTrialPaymentButtonTitle(): String {
        // Uses the same null-or-blank fallback for the non-trial button title.
        return subscriptionWebCheckoutSettings().paymentButtonTitleNonTrial?.takeIf { it.isNotBlank() } ?: "Choose payment method"
    }

    fun subscriptionWebCheckoutInAppPaymentButtonTitle(): String {
        // Uses the same null-or-blank fallback for the in-app payment button title.
        return subscriptionWebCheckoutSettings().inAppPaymentButtonTitle?.takeIf { it.isNotBlank() } ?: "Or, continue with in-app payment"

    }
}
