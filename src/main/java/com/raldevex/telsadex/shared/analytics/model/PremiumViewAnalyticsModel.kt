/*
 * Builds analytics payloads for the pro purchase modal and hands them to an injected
 * AnalyticsDispatcher as screen, click, swipe or observed events. Most methods start from
 * getAnalyticsParams, which reads the mutable currentSource and currentSelectedPlan at call time,
 * so a caller should set those fields before firing the events that need them. Event-specific keys
 * such as current_slide or button_text are added to a fresh map built from that base.
 * storeOrderTapped is the exception: it sends its own fixed pairs and carries neither source nor
 * selected_plan.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.Platform
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PremiumViewAnalyticsModel : KoinComponent {
    private val analyticsEvent = "Pro"
    /**
     * Resolved through Koin on first use rather than when the model is constructed.
     */
    private val dispatcher: AnalyticsDispatcher by inject()
    /**
     * While null, the selected_plan key is left out of every map built by getAnalyticsParams.
     */
    var currentSelectedPlan: String? = null
    /**
     * Sent as the source key; it stays "pro" until a caller overwrites it.
     */
    var currentSource: String = "pro"

    /**
     * Builds a new map on each call, so keys that callers add never leak into other events;
     * location and path are fixed to the modal and /pro. Example: with currentSelectedPlan =
     * "yearly" the map has five entries, and with null it has four.
     */
    private fun getAnalyticsParams(): Map<String, String> {
        return mutableMapOf<String, String>().apply {
            put("source", currentSource)
            put("location", "modal")
            put("path", "/pro")
            put("geo", Platform.regionCode)
            currentSelectedPlan?.let { put("selected_plan", it) }
        }
    }

    fun screen() {
        dispatcher.screen(analyticsEvent, getAnalyticsParams())
    }

    fun optionsScreen() {
        dispatcher.screen("Pro Select", getAnalyticsParams())
    }

    /**
     * The slide index is sent as text under current_slide, so 2 becomes "2".
     */
    fun swipeCarousel(index: Int) {
        val params = mutableMapOf<String, String>().apply {
            putAll(getAnalyticsParams())
            put("current_slide", index.toString())
        }
        dispatcher.trackElementSwipe("pro_carousel", params)
    }

    fun outsidePlusButtonTapped() {
        buyButtonTapped("outsideplus")
    }

    fun telsadexProButtonTapped() {
        buyButtonTapped("telsadex_pro")
    }

    /**
     * button_text is added only when buttonText is non-null; the helpers above pass just the
     * subscription name.
     */
    fun buyButtonTapped(membershipSubscription: String, buttonText: String? = null) {
        val params = mutableMapOf<String, String>().apply {
            putAll(getAnalyticsParams())
            put("membership_subscription", membershipSubscription)
            buttonText?.let { put("button_text", it) }
        }
        dispatcher.trackElementClick("buy", params)
    }

    /**
     * Uses the pair-based dispatcher call with fixed keys, so currentSource and
     * currentSelectedPlan are not sent here; productId goes under membership_subscription.
     */
    fun storeOrderTapped(productId: String) {
        dispatcher.trackElementClick(
            "store.order",
            "geo" to Platform.regionCode,
            "membership_subscription" to productId,
            "type" to "callback",
            "location" to "modal"
        )
    }

    fun scrollViewScrolled() {
        dispatcher.trackElementObserved("pro_table_scroll", getAnalyticsParams())
    }

    fun payInAppButtonTapped(buttonText: String? = null) {
        val params = mutableMapOf<String, String>().apply {
            putAll(getAnalyticsParams())
            buttonText?.let { put("button_text", it) }
        }
        dispatcher.trackElementClick("pro_pay_in_app", params)
    }

    fun restoreButtonTapped() {
        dispatcher.trackElementClick("restore_subscription", getAnalyticsParams())
    }

    fun optionsRestoreButtonTapped() {
        dispatcher.trackElementClick("select_restore_subscription", getAnalyticsParams())
    }

    fun learnMoreButtonTapped() {
        dispatcher.trackElementClick("pro_learnmore", getAnalyticsParams())
    }

    fun faqButtonTapped() {
        dispatcher.trackElementClick("pro_faq", getAnalyticsParams())
    }

    fun termsButtonTapped() {
        dispatcher.trackElementClick("tos", getAnalyticsParams())
    }

    fun privacyButtonTapped() {
        dispatcher.trackElementClick("privacy", getAnalyticsParams())
    }

    fun continueButtonTapped() {
        dispatcher.trackElementClick("pro_continue", getAnalyticsParams())
    }

    fun closeButtonTapped() {
        dispatcher.trackElementClick("pro_close", getAnalyticsParams())
    }

    fun selectProduct(selected: String) {
        dispatcher.trackElementClick("pro_select_product", getAnalyticsParams())
    }

    fun optionsCloseButtonTapped() {
        dispatcher.trackElementClick("pro_select_close", getAnalyticsParams())
    }
}
