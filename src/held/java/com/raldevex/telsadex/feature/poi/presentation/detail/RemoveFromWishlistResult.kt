package com.raldevex.telsadex.feature.poi.presentation.detail

/**
 * Calls [TFPOIRepository.removeFromWishlist] for this POI and captures the outcome
 * in a [Result] instead of throwing. Returns [Result.success] with [Unit] on success.
 */
suspend fun PoiDetailViewModel.removeFromWishlistResult(): Result<Unit> =
    runCatching { poiRepository.removeFromWishlist(poiId) }
