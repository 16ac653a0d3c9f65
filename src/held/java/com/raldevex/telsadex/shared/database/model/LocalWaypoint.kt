package com.raldevex.telsadex.shared.database.model

/**
 * Maps a waypoint row in column order. Stored integer codes are matched against enum codes; an
 * unknown code, such as one written by a newer schema, falls back to BASIC_WAYPOINT or NONE
 * instead of failing.
 */
val waypointMapper = {
        id: Long,
        description: String?,
        title: String,
        notes: String?,
        trailId: Long?,
        updatedAt: Long,
        color: String,
        lat: Double,
        lng: Double,
        elevation: Int,
        subtitle: String?,
        iconName: String?,
        rank: Int,
        remoteId: Long,
        synced: Boolean,
        typeCode: Int,
        persistenceCode: Int,
    ->
    LocalWaypoint(
        id = id,
        description = description,
        title = title,
        notes = notes,
        trailId = trailId,
        updatedAt = updatedAt,
        color = color,
        lat = lat,
        lng = lng,
        elevation = elevation,
        subtitle = subtitle,
        iconName = iconName,
        rank = rank,
        remoteId = remoteId,
        synced = synced,
        type = LocalWaypoint.WaypointType.entries.find { it.code == typeCode } ?: LocalWaypoint.WaypointType.BASIC_WAYPOINT,
        persistence = LocalWaypoint.TraildarPersistence.entries.find { it.code == persistenceCode } ?: LocalWaypoint.TraildarPersistence.NONE
    )
}
