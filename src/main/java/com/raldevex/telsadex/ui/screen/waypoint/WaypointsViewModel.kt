/*
 * Gives the waypoint screens create, edit, delete and lookup operations by delegating to an
 * injected waypoint repository. Each write runs inside `effect` and then asks the sync service to
 * refresh waypoints, so the refresh follows the repository change.
 */
package com.raldevex.telsadex.ui.screen.waypoint

import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.repository.content.TFWaypointRepository
import com.raldevex.telsadex.ui.components.helpers.compose.ComposeBaseViewModel
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject
import telsadex.components.sync.TFSyncService

class WaypointsViewModel : ComposeBaseViewModel(), KoinComponent {

    /**
     * Resolved from Koin on first access, not at construction.
     */
    private val repo: TFWaypointRepository by inject()

    /**
     * Has no backing field: every read and write goes straight to the repository.
     */
    var waypointPrivate: Boolean
        get() = repo.waypointPrivate
        set(value) {
            repo.waypointPrivate = value
        }

    fun addWaypoint(
        uuid: String,
        title: String,
        notes: String? = null,
        activityType: Int,
        latitude: Double,
        longitude: Double,
        elevation: Int,
        isPrivate: Boolean,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence,
        color: String
    ) = effect {
        // Color is passed before type and traildar here, unlike this method's parameter order, and
        // the final argument is fixed to false.
        repo.add(
            uuid,
            title,
            notes,
            activityType,
            latitude,
            longitude,
            elevation,
            isPrivate,
            color,
            type,
            traildar,
            false,
        )
        // Runs only after the add call returns, so a throwing add skips the refresh.
        TFSyncService.refreshWaypoints()
    }

    fun editWaypoint(
        id: Long,
        title: String,
        notes: String? = null,
        activityType: Int,
        isPrivate: Boolean,
        color: String,
        type: LocalWaypoint.WaypointType,
        traildar: LocalWaypoint.TraildarPersistence
    ) = effect {
        // In this call the fixed false sits before type and traildar.
        repo.edit(
            id,
            title,
            notes,
            activityType,
            isPrivate,
            color,
            false,
            type,
            traildar,
        )
        TFSyncService.refreshWaypoints()
    }

    fun deleteWaypoint(id: Long) = effect {
        repo.delete(id, false)
        TFSyncService.refreshWaypoints()
    }

    /**
     * Not wrapped in `effect`, so the caller must supply the coroutine; the nullable result comes
     * straight from the repository.
     */
    suspend fun getWaypointByUUID(uuid: String): LocalWaypoint? = repo.getByUUID(uuid)
}
