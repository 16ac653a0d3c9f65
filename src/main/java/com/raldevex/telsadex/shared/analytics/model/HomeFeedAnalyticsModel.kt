/*
 * Turns home-feed interactions into AnalyticsDispatcher calls: clicks, a drag, pager changes, an
 * error and two named events. Most calls send one shared four-key map. Calls that need an extra
 * key such as position or from add it to a copy, and buttonTapped sends its own one-key map. The
 * nested enums supply the lowercase strings written into names and params.
 */
package com.raldevex.telsadex.shared.analytics.model

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import kotlinx.coroutines.Job
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

/**
 * Analytics model for HomeFeed screen events.
 */
class HomeFeedAnalyticsModel : KoinComponent {
    private val dispatcher: AnalyticsDispatcher by inject()
    /**
     * All four keys name the home feed; this instance is reused by reference across calls, so it
     * must not be mutated directly.
     */
    private val analyticsParams: MutableMap<String, String> by lazy {
        mutableMapOf(
            "category" to "homefeed",
            "source" to "homefeed",
            "location" to "homefeed",
            "path" to "/homefeed"
        )
    }

    /**
     * Ignores the shared map, so this click carries only category map, with no source, location or
     * path.
     */
    fun buttonTapped() {
        dispatcher.trackElementClick(
            name = "homefeed",
            params = mapOf("category" to "map")
        )
    }

    /**
     * Returns the dispatcher's Job to the caller; for example FULL adds position "full" to the
     * copied params.
     */
    fun changedPosition(position: Position): Job {
        return dispatcher.event(
            eventName = "Homefeed Position Changed",
            name = "position-changed",
            params = analyticsParams.toMutableMap()
                .apply {
                    put("position", position.toString())
                }
        )
    }

    fun dragged() {
        dispatcher.trackElementDrag(
            name = "homefeed",
            params = analyticsParams
        )
    }

    fun backToMapButtonTapped() {
        dispatcher.trackElementClick(
            name = "back-to-map",
            params = analyticsParams
        )
    }

    fun chevronButtonTapped(from: Position) {
        dispatcher.trackElementClick(
            name = "chevron-button",
            params = analyticsParams.toMutableMap()
                .apply { put("from", from.toString()) })
    }

    /**
     * The pager event is named by the feed's string form, so NEARBY is reported as nearby.
     */
    fun pagerChanged(to: Feed) {
        dispatcher.trackPagerChange(
            name = to.toString(),
            params = analyticsParams
        )
    }

    /**
     * Reports the chosen option as a click named by its string, so NEARBY_PROVINCE becomes
     * nearby-province.
     */
    fun nearbyChanged(to: NearbyOptions) {
        dispatcher.trackElementClick(
            name = to.toString(),
            params = analyticsParams
        )
    }

    fun webviewDraggedToRefresh(from: Feed) {
        dispatcher.trackElementClick(
            name = "drag-to-refresh",
            params = analyticsParams.toMutableMap()
                .apply { put("from", from.toString()) }
        )
    }

    fun ugcShareButtonTapped() {
        dispatcher.trackElementClick(
            name = "ugc-button",
            params = analyticsParams
        )
    }

    fun ugcComplete(): Job {
        return dispatcher.event(
            eventName = "Form Complete",
            name = "ugc-homefeed",
            params = analyticsParams
        )
    }

    fun ugcError() {
        dispatcher.trackError(
            name = "ugc-homefeed",
            params = analyticsParams
        )
    }

    /**
     * Each enum overrides toString with its stored value, which is what the methods write into
     * analytics, so renaming a constant leaves the reported string unchanged.
     */
    enum class Position(private val value: String) {
        MIDDLE("middle"),
        FULL("full"),
        HIDDEN("hidden");

        override fun toString(): String = this.value
    }

    enum class Feed(private val value: String) {
        FOLLOWINGS("followings"),
        NEARBY("nearby");

        override fun toString(): String = this.value
    }

    enum class NearbyOptions(private val value: String) {
        NEARBY_CONTENT("nearby-content"),
        NEARBY_ACTIVITIES("nearby-activities"),
        NEARBY_PROVINCE("nearby-province");

        override fun toString(): String = this.value
    }
}
