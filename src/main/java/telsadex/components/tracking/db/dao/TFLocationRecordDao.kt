/*
 * Stores and reads location fixes in the user database's locationRecordsQueries, grouped by an
 * activity UUID. createFrom turns an Android Location plus running odometer, elevation and
 * duration totals into a LocationRecords row, which insertItem then stores without its id. Reads
 * come as Query objects for the base class, as executed lists or single rows, or as Flows that
 * rerun on Dispatchers.IO whenever the table changes. Deletes go by activity UUID, through
 * deleteOldest, or over the whole table.
 */
package telsadex.components.tracking.db.dao

import android.location.Location
import android.os.Build

import com.raldevex.telsadex.db.user.TFUserDatabase
import com.raldevex.telsadex.sqldelightUser.data.LocationRecords
import app.cash.sqldelight.Query
import app.cash.sqldelight.coroutines.asFlow
import app.cash.sqldelight.coroutines.mapToList
import app.cash.sqldelight.coroutines.mapToOneNotNull

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow

import telsadex.components.database.dao.TFBaseDao

@Suppress("FunctionName")
class TFLocationRecordDao(db : TFUserDatabase) : TFBaseDao<LocationRecords, TFUserDatabase>(db){

    /**
     * item.id is not passed, so the -1 set by createFrom is never written by this insert. A null
     * activityUUID is stored as an empty string.
     */
    override fun insertItem(item: LocationRecords){
        db.locationRecordsQueries.insertItem(
            item.activityUUID.orEmpty(),
            item.latitude,
            item.longitude,
            item.altitude,
            item.bearing,
            item.accuracy,
            item.verticalAccuracy,
            item.odometer,
            item.timestamp,
            item.elapsedRealtime,
            item.duration,
            item.elevationClimb,
            item.elevationDown
        )
    }

    /**
     * The String key is parsed with toLong, so a non-numeric id throws NumberFormatException
     * before any query runs.
     */
    override fun getItemQuery(id: String): Query<LocationRecords> {
        return db.locationRecordsQueries.selectOne(id.toLong())
    }

    override fun getAllQuery(): Query<LocationRecords> {
        return db.locationRecordsQueries.selectAll()
    }

    fun getForActivity(uuid: String): List<LocationRecords> {
        return db.locationRecordsQueries.selectForActivity(uuid).executeAsList()
    }

    fun getForLastActivity(): List<LocationRecords> {
        return db.locationRecordsQueries.selectForLastActivity().executeAsList()
    }

    fun getLast(): LocationRecords?{
        return db.locationRecordsQueries.selectLast().executeAsOneOrNull()
    }

    /**
     * mapToOneNotNull emits nothing while selectLast finds no row, so collectors only ever receive
     * a real record. Each table change reruns the query on Dispatchers.IO.
     */
    fun getLastFlow(): Flow<LocationRecords>{
        return db.locationRecordsQueries.selectLast().asFlow().mapToOneNotNull(Dispatchers.IO)
    }

    fun getAllFlow(): Flow<List<LocationRecords>>{
        return db.locationRecordsQueries.selectAll().asFlow().mapToList(Dispatchers.IO)
    }

    override fun countAllQuery(): Query<Long> {
        return db.locationRecordsQueries.countAll()
    }

    /**
     * bearing and accuracy are Float in Location and are widened to Double, so 90.5f becomes 90.5.
     * verticalAccuracyMeters exists only from API 26, so older devices store 0.0. elapsedRealtime
     * keeps Location's nanosecond value unchanged.
     */
    fun createFrom(location: Location,
                   activityUUID: String,
                   odometer: Double,
                   elevationClimb: Double,
                   elevationDown: Double,
                   duration: Long): LocationRecords{
        return LocationRecords(
            id = -1,
            activityUUID = activityUUID,
            latitude = location.latitude,
            longitude = location.longitude,
            altitude = location.altitude,
            bearing = location.bearing.toDouble(),
            accuracy = location.accuracy.toDouble(),
            verticalAccuracy = if(Build.VERSION.SDK_INT >= 26) location.verticalAccuracyMeters.toDouble() else 0.0,
            odometer = odometer,
            timestamp = location.time,
            elapsedRealtime = location.elapsedRealtimeNanos,
            duration = duration,
            elevationClimb = elevationClimb,
            elevationDown = elevationDown
        )
    }

    /**
     * A missing count becomes 0, and the Long result is narrowed with toInt.
     */
    fun countActivities(): Int{
        return db.locationRecordsQueries.countActivities().executeAsOneOrNull()?.toInt()?: 0
    }

    fun deleteOldestActivity(){
        db.locationRecordsQueries.deleteOldest()
    }

    fun deleteByActivity(uuid: String){
        db.locationRecordsQueries.deleteForActivity(uuid)
    }

    fun deleteAll(){
        db.locationRecordsQueries.deleteAll()
    }
}
