/*
 * Both tracking functions send the caller's base parameters merged with the shared paywall
 * parameters built by paywallParams. A shown paywall is reported as an observed element, a
 * purchase tap as a click. On a key clash, the paywall values replace the base ones.
 */
package com.raldevex.telsadex.feature.trail.presentation

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher

/** Paywall surface analytics. */
internal fun AnalyticsDispatcher.trackPaywallShown(
    base: Map<String, Any>,
    feature: TrailDetailContract.ProFeature,
    inline: Boolean = true,
) = trackElementObserved("paywall", base + paywallParams(feature, inline))

/**
 * Same merged parameters as trackPaywallShown, so a buy event can be matched to the paywall that
 * was shown.
 */
internal fun AnalyticsDispatcher.trackPaywallBuy(
    base: Map<String, Any>,
    feature: TrailDetailContract.ProFeature,
    inline: Boolean = true,
) = trackElementClick("paywall_buy", base + paywallParams(feature, inline))

/**
 * inline true gives type button and false gives block; a null sourceValue is sent as an empty
 * string so the key is always present.
 */
private fun paywallParams(feature: TrailDetailContract.ProFeature, inline: Boolean) = mapOf(
    "type" to if (inline) "button" else "block",
    "source" to feature.source,
    "source_value" to (feature.sourceValue ?: ""),
)
