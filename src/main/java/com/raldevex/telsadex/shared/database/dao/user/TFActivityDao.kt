/*
 * Reads and writes recorded activities in the user database and implements QueueableDao, so each
 * activity has a numeric state used to select and count queued work. insertItem flattens a
 * LocalActivity into columns, turning numbers into Int and the chart and photos into text, and
 * reads go back through activityMapper, some as Flows. The queued-without-task queries find work
 * that no outbox entry has claimed, and updateOutboxTaskId records a claim by uuid. A stored photo
 * order is returned only when none of its photos is still queued or uploading, and it is cleared
 * by comparing against the text that was read.
 */
package com.raldevex.telsadex.shared.database.dao.user

import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneNotNull

import com.raldevex.telsadex.shared.database.dao.QueueableDao
import com.raldevex.telsadex.shared.database.model.LocalActivity
import com.raldevex.telsadex.shared.database.model.activityMapper
import com.raldevex.telsadex.shared.ioContext
import com.raldevex.telsadex.shared.network.jsonSerializer
import com.raldevex.telsadex.sqldelightUser.data.Activity
import com.raldevex.telsadex.sqldelightUser.data.ActivityQueries

import kotlinx.coroutines.flow.Flow
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer

class TFActivityDao: TFBaseUserDao<LocalActivity, ActivityQueries>(), QueueableDao<LocalActivity> {
    override fun getQueries(): ActivityQueries = db.activityQueries

    override fun insertItem(item: LocalActivity) {
        with(item) {
            // An id of -1L is treated as unset and sent as null. climb, descent, distance and time
            // are cut to Int with toInt, dropping any fraction. elevationChart is parsed as a JSON
            // int array, and if that throws it is split on commas, with each non-integer part
            // becoming 0, so "12,x,30" stores [12, 0, 30]. Each photo is encoded as JSON, or as
            // its url if encoding throws. Nulls are dropped, and the list is stored in Kotlin's
            // List.toString form, "[a, b]".
            getQueries().insertItem(id = if (id == -1L) null else id,
                uuid = uuid, state = state, title = title, city = city, prov = prov, country = country,
                userId = userId, userImage = userImage, userName = userName,
                detailedMap = detailedMap, activityType = activityType,
                bikeId = bikeId, garminId = garminId, stravaId = stravaId,
                climb = climb.toInt(), descent = descent.toInt(), distance = distance.toInt(),
                timestamp = timestamp, date = date,
                elapsedTime = elapsedTime, movingTime = time.toInt(), public = visibility,
                hidden = hidden, race= race, commute = commute, strava = strava,
                encodedPath = encodedPath,
                // JSON array first, comma-separated values as fallback
                elevationChart = try { jsonSerializer.decodeFromString(ListSerializer(Int.serializer()), elevationChart) } catch (e: Exception) { elevationChart.split(",").map { it.toIntOrNull() ?: 0 } },
                lifts = lifts, trails = trails, trailIds = trailIds,
                uploadData = uploadData,
                photos = photos.map { try { jsonSerializer.encodeToString(LocalActivity.ActivityPhoto.serializer(), it)} catch (e: Exception) { it.url } }.filterNotNull().toString(),
                rawData = rawData, description = description,
                heartRate = heartRate, heartRateAvg = heartRateAvg, heartRateMax = heartRateMax,
                batteryStart = ebikeStats?.startBattery, batteryEnd = ebikeStats?.endBattery
            )
        }
    }

    /**
     * Returns the raw generated Activity row, not a LocalActivity, or null when no row has that
     * uuid.
     */
    fun getItemByUUID(uuid: String): Activity? = getQueries().selectOneByUUID(uuid = uuid).executeAsOneOrNull()

    override fun getItemQuery(id: String): Query<LocalActivity> = getQueries().selectOne(id.toLong(), activityMapper)

    override fun getAllQuery(): Query<LocalActivity> = getQueries().selectAll(activityMapper)

    /**
     * The string id is parsed with toLong, so a non-numeric id throws.
     */
    override fun setStateQuery(id: String, state: Long) {
        getQueries().updateStateById(state, id.toLong())
    }

    override fun getStateQuery(state: Long): Query<LocalActivity> = getQueries().selectState(state, activityMapper)
    /**
     * Emits a new mapped list each time the queried table changes and runs the query on ioContext.
     */
    fun getStateQueryFlow(state: Long): Flow<List<LocalActivity>> = getQueries().selectState(state, activityMapper).asFlow().mapToList(ioContext)

    override fun countAllQuery(): Query<Long> = getQueries().countAll()

    override fun countStateQuery(state: Long): Query<Long> = getQueries().countState(state)

    override fun countNotStateQuery(state: Long): Query<Long> = getQueries().countNotState(state)

    fun drop(){
        getQueries().drop()
    }

    /**
     * The userId must parse as a Long, or toLong throws.
     */
    fun getAllForUser(userId: String): List<LocalActivity> = getQueries().selectAllForUser(userId.toLong(), activityMapper).executeAsList()
    fun getAllForUserFlow(userId: String): Flow<List<LocalActivity>> = getQueries().selectAllForUser(userId.toLong(), activityMapper).asFlow().mapToList(ioContext)
    /**
     * mapToOneNotNull skips emissions while the activity row is absent instead of emitting null.
     */
    fun getItemFlow( activityId: Long): Flow<LocalActivity> = getQueries().selectOne(activityId, activityMapper).asFlow().mapToOneNotNull(ioContext)

    /**
     * A null bikeId is stored as 0. The values are passed to updateItem in the generated query's
     * order, with id named last.
     */
    fun updateActivity(id: Long, title: String, description: String? = "", visibility: Int, hidden: Boolean, commute: Boolean, race: Boolean, activityType: Int, bikeId: Long?, regionId: Int?, state: Long) {
        getQueries().updateItem(title, visibility, hidden, commute, race, activityType, bikeId ?: 0, description, state, id = id)
    }

    fun cleanupActivities() {
        getQueries().cleanup()
    }

    fun delete(activityId: Long) {
        getQueries().delete(activityId)
    }

    fun getItemByUUIDMapped(uuid: String): LocalActivity? =
        getQueries().selectOneByUUID(uuid, activityMapper).executeAsOneOrNull()

    /** Queued uploads that no outbox entry has claimed yet. */
    fun getQueuedWithoutOutboxTask(): List<LocalActivity> =
        getQueries().selectQueuedWithoutOutboxTask(activityMapper).executeAsList()

    /** Queued edits that no outbox entry has claimed yet. */
    fun getQueuedEditWithoutOutboxTask(): List<LocalActivity> =
        getQueries().selectQueuedEditWithoutOutboxTask(activityMapper).executeAsList()

    /**
     * The generated query takes the outbox task id first and the uuid second.
     */
    fun updateOutboxTaskId(uuid: String, outboxTaskId: String) {
        getQueries().updateOutboxTaskId(outboxTaskId, uuid)
    }

    /**
     * The stored photo order of the activity as photo ids, or null when none is stored or a photo
     * it names is still uploading (see [PendingPhotoOrder.ready]).
     */
    fun readyPhotoOrder(activityId: Long): ReadyPhotoOrder? {
        // With no stored order for the activity there is nothing to send, so null is returned at
        // once.
        val stored = db.activityPhotoOrderQueries.selectPhotoIds(activityId).executeAsOneOrNull() ?: return null
        // The predicate tells ready whether a photo uuid is still pending, and only STATE_QUEUED
        // or STATE_UPLOADING counts. A photo with no row gives a null state and so is not pending.
        val photoIds = PendingPhotoOrder.ready(PendingPhotoOrder.decode(stored)) { photoUuid ->
            val state = db.photoQueries.selectOne(photoUuid).executeAsOneOrNull()?.upload_state
            state == STATE_QUEUED || state == STATE_UPLOADING
        } ?: return null
        // The raw stored text is kept so that clearPendingPhotoOrder can delete only that exact
        // version.
        return ReadyPhotoOrder(photoIds, stored)
    }

    /** Drops the stored order once sent, unless it was rewritten since [order] was read. */
    fun clearPendingPhotoOrder(activityId: Long, order: ReadyPhotoOrder) {
        db.activityPhotoOrderQueries.deleteIfUnchanged(activityId, order.stored)
    }

    /** A photo order ready to send: the ids, and the stored text they were read from. */
    data class ReadyPhotoOrder(val photoIds: List<Long>, val stored: String)
}
