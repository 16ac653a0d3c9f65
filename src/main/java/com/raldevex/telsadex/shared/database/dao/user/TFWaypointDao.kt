/*
 * Persists LocalWaypoint models through the generated waypoint queries. On write, type and
 * traildar are turned into their code values, and every select that returns waypoints maps rows
 * back through waypointMapper. Its state methods differ from the photo and report DAOs: they write
 * only the state column, keyed by a numeric id parsed from the string id, with no timestamp. It
 * also offers an edit update, a full-row update, lookup by uuid, deletion by id, a full table wipe
 * and a bounding-box query.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.shared.database.model.LocalWaypoint
import com.raldevex.telsadex.shared.database.model.waypointMapper
import com.raldevex.telsadex.sqldelightUser.data.WaypointQueries

class TFWaypointDao : TFBaseUserDao<LocalWaypoint, WaypointQueries>(), QueueableDao<LocalWaypoint> {

    override fun getQueries() = db.waypointQueries

    override fun insertItem(item: LocalWaypoint) {
        // An id of -1 is sent as null so the database assigns the row id, while type and traildar
        // are stored as their codes rather than as objects.
        getQueries().insertItem(
            id = if (item.id == -1L) null else item.id,
            uuid = item.uuid,
            title = item.title,
            state = item.state,
            created = item.created,
            color = item.color,
            latitude = item.latitude,
            longitude = item.longitude,
            activityType = item.activityType,
            elevation = item.elevation,
            username = item.username,
            regionTitle = item.regionTitle,
            rid = item.rid,
            private_ = item.private_,
            type = item.type.code,
            traildar = item.traildar.code,
            notes = item.notes,
        )
    }

    /**
     * Changes only the editable fields of the row with this numeric id; traildarPersistence is
     * written to the traildar column, and position, creation time and owner fields stay as they
     * are.
     */
    fun updateItem(
        title: String,
        notes: String?,
        state: Long,
        color: String,
        activityType: Int,
        private_: Boolean,
        id: Long,
        type : Int,
        traildarPersistence : Int,
    ) {
        getQueries().updateItem(
            title = title,
            notes = notes,
            state = state,
            color = color,
            activityType = activityType,
            private_ = private_,
            id = id,
            type = type,
            traildar = traildarPersistence,
        )
    }

    /**
     * Writes every column, including id and uuid; rid is widened from Int to Long here. Because
     * notes defaults to null, a caller that omits it sends a null value for notes.
     */
    fun updateItemFromUUID(
        id: Long,
        title: String,
        notes: String? = null,
        state: Long,
        created: Long,
        color: String,
        latitude: Double,
        longitude: Double,
        activityType: Int,
        elevation: Int,
        username: String,
        regionTitle: String,
        rid: Int,
        private_: Boolean,
        uuid: String,
        type : Int,
        traildarPersistence : Int,
    ) {
        getQueries().updateItemFromUUID(
            id = id,
            title = title,
            notes = notes,
            state = state,
            created = created,
            color = color,
            latitude = latitude,
            longitude = longitude,
            activityType = activityType,
            elevation = elevation,
            username = username,
            regionTitle = regionTitle,
            rid = rid.toLong(),
            private_ = private_,
            uuid = uuid,
            type = type,
            traildar = traildarPersistence,
        )
    }

    fun deleteItem(id: Long) {
        getQueries().deleteItem(id)
    }

    fun truncateWaypoints() {
        getQueries().truncateWaypoints()
    }

    /**
     * executeAsOneOrNull gives null when no row has this uuid and throws if more than one does.
     */
    fun getItemByUUID(uuid: String): LocalWaypoint? {
        return getQueries().selectItemByUUID(uuid, waypointMapper).executeAsOneOrNull()
    }

    /**
     * The string id is parsed with toLong, which throws NumberFormatException for a non-numeric
     * id.
     */
    override fun getItemQuery(id: String): Query<LocalWaypoint> {
        return getQueries().selectItem(id.toLong(), waypointMapper)
    }

    override fun getAllQuery(): Query<LocalWaypoint> {
        return getQueries().selectAll(waypointMapper)
    }

    override fun countAllQuery(): Query<Long> {
        return getQueries().countAll()
    }

    /**
     * The four bounds are passed by position in the order north-east latitude, south-west
     * latitude, north-east longitude, south-west longitude, so callers must keep that order.
     */
    fun getLocationDataForBounds(
        neLatitude: Double,
        swLatitude: Double,
        neLongitude: Double,
        swLongitude: Double,
    ): List<LocalWaypoint> =
        getQueries().selectDataInBounds(
            neLatitude,
            swLatitude,
            neLongitude,
            swLongitude,
            waypointMapper
        ).executeAsList()

    /**
     * Updates only the state column, with no timestamp, on the row whose numeric id is parsed from
     * the string; a non-numeric id throws.
     */
    override fun setStateQuery(id: String, state: Long) {
        getQueries().updateState(
            state = state,
            id = id.toLong(),
        )
    }

    override fun getStateQuery(state: Long): Query<LocalWaypoint> {
        return getQueries().selectState(state, waypointMapper)
    }

    override fun countStateQuery(state: Long): Query<Long> {
        return getQueries().countState(state)
    }

    override fun countNotStateQuery(state: Long): Query<Long> {
        return getQueries().countNotState(state)
    }

}
