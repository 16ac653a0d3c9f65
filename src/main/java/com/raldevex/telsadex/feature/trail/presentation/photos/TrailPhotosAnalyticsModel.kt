/*
 * Declares one callback per screen view or user action on the trail-photos surface. Some carry
 * context such as trail id, photo id, activity type or sort choice.
 */
package com.raldevex.telsadex.feature.trail.presentation.photos

import com.raldevex.telsadex.shared.model.TrailPhotoSort

/**
 * Analytics for the trail-photos surface.
 */
interface TrailPhotosAnalyticsModel {
    fun screen(trailId: Long)
    fun refresh()
    fun loadMore()
    fun retryLoadMore()
    fun addPhotoTapped()
    fun addPhotosPromptTapped(activityType: Int)
    fun filtersTapped()
    fun filtersApplied()
    fun sortSelected(sort: TrailPhotoSort, descending: Boolean)
    fun deletePhotoTapped(photoId: Long)
    fun deletePhotoConfirmed(photoId: Long)
    fun paywallShown()
    fun paywallBuyTapped()
}
