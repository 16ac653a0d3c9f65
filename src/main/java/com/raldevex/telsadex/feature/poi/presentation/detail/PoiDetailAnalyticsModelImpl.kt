/*
 * Sends each POI detail interaction to the injected AnalyticsDispatcher as a named event with a
 * map of string parameters. Each tap method picks a fixed event name and may add its own extras.
 * It then calls track, which merges the shared base parameters, the source name and the extras,
 * and sends the result as an element click. Two cases take a different path: screen sends a screen
 * event with type-specific parameters instead, and a pull-to-refresh is sent as a swipe.
 * Attached-item events build their names and id keys from the PoiAttachedKind.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class PoiDetailAnalyticsModelImpl : KoinComponent, PoiDetailAnalyticsModel {
    /**
     * Koin resolves this lazily on first use, so an AnalyticsDispatcher must be registered before
     * any event fires.
     */
    private val dispatcher: AnalyticsDispatcher by inject()
    /**
     * These are the base parameters for every event. They are built once on first access.
     */
    private val analyticsParams: Map<String, String> by lazy {
        mapOf(
            "category" to "poi",
            "location" to "poi_info",
            "path" to "/map/poi/:id",
        )
    }

    override fun screen(poiId: Long, poiType: String) {
        // In map plus, keys on the right win, so category, location and path are replaced and only
        // poiid is new. For example, poiType "shop" gives screen "app.map-shop-info", location
        // "shop_info" and path "/map/shop/:id". No source parameter is sent here.
        dispatcher.screen(
            "app.map-${poiType}-info",
            analyticsParams +
                mapOf(
                    "poiid" to poiId.toString(),
                    "category" to poiType,
                    "location" to "${poiType}_info",
                    "path" to "/map/$poiType/:id",
                ),
        )
    }

    /**
     * Each of these taps maps to one fixed event name, sent as a click with only the base and
     * source parameters.
     */
    override fun wishlistTapped(source: PoiDetailContract.EventSource) = track("wishlist", source)
    override fun mapTapped(source: PoiDetailContract.EventSource) = track("mapzoom", source)
    override fun directionsTapped(source: PoiDetailContract.EventSource) = track("directions", source)
    override fun websiteTapped(source: PoiDetailContract.EventSource) = track("weblink", source)
    override fun callTapped(source: PoiDetailContract.EventSource) = track("shopphone", source)
    override fun listingWebsiteTapped(source: PoiDetailContract.EventSource) = track("shopwebsite", source)
    override fun shareTapped(source: PoiDetailContract.EventSource) = track("share", source)

    override fun photoTapped(source: PoiDetailContract.EventSource, photoId: Long?) {
        // With a null photoId the map stays empty, and the event is sent without photoid.
        val extra = buildMap {
            photoId?.let { put("photoid", it.toString()) }
        }
        track(
            "photolink",
            source,
            extra,
        )
    }

    override fun refresh(source: PoiDetailContract.EventSource) {
        // Pull-to-refresh is reported as a swipe rather than a click
        if (source == PoiDetailContract.EventSource.PULL) {
            // params gives source "poi-pull" here, so the swipe keeps the same parameters a click
            // would carry.
            dispatcher.trackElementSwipe("refreshpoi", params(source))
        } else {
            track("refreshpoi", source)
        }
    }

    override fun routeToTapped(source: PoiDetailContract.EventSource) = track("route", source)
    override fun addWaypointTapped(source: PoiDetailContract.EventSource) = track("add_waypoint", source)
    override fun copyCoordinatesTapped(source: PoiDetailContract.EventSource) = track("clipboard", source)
    override fun addReportTapped(source: PoiDetailContract.EventSource) = track("addreport", source)
    override fun addPhotoTapped(source: PoiDetailContract.EventSource) = track("addphotos", source)
    override fun editPoiTapped(source: PoiDetailContract.EventSource) = track("editpoi", source)
    /**
     * The report events differ only in name, and each adds the report id as a string.
     */
    override fun reportTapped(source: PoiDetailContract.EventSource, reportId: Long) =
        track("report", source, mapOf("reportid" to reportId.toString()))

    override fun reportPhotoTapped(source: PoiDetailContract.EventSource, reportId: Long) =
        track("reportphoto", source, mapOf("reportid" to reportId.toString()))

    override fun shareReportTapped(source: PoiDetailContract.EventSource, reportId: Long) =
        track("sharereport", source, mapOf("reportid" to reportId.toString()))

    override fun viewReportOnWebTapped(source: PoiDetailContract.EventSource, reportId: Long) =
        track("viewreportweb", source, mapOf("reportid" to reportId.toString()))

    /**
     * The rating is passed through as given, with no range check.
     */
    override fun ratingStarTapped(source: PoiDetailContract.EventSource, rating: Int) =
        track("ratestar", source, mapOf("rating" to rating.toString()))

    override fun writeReviewTapped(source: PoiDetailContract.EventSource) = track("reviewpoi", source)
    override fun viewAllReviewsTapped(source: PoiDetailContract.EventSource) = track("viewallreviews", source)

    /**
     * The event name is "attached" followed by the kind's eventSlug. The id goes under the kind's
     * own parameter key.
     */
    override fun attachedTapped(source: PoiDetailContract.EventSource, kind: PoiDetailContract.PoiAttachedKind, id: Long) =
        track(kind.eventName(), source, kind.idParams(id))

    override fun attachedDetailsTapped(source: PoiDetailContract.EventSource, kind: PoiDetailContract.PoiAttachedKind, id: Long) =
        track("${kind.eventName()}info", source, kind.idParams(id))

    override fun attachedWishlistTapped(
        source: PoiDetailContract.EventSource,
        kind: PoiDetailContract.PoiAttachedKind,
        id: Long,
        saving: Boolean,
    ) = track("${kind.eventName()}wishlist", source, kind.idParams(id) + ("saved" to if (saving) "1" else "0"))

    override fun attachedShareTapped(source: PoiDetailContract.EventSource, kind: PoiDetailContract.PoiAttachedKind, id: Long) =
        track("${kind.eventName()}share", source, kind.idParams(id))

    private fun PoiDetailContract.PoiAttachedKind.eventName(): String =
        "attached$eventSlug"

    private fun PoiDetailContract.PoiAttachedKind.idParams(id: Long): Map<String, String> =
        mapOf(idParam to id.toString())

    private fun track(name: String, source: PoiDetailContract.EventSource, extra: Map<String, Any> = emptyMap()) {
        // Extras are merged last, so an extra key overrides a base or source key of the same name.
        // The merged map widens to String to Any.
        dispatcher.trackElementClick(name, params(source) + extra)
    }

    private fun params(source: PoiDetailContract.EventSource): Map<String, String> =
        analyticsParams + ("source" to source.analyticsName())

    /**
     * The when is exhaustive, so a new EventSource constant will not compile until it gets a
     * branch here.
     */
    private fun PoiDetailContract.EventSource.analyticsName(): String = when (this) {
        PoiDetailContract.EventSource.BOTTOM_BAR -> "poi-bottom-bar"
        PoiDetailContract.EventSource.MENU -> "poi-menu"
        PoiDetailContract.EventSource.HERO -> "poi-hero"
        PoiDetailContract.EventSource.PEEK -> "poi-peek"
        PoiDetailContract.EventSource.OVERVIEW -> "poi-overview"
        PoiDetailContract.EventSource.PULL -> "poi-pull"
        PoiDetailContract.EventSource.RETRY -> "poi-retry"
        PoiDetailContract.EventSource.AUTO -> "poi-auto"
    }
}
