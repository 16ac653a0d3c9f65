/*
 * Turns trail detail screen interactions into analytics calls on an injected AnalyticsDispatcher.
 * Every click method goes through the private track helper. That helper stacks a shared base
 * parameter map, a source label from the EventSource mapping and optional per-event extras, then
 * passes the result to trackElementClick. The two screen methods call dispatcher.screen directly:
 * the trail screen adds trailid to a copy of the base map, and the karma screen builds its own
 * map. The paywall methods hand the base map to the trackPaywallShown and trackPaywallBuy
 * extensions.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.DetailList
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.EventSource
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.ExpandableSection
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.ProFeature
import com.raldevex.telsadex.feature.trail.presentation.detail.TrailDetailContract.Tab
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallBuy
import com.raldevex.telsadex.feature.trail.presentation.trackPaywallShown
import com.raldevex.telsadex.shared.analytics.AnalyticsDispatcher
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class TrailDetailAnalyticsModelImpl : TrailDetailAnalyticsModel, KoinComponent {

    /**
     * Resolved through Koin on first use, since inject returns a lazy delegate, so a missing
     * AnalyticsDispatcher binding shows up at the first analytics call rather than at
     * construction.
     */
    private val dispatcher: AnalyticsDispatcher by inject()

    /**
     * Base parameters for every click and paywall event, built once on first access. The methods
     * here never change it: screen copies it before adding trailid, and track builds new maps with
     * plus, so one event's keys never carry over into the next.
     */
    private val analyticsParams by lazy {
        mutableMapOf<String, String>(
            "category" to "trail",
            "location" to "trail_info",
            "path" to "/map/trail/:trailid",
        )
    }

    override fun screen(trailId: Long) {
        dispatcher.screen(
            "app.map-trail-info",
            analyticsParams.toMutableMap().apply {
                // Written to the copy, so the shared map never gains a trailid key; for example,
                // trailId 42 sends trailid=42 alongside category, location and path.
                this["trailid"] = "$trailId"
            },
        )
    }

    override fun routeToTapped(source: EventSource) = track("routetotrail", source)

    override fun saveToTapped(source: EventSource) = track("save", source)

    override fun markCompletedTapped(source: EventSource) = track("ridden", source)

    override fun driveDirectionsTapped(source: EventSource) = track("directions", source)

    override fun addPhotosTapped(source: EventSource) = track("addphotos", source)

    override fun addVideoTapped(source: EventSource) = track("addvideo", source)

    override fun addReportTapped(source: EventSource) = track("addreports", source)

    override fun wishlistTapped(source: EventSource) = track("wishlist", source)

    override fun shareTapped(source: EventSource) = track("share", source)

    override fun qrCodeTapped(source: EventSource) = track("qrcode", source)

    override fun downloadGpxTapped(source: EventSource) = track("downloadgpx", source)

    override fun sendToGarminTapped(source: EventSource) = track("garminconnectsend", source)

    override fun connectGarminTapped(source: EventSource) = track("garminconnect", source)

    override fun websiteTapped(source: EventSource) = track("website", source)

    /**
     * A single method covers both directions: true sends subscribe and false sends unsubscribe.
     */
    override fun subscribeTapped(
        source: EventSource,
        subscribing: Boolean,
    ) = track(if (subscribing) "subscribe" else "unsubscribe", source)

    override fun downloadLinkTapped(source: EventSource) = track("downloadlink", source)

    override fun karmaLinkTapped(
        source: EventSource,
        amount: Int?,
    ) {
        track(
            event = "karmalink",
            source = source,
            extra =
                buildMap {
                    // Replaces the base category trail, because track adds extras last; for
                    // example, source KARMA with amount 5 sends category=karma,
                    // source=trail-karma, amount=5.
                    if (source == EventSource.KARMA) put("category", "karma")
                    // A null amount adds no key at all, and a present amount goes in as an Int,
                    // since extras are typed Any.
                    amount?.let { put("amount", it) }
                },
        )
    }

    override fun karmaScreen(
        trailId: Long,
        associationId: Long,
    ) {
        // Builds its own map instead of using the base parameters, so category, location and path
        // describe the karma screen, and did carries the association id.
        dispatcher.screen(
            "app.karma",
            mapOf(
                "category" to "karma",
                "location" to "trail_karma",
                "path" to "/karma/:rid",
                "trailid" to "$trailId",
                "did" to "$associationId",
            ),
        )
    }

    override fun mapTapped(source: EventSource) = track("mapzoom", source)

    override fun tourTapped(source: EventSource) = track("3dtour", source)

    override fun shareImageTapped(source: EventSource) = track("shareimage", source)

    override fun regionTapped(source: EventSource) = track("region", source)

    /**
     * Takes no source and always reports HEADER, which becomes source=trail-header.
     */
    override fun headerRatingTapped() = track("headerrating", EventSource.HEADER)

    override fun viewAllDetailsTapped(source: EventSource) = track("viewalldetails", source)

    override fun detailLinkTapped(
        source: EventSource,
        url: String,
    ) = track("detaillink", source, mapOf("url" to url))

    /**
     * Shares the showmore event with detailListExpanded, and the two differ only in the section
     * value. That value is the enum constant name in lowercase, so a constant named FOO_BAR sends
     * foo_bar.
     */
    override fun sectionExpanded(
        source: EventSource,
        section: ExpandableSection,
    ) = track("showmore", source, mapOf("section" to section.name.lowercase()))

    override fun detailListExpanded(
        source: EventSource,
        list: DetailList,
    ) = track("showmore", source, mapOf("section" to list.name.lowercase()))

    override fun trailStatusTapped(source: EventSource) = track("trailstatus", source)

    override fun viewAllJumpsTapped(source: EventSource) = track("viewalljumps", source)

    override fun viewLeaderboardTapped(source: EventSource) = track("viewleaderboard", source)

    override fun poiTapped(
        source: EventSource,
        poiId: Long,
    ) = track("viewpoi", source, mapOf("poiid" to "$poiId"))

    override fun viewAllPoisTapped(source: EventSource) = track("viewallpois", source)

    override fun viewAllTapped(
        source: EventSource,
        tab: Tab,
    ) {
        // Routes is the only tab with its own event name. Any other tab adds its lowercased name
        // to viewall, so a tab named Photos would send viewallphotos.
        val event =
            when (tab) {
                Tab.Routes -> "linktoridelogs"
                else -> "viewall${tab.name.lowercase()}"
            }
        track(event, source)
    }

    override fun routeTapped(
        source: EventSource,
        routeId: Long,
    ) = track("route", source, mapOf("routeid" to "$routeId"))

    override fun routeWishlistTapped(
        source: EventSource,
        routeId: Long,
    ) = track("routewishlist", source, mapOf("routeid" to "$routeId"))

    override fun videoTapped(
        source: EventSource,
        videoId: Long,
    ) = track("videolink", source, mapOf("videoid" to "$videoId"))

    /**
     * The category in the extras replaces the base category trail, so this click is reported under
     * indigenous.
     */
    override fun indigenousLandTapped(
        source: EventSource,
        landId: Long,
    ) = track(
        "indigenous",
        source,
        mapOf("category" to "indigenous", "landid" to "$landId"),
    )

    override fun nationalScenicTrailTapped(
        source: EventSource,
        listId: Long,
    ) = track("officialroute", source, mapOf("listid" to "$listId"))

    /**
     * Sends the article title, not an id, as value, paired with type link.
     */
    override fun articleTapped(
        source: EventSource,
        title: String,
    ) = track("article_link", source, mapOf("type" to "link", "value" to title))

    override fun supporterTapped(source: EventSource) = track("supporter", source)

    override fun associationWebsiteTapped(source: EventSource) = track("associationwebsite", source)

    override fun associationDirectoryTapped(source: EventSource) =
        track("associationdirectory", source)

    override fun reportTapped(
        source: EventSource,
        reportId: String,
    ) = track("report", source, mapOf("reportid" to reportId))

    override fun reportPhotoTapped(
        source: EventSource,
        reportId: String,
    ) = track("reportphoto", source, mapOf("reportid" to reportId))

    override fun editReportTapped(
        source: EventSource,
        reportId: String,
    ) = track("editreport", source, mapOf("reportid" to reportId))

    override fun shareReportTapped(
        source: EventSource,
        reportId: String,
    ) = track("sharereport", source, mapOf("reportid" to reportId))

    override fun viewReportOnWebTapped(
        source: EventSource,
        reportId: String,
    ) = track("viewreportweb", source, mapOf("reportid" to reportId))

    override fun deleteReportTapped(
        source: EventSource,
        reportId: String,
    ) = track("deletereport", source, mapOf("reportid" to reportId))

    override fun deleteReportConfirmed(
        source: EventSource,
        reportId: String,
    ) = track("deletereportconfirm", source, mapOf("reportid" to reportId))

    override fun ratingStarTapped(
        source: EventSource,
        rating: Int,
    ) = track("ratestar", source, mapOf("rating" to "$rating"))

    override fun reviewTrailTapped(source: EventSource) = track("reviewtrail", source)

    /**
     * Passes the shared base map itself, with no source label or extras added as track would.
     */
    override fun paywallShown(feature: ProFeature) =
        dispatcher.trackPaywallShown(analyticsParams, feature)

    override fun paywallBuyTapped(feature: ProFeature) =
        dispatcher.trackPaywallBuy(analyticsParams, feature)

    /**
     * Merges three layers, and each plus returns a new map: base params, then source, then extra.
     * Later keys win, so extras can override category or source. For example, poiTapped with
     * POI_LIST and id 7 sends viewpoi with category=trail, location=trail_info, path,
     * source=trail-pois and poiid=7.
     */
    private fun track(
        event: String,
        source: EventSource,
        extra: Map<String, Any> = emptyMap(),
    ) {
        dispatcher.trackElementClick(
            event,
            analyticsParams
                .plus("source" to source.analyticsName)
                .plus(extra),
        )
    }

    /**
     * Gives each source its analytics label. The when is an expression with no else, so adding an
     * EventSource constant fails to compile until it gets a label here.
     */
    private val EventSource.analyticsName: String
        get() =
            when (this) {
                EventSource.BOTTOM_BAR -> "trail-bottom-bar"
                EventSource.SAVE_TO -> "trail-save-to"
                EventSource.MENU -> "trail-menu"
                EventSource.TOOLBAR -> "trail-toolbar"
                EventSource.OVERVIEW -> "trail-overview"
                EventSource.KARMA -> "trail-karma"
                EventSource.HEADER -> "trail-header"
                EventSource.DETAILS -> "trail-details"
                EventSource.POI_LIST -> "trail-pois"
                EventSource.NOT_DOWNLOADED -> "trail-not-downloaded"
            }
}
