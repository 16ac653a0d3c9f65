/*
 * Declares the analytics events the POI detail screen reports: one screen view per opened POI,
 * plus one call for each user action. Every action call takes the EventSource that triggered it,
 * so the same action can be told apart by where it came from. Report, photo and rating calls carry
 * the item's id or value. The attached-item calls take a PoiAttachedKind and an id, so one set of
 * methods covers every kind of attached item.
 */
package com.raldevex.telsadex.feature.poi.presentation.detail

import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract.EventSource
import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract.PoiAttachedKind

interface PoiDetailAnalyticsModel {
    fun screen(poiId: Long, poiType: String)
    fun wishlistTapped(source: EventSource)
    fun mapTapped(source: EventSource)
    fun directionsTapped(source: EventSource)
    fun websiteTapped(source: EventSource)
    fun callTapped(source: EventSource)
    fun listingWebsiteTapped(source: EventSource)
    fun shareTapped(source: EventSource)
    /**
     * photoId is nullable so a tap can be reported even when no photo id is known.
     */
    fun photoTapped(source: EventSource, photoId: Long?)
    fun refresh(source: EventSource)
    fun routeToTapped(source: EventSource)
    fun addWaypointTapped(source: EventSource)
    fun copyCoordinatesTapped(source: EventSource)
    fun addReportTapped(source: EventSource)
    fun addPhotoTapped(source: EventSource)
    fun editPoiTapped(source: EventSource)
    fun reportTapped(source: EventSource, reportId: Long)
    fun reportPhotoTapped(source: EventSource, reportId: Long)
    fun shareReportTapped(source: EventSource, reportId: Long)
    fun viewReportOnWebTapped(source: EventSource, reportId: Long)
    fun ratingStarTapped(source: EventSource, rating: Int)
    fun writeReviewTapped(source: EventSource)
    fun viewAllReviewsTapped(source: EventSource)
    fun attachedTapped(source: EventSource, kind: PoiAttachedKind, id: Long)
    fun attachedDetailsTapped(source: EventSource, kind: PoiAttachedKind, id: Long)
    /**
     * saving tells whether the tap adds the item to the wishlist or removes it.
     */
    fun attachedWishlistTapped(source: EventSource, kind: PoiAttachedKind, id: Long, saving: Boolean)
    fun attachedShareTapped(source: EventSource, kind: PoiAttachedKind, id: Long)
}
