/*
 * Declares one call per tracked interaction on the trail detail screen, with no state and no
 * required call order; implementations decide how each is recorded. Nearly every call takes the
 * EventSource of the interaction plus the id, tab, section or value it concerns, so the same
 * action can be told apart by where it came from.
 */
package com.raldevex.telsadex.feature.trail.presentation.detail

/**
 * One method per tracked interaction on the trail detail screen.
 */
interface TrailDetailAnalyticsModel {

    /**
     * Screen views are keyed by trailId alone, with no EventSource.
     */
    fun screen(trailId: Long)

    fun tourTapped(source: TrailDetailContract.EventSource)
    fun markCompletedTapped(source: TrailDetailContract.EventSource)
    fun wishlistTapped(source: TrailDetailContract.EventSource)

    fun viewAllTapped(source: TrailDetailContract.EventSource, tab: TrailDetailContract.Tab)
    fun videoTapped(source: TrailDetailContract.EventSource, videoId: Long)
    /**
     * Report ids are Strings, while video, point-of-interest, land, list and route ids are Longs.
     */
    fun reportTapped(source: TrailDetailContract.EventSource, reportId: String)
    fun shareReportTapped(source: TrailDetailContract.EventSource, reportId: String)
    fun viewReportOnWebTapped(source: TrailDetailContract.EventSource, reportId: String)
    fun reportPhotoTapped(source: TrailDetailContract.EventSource, reportId: String)

    fun poiTapped(source: TrailDetailContract.EventSource, poiId: Long)
    fun viewAllPoisTapped(source: TrailDetailContract.EventSource)
    fun indigenousLandTapped(source: TrailDetailContract.EventSource, landId: Long)
    fun nationalScenicTrailTapped(source: TrailDetailContract.EventSource, listId: Long)
    fun associationWebsiteTapped(source: TrailDetailContract.EventSource)
    fun associationDirectoryTapped(source: TrailDetailContract.EventSource)
    fun regionTapped(source: TrailDetailContract.EventSource)
    /**
     * Expansions name the ExpandableSection or DetailList that was opened, so each one is counted
     * separately.
     */
    fun sectionExpanded(source: TrailDetailContract.EventSource, section: TrailDetailContract.ExpandableSection)
    fun detailListExpanded(source: TrailDetailContract.EventSource, list: TrailDetailContract.DetailList)
    fun detailLinkTapped(source: TrailDetailContract.EventSource, url: String)
    fun routeTapped(source: TrailDetailContract.EventSource, routeId: Long)
    fun routeWishlistTapped(source: TrailDetailContract.EventSource, routeId: Long)

    fun ratingStarTapped(source: TrailDetailContract.EventSource, rating: Int)
    /**
     * Takes no arguments, so header rating taps carry no source.
     */
    fun headerRatingTapped()
    fun trailStatusTapped(source: TrailDetailContract.EventSource)
    /**
     * Paywall calls are keyed by the ProFeature shown, not by an EventSource.
     */
    fun paywallShown(feature: TrailDetailContract.ProFeature)
    fun paywallBuyTapped(feature: TrailDetailContract.ProFeature)
    /**
     * subscribing tells a subscribe tap from an unsubscribe tap within the same call.
     */
    fun subscribeTapped(source: TrailDetailContract.EventSource, subscribing: Boolean)
    fun viewLeaderboardTapped(source: TrailDetailContract.EventSource)
    fun routeToTapped(source: TrailDetailContract.EventSource)
    fun saveToTapped(source: TrailDetailContract.EventSource)
    fun sendToGarminTapped(source: TrailDetailContract.EventSource)
    fun connectGarminTapped(source: TrailDetailContract.EventSource)
    fun websiteTapped(source: TrailDetailContract.EventSource)
    fun downloadGpxTapped(source: TrailDetailContract.EventSource)
    fun downloadLinkTapped(source: TrailDetailContract.EventSource)
    fun shareImageTapped(source: TrailDetailContract.EventSource)
    fun shareTapped(source: TrailDetailContract.EventSource)
    fun qrCodeTapped(source: TrailDetailContract.EventSource)
    /**
     * amount defaults to null so callers may omit it; overrides inherit this default and cannot
     * declare their own.
     */
    fun karmaLinkTapped(source: TrailDetailContract.EventSource, amount: Int? = null)
    /**
     * Opening the karma screen is recorded with both the trail and the association.
     */
    fun karmaScreen(trailId: Long, associationId: Long)
    fun viewAllJumpsTapped(source: TrailDetailContract.EventSource)
    fun viewAllDetailsTapped(source: TrailDetailContract.EventSource)

    fun driveDirectionsTapped(source: TrailDetailContract.EventSource)
    fun mapTapped(source: TrailDetailContract.EventSource)
    fun reviewTrailTapped(source: TrailDetailContract.EventSource)
    fun supporterTapped(source: TrailDetailContract.EventSource)
    fun articleTapped(source: TrailDetailContract.EventSource, title: String)

    fun addPhotosTapped(source: TrailDetailContract.EventSource)
    fun addVideoTapped(source: TrailDetailContract.EventSource)
    fun addReportTapped(source: TrailDetailContract.EventSource)

    fun editReportTapped(source: TrailDetailContract.EventSource, reportId: String)

    /**
     * Deletion is recorded as two calls, this tap and then deleteReportConfirmed, each with the
     * reportId, so unconfirmed taps can be counted apart.
     */
    fun deleteReportTapped(source: TrailDetailContract.EventSource, reportId: String)

    fun deleteReportConfirmed(source: TrailDetailContract.EventSource, reportId: String)
}
