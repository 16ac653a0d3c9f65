/*
 * Holds the stored waypoint model and builds it from raw row values. Integer type and persistence
 * codes are turned into enums by matching each constant's code, with fallbacks for unknown values.
 * A waypoint can be turned into an info bar entry or a traildar payload for the network layer.
 */
package com.raldevex.telsadex.shared.database.model

import com.raldevex.telsadex.shared.database.model.common.InfoBarEntry
import com.raldevex.telsadex.shared.database.model.common.InfoBarEntryType
import com.raldevex.telsadex.shared.database.model.common.InfoBarFeature
import com.raldevex.telsadex.shared.network.activity.model.APITraildar
import com.raldevex.telsadex.shared.roundTo
import kotlinx.serialization.Serializable
import kotlin.math.absoluteValue

/**
 * An unknown typeCode falls back to BASIC_WAYPOINT and an unknown persistenceCode to NONE, so bad
 * stored codes never throw. For example, persistenceCode 7 yields NONE. Each lookup scans the enum
 * entries linearly.
 */
val waypointMapper = {
        id: Long,
        uuid: String?,
        title: String,
        notes: String?,
        state: Long?,
        created: Long,
        color: String,
        latitude: Double,
        longitude: Double,
        elevation: Int,
        username: String?,
        regionTitle: String?,
        activityType: Int,
        rid: Long,
        private_: Boolean,
        typeCode: Int,
        persistenceCode: Int,
    ->
    LocalWaypoint(
        id = id,
        uuid = uuid,
        title = title,
        notes = notes,
        state = state,
        created = created,
        color = color,
        latitude = latitude,
        longitude = longitude,
        elevation = elevation,
        username = username,
        regionTitle = regionTitle,
        activityType = activityType,
        rid = rid,
        private_ = private_,
        type = LocalWaypoint.WaypointType.entries.find { it.code == typeCode } ?: LocalWaypoint.WaypointType.BASIC_WAYPOINT,
        traildar = LocalWaypoint.TraildarPersistence.entries.find { it.code == persistenceCode } ?: LocalWaypoint.TraildarPersistence.NONE
    )
}

/**
 * Because the class is serializable, renaming a property changes its serialized form. Nullable
 * properties with defaults decode as null when their key is absent.
 */
@Serializable
data class LocalWaypoint(
    override val id: Long,
    val uuid: String? = null,
    override val title: String,
    val notes: String? = null,
    val state: Long? = null,
    val created: Long,
    val color: String,
    val latitude: Double,
    val longitude: Double,
    val elevation: Int,
    val username: String? = null,
    val regionTitle: String? = null,
    val activityType: Int,
    val rid: Long,
    val private_: Boolean,
    val type: WaypointType,
    val traildar: TraildarPersistence,
) : InfoBarFeature {

    /**
     * Reuses id and title and tags the entry as WAYPOINT.
     */
    override fun toInfoBarEntry(): InfoBarEntry = InfoBarEntry(id, title, InfoBarEntryType.WAYPOINT)

    /**
     * Coordinates pass through roundTo with 5, and the persistence code is sent as its absolute
     * value.
     */
    fun toAPITraildar(): APITraildar = APITraildar(id, latitude.roundTo(5), longitude.roundTo(5), traildar.code.absoluteValue)

    /**
     * code is what the mapper compares against persistenceCode, so codes must stay unique, since
     * find returns the first match.
     */
    @Suppress("unused")
    enum class TraildarPersistence(val code: Int, val label: String, val localizedKey: String) {
        // NONE is also the result for any unrecognised stored code.
        NONE(0, "", ""),
        REMOVE_ACTIVITY(1, "Remove when next activity done", "TRAILDAR_PERSISTENCE_ACTIVITY_DONE"),
        REMOVE_REACHED(2, "Remove when point reached", "TRAILDAR_PERSISTENCE_POINT_REACHED"),
        PERSIST(3, "Persist", "TRAILDAR_PERSISTENCE_PERSIST"),
    }

    /**
     * code is matched against the stored typeCode, and BASIC_WAYPOINT is the fallback for unknown
     * codes.
     */
    enum class WaypointType(val code: Int) {
        BASIC_WAYPOINT(0),
        WAYPOINT_TRAILDAR(1),
        BASIC_TRAILDAR(2)
    }

}
