/*
 * Holds point-of-interest action callbacks, each defaulting to a no-op, so callers pass only those
 * they need.
 */
package com.raldevex.telsadex.features.poi.ui.views

data class PoiAttachedActions(
    val onOpenOnMap: () -> Unit = {},
    val onViewDetails: () -> Unit = {},
    val onSaveToWishlist: () -> Unit = {},
    val onRemoveFromWishlist: () -> Unit = {},
    val onShare: () -> Unit = {},
)
