package com.raldevex.telsadex.features.poi.ui.views

import com.raldevex.telsadex.feature.poi.presentation.detail.PoiDetailContract

/**
 * Bundle of callbacks handed down to the poi components.
 *
 * `EventSource` indicates which sub-component the action originated from. Report-level actions
 * carry the reportId.
 */
data class PoiActions(
    val onDrivingDirections: (PoiDetailContract.EventSource) -> Unit = {},
    val onAddReport: (PoiDetailContract.EventSource) -> Unit = {},
    val onAddPhoto: (PoiDetailContract.EventSource) -> Unit = {},
    val onCallListing: () -> Unit = {},
    val onViewListingWebsite: () -> Unit = {},
    val onShare: (PoiDetailContract.EventSource) -> Unit = {},
    val onCopyCoordinates: (PoiDetailContract.EventSource) -> Unit = {},
    val onPhotoClick: (PoiDetailContract.EventSource, Int) -> Unit = { _, _ -> },
    val onReportPhotoClick: (Long, List<String>, Int) -> Unit = { _, _, _ -> },
    val onReportClick: (Long) -> Unit = {},
    val onReportShare: (Long) -> Unit = {},
    val onReportViewOnWeb: (Long) -> Unit = {},
    val attachedTrail: PoiAttachedActions = PoiAttachedActions(),
    val attachedRoute: PoiAttachedActions = PoiAttachedActions(),
    val bottomBarActions: List<PoiDetailContract.BottomAction> = PoiDetailContract.BottomAction.entries,
    val onBottomAction: (PoiDetailContract.BottomAction) -> Unit = {},
    val menuActions: List<PoiDetailContract.MenuAction> = PoiDetailContract.MenuAction.entries,
    val onMenuAction: (PoiDetailContract.MenuAction) -> Unit = {},
    val isSaved: Boolean = false,
    val isProLocked: Boolean = false,
)
