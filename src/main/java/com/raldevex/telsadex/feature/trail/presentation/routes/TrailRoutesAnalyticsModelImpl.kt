/*
 * Sends trail routes analytics events through an injected AnalyticsDispatcher. Every event carries
 * a shared base of category, location and path params. Screen views, swipes and clicks each name
 * an element, and events that add an id, scope or sort first copy the base map with toMutableMap,
 * so the extra keys never land in the shared map or in later events. Paywall events go through
 * shared tracking helpers, and the scope block is reported as a ride-log paywall.
 */
package com.raldevex.telsadex.feature.trail.presentation.routes

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallBuy
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallShown
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import com.raldevex.telsadex.shared.model.TrailActivityScope
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrailRoutesAnalyticsModelImpl
    : KoinComponent,
    TrailRoutesAnalyticsModel {

    // Koin's inject resolves lazily, so an AnalyticsDispatcher binding must exist by the first
    // event, not at construction.
    private val dispatcher by inject<AnalyticsDispatcher>()
    // Built once and reused by every event. The path keeps the ":trailid" placeholder, while the
    // real id travels as its own "trailid" param in screen.
    private val analyticsParams by lazy {
        mutableMapOf(
            "category" to "trail",
            "location" to "trail_routes",
            "path" to "/map/trail/:trailid/routes"
        )
    }

    override fun screen(trailId: Long) {
        dispatcher.screen(
            screenName = "app.map-trail-routes",
            params = analyticsParams.toMutableMap().also {
                // For example, trailId 42 is added as "trailid" = "42" to a copy, not to the
                // shared map.
                it["trailid"] = trailId.toString()
            })
    }

    override fun refresh() {
        // Refresh and load-more are reported as swipes; everything else in this class is reported
        // as a click or a paywall event.
        dispatcher.trackElementSwipe(
            name = "refreshroutes",
            params = analyticsParams,
        )
    }

    override fun scopeSelected(scope: TrailActivityScope) {
        dispatcher.trackElementClick(
            name = "activityscope",
            params = analyticsParams.toMutableMap().also {
                // Only the scope is added, lowercased by enum name; for example, ALL is sent as
                // "all".
                it["scope"] = scope.name.lowercase()
            },
        )
    }

    override fun loadMoreActivities() {
        dispatcher.trackElementSwipe(
            name = "loadmoreactivities",
            params = analyticsParams,
        )
    }

    override fun retryLoadMoreActivities() {
        dispatcher.trackElementClick(
            name = "retryloadmore",
            params = analyticsParams,
        )
    }

    override fun activityTapped(activityId: Long) {
        dispatcher.trackElementClick(
            name = "ridelog",
            params = analyticsParams.toMutableMap().also {
                // Ride logs are keyed as "ridelogid", while every route action below uses
                // "routeid".
                it["ridelogid"] = activityId.toString()
            },
        )
    }

    override fun routeTapped(routeId: Long) {
        dispatcher.trackElementClick(
            name = "route",
            params = analyticsParams.toMutableMap().also {
                it["routeid"] = routeId.toString()
            },
        )
    }

    override fun viewDetailsTapped(routeId: Long) {
        dispatcher.trackElementClick(
            name = "routedetails",
            params = analyticsParams.toMutableMap().also {
                it["routeid"] = routeId.toString()
            },
        )
    }

    override fun wishlistTapped(routeId: Long) {
        dispatcher.trackElementClick(
            name = "routewishlist",
            params = analyticsParams.toMutableMap().also {
                it["routeid"] = routeId.toString()
            },
        )
    }

    override fun downloadGpxTapped(routeId: Long) {
        dispatcher.trackElementClick(
            name = "routegpx",
            params = analyticsParams.toMutableMap().also {
                it["routeid"] = routeId.toString()
            },
        )
    }

    override fun shareTapped(routeId: Long) {
        dispatcher.trackElementClick(
            name = "routeshare",
            params = analyticsParams.toMutableMap().also {
                it["routeid"] = routeId.toString()
            },
        )
    }

    override fun filtersTapped() {
        dispatcher.trackElementClick(
            name = "routefilters",
            params = analyticsParams,
        )
    }

    override fun filtersApplied() {
        dispatcher.trackElementClick(
            name = "routefiltersapplied",
            params = analyticsParams,
        )
    }

    override fun sortSelected(
        sort: TrailRoutesContract.Sort,
        descending: Boolean,
    ) {
        // For example, DATE sorted descending is sent as "sort" = "date" and "order" = "desc".
        dispatcher.trackElementClick(
            name = "sortroutes",
            params = analyticsParams.toMutableMap().also {
                it["sort"] = sort.name.lowercase()
                it["order"] = if (descending) "desc" else "asc"
            },
        )
    }

    override fun paywallShown(feature: TrailDetailContract.ProFeature) {
        // The paywall helpers receive the shared base map itself, and the caller's feature decides
        // which paywall is reported.
        dispatcher.trackPaywallShown(analyticsParams, feature)
    }

    override fun paywallBuyTapped(feature: TrailDetailContract.ProFeature) {
        dispatcher.trackPaywallBuy(analyticsParams, feature)
    }

    override fun scopeBlockShown() {
        // The scope block reuses paywall tracking, always with feature RIDELOGS as a block
        // (inline = false), while paywallShown passes the caller's feature and leaves inline out.
        dispatcher.trackPaywallShown(
            base = analyticsParams,
            feature = TrailDetailContract.ProFeature.RIDELOGS,
            inline = false,
        )
    }

    override fun scopeBlockBuyTapped() {
        // This mirrors scopeBlockShown, so the impression and the buy tap report the same feature
        // and inline values.
        dispatcher.trackPaywallBuy(
            base = analyticsParams,
            feature = TrailDetailContract.ProFeature.RIDELOGS,
            inline = false,
        )
    }
}
