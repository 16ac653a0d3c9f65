/*
 * Finishes a delete-recording request. Cached waypoints near the last known location are checked,
 * and if any are marked REMOVE_ACTIVITY, a yes/no dialog overlay asks whether to delete them as
 * well. Otherwise the closing steps run at once. Every path calls emitAllGoodSheetIfNeeded before
 * dismissAndClear and records an analytics click, and dependencies come from Koin via get().
 */
package com.raldevex.telsadex.ui.screen.main

import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.KLog
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.shared.tracking.LocationHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayHelper
import com.raldevex.telsadex.ui.screen.main.overlay.OverlayState
import telsadex.components.sync.TFSyncService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.launch
import org.koin.core.component.get

suspend fun TrackingHelper.actionDeleteRecord(scope: CoroutineScope) {
    val waypointRepository: TFWaypointRepository = get()
    val lastKnownLocation = get<LocationHelper>().getLastKnownLocation()
    val points = waypointRepository.getCachedTraildarPoints(lastKnownLocation)

    // The dialog is shown only when at least one cached point has REMOVE_ACTIVITY. Points with
    // other persistence values are never deleted here.
    if (points.any { it.traildar == LocalWaypoint.TraildarPersistence.REMOVE_ACTIVITY }) {
        val message = activity.getString(R.string.tracking_cancel_delete_traildar)
        val tYes = activity.getString(R.string.yes)
        val tNo = activity.getString(R.string.no)
        val dialogState = OverlayState.GenericDialog(
            message = message,
            positiveLabel = tYes,
            positiveAction = {
                scope.launch(ioContext + NonCancellable) {
                    // NonCancellable lets the deletion, cache clear and dequeue finish even if
                    // scope is cancelled while they run.
                    KLog.w("launch sync 1")
                    analytics.trackElementClick("recording_delete_confirm_traildar_delete")
                    emitAllGoodSheetIfNeeded()
                    dismissAndClear()
                    // The ids come from the points captured before the dialog opened, not a fresh
                    // read. For example, three cached points with one REMOVE_ACTIVITY give a
                    // one-element list.
                    val idList = points.filter { wp -> wp.traildar == LocalWaypoint.TraildarPersistence.REMOVE_ACTIVITY }.map { wp -> wp.id }
                    get<TFWaypointRepository>().delete(idList, false)
                    activity?.clearMapCache()
                    TFSyncService.dequeue()
                }
            },
            negativeLabel = tNo,
            negativeAction = {
                scope.launch(ioContext + NonCancellable) {
                    emitAllGoodSheetIfNeeded()
                    dismissAndClear()
                }
                analytics.trackElementClick("recording_delete_confirm_traildar_keep")
            },
        )
        OverlayHelper.showOverlay(dialogState)
    } else {
        // With no marked points there is no dialog, and the steps run directly in the caller's
        // coroutine.
        emitAllGoodSheetIfNeeded()
        dismissAndClear()
        analytics.trackElementClick("recording_delete_confirm")
    }
}
