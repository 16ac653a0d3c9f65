/*
 * Reads stored location fixes for the UI and turns them into a queued ride upload. The latest fix
 * is offered both as a Flow and as a one-shot read, and getRecordsAsJson packs the last activity's
 * coordinates into a points array. handleRidelog reads every stored fix on the IO dispatcher and
 * merges them with the ride options into a JSON string inside a Tracking_uploads row. It inserts
 * that row and then calls TFSyncService.dequeue, in that order, in one coroutine.
 */
package com.raldevex.telsadex

import android.app.Application
import android.os.Build
import android.util.Log

import androidx.lifecycle.viewModelScope

import com.raldevex.telsadex.sqldelightUser.data.LocationRecords
import com.raldevex.telsadex.sqldelightUser.data.Tracking_uploads

import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.UUID

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

import org.json.JSONArray
import org.json.JSONObject

import telsadex.components.TFBaseViewModel
import telsadex.components.sync.TFSyncService
import telsadex.components.tracking.db.dao.TFLocationRecordDao
import telsadex.components.tracking.db.dao.TFRidelogDao

internal class TFMainViewModel(application: Application, private val recordDao: TFLocationRecordDao, private val rideTrackingUploadDao: TFRidelogDao): TFBaseViewModel(application) {



    /**
     * Left empty; this view model loads nothing by id.
     */
    override fun load(id: String?) {

    }

    val lastRecord: Flow<LocationRecords> = recordDao.getLastFlow()
    /**
     * Blocking read, unlike the lastRecord Flow, so call it off the main thread.
     */
    fun getLastRecord(): LocationRecords? {
        return recordDao.getLast()
    }

    fun getRecordsAsJson(): JSONObject {
         var result = JSONObject()
         var pointsArray = JSONArray()

         // Only the fixes the DAO ties to the last activity are included, each reduced to lat and
         // lng; with no fixes the result is {"points":[]}.
         for(point in recordDao.getForLastActivity()) {
             var pointObject = JSONObject()


             pointObject.put("lat", point.latitude)
             pointObject.put("lng", point.longitude)
             pointsArray.put(pointObject)
         }

        result.put("points", pointsArray)

        return result
    }

    fun handleRidelog(ride: JSONObject) {
        viewModelScope.launch(this.exceptionHandler + Dispatchers.IO) {
            // All stored fixes are used, not just the last activity; first() and last() below
            // throw on an empty list, so at least one fix must exist.
            var recordList = recordDao.getAll()

            // The first fix's activityUUID names the upload; a fresh random UUID is used only when
            // it is null.
            var activityUUID = recordList.first().activityUUID ?: UUID.randomUUID().toString()
            var startTimestamp = recordList.first().timestamp
            var endTimestamp = recordList.last().timestamp

            var uploadSession = Tracking_uploads(
                activityUUID,
                0L,
                startTimestamp,
                endTimestamp,
                0L,
                ride.optString("title"),
                recordList.last().odometer?.toLong() ?: 0 ,
                recordList.last().elevationClimb?.toLong() ?: 0,
                recordList.last().duration?: 0,
                recordList.first().timestamp ?: 0,
                JSONObject().apply {
                        // optBoolean yields false for a missing key, so {"strava":true} gives
                        // stravaSync 1 and an absent key gives 0.
                        put("stravaSync", if (ride.optBoolean("strava")) 1 else 0)
                        put("public", if (ride.optBoolean("public")) 1 else 0)
                        put("hidden", if (ride.optBoolean("hidden")) 1 else 0)
                        put("commute", if (ride.optBoolean("commute")) 1 else 0)
                        put("activityType", ride.optInt("activityType"))
                        // A missing user_bike object or id falls back to bikeid 0.
                        put("bikeid", ride.optJSONObject("user_bike")?.optInt("id") ?: 0)
                        put("device_name", "Android " + Build.MANUFACTURER + " " + Build.MODEL)
                        put("method", "api")
                        put("source", "trailforksapp")
                        put("points", JSONArray( recordList.map { record ->
                            JSONObject().apply {
                                put("lat", record.latitude)
                                put("lng", record.longitude)
                                put("altitude", record.altitude)
                                put("altitude_accuracy", record.verticalAccuracy?.toInt())
                                put("accuracy", record.accuracy)
                                /**
                                 * The pattern uses the device's default locale, so day and month
                                 * names follow it; a null timestamp is formatted as epoch 0.
                                 */
                                put("timestamp", SimpleDateFormat("EEE MMM dd yyyy HH:mm:ss z (zzzz)", Locale.getDefault()).format(Date(record.timestamp ?: 0L)))
                            }
                        }))
                }.toString(),
                ride.optJSONArray("photoUploads")?.toString()
            )

            Log.w("TAG-VM","insert dbItem ${uploadSession}");
            rideTrackingUploadDao.insertItem(uploadSession)

            // Runs only after insertItem returns, so the new row is already stored when dequeue is
            // called.
            TFSyncService.dequeue()
        }

    }

}
