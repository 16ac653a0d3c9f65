/*
 * Converts location records from two sources into one flat value and serializes it as a nested
 * JSON object shaped like a motion-change event. The database point has nullable fields, and each
 * null field becomes zero. The shared location is copied field by field, with odometer and
 * duration zeroed. getJson and toJson build the same JSON.
 */
package telsadex.components.tracking

import com.raldevex.telsadex.shared.tracking.SharedLocation
import com.raldevex.telsadex.sqldelightUser.data.ActivityPoint

import org.json.JSONObject

@Deprecated("only for JS, will be removed…")
data class TFLocation(
    val timestamp: Long,
    val latitude: Double,
    val longitude: Double,
    val altitude: Double,
    val bearing: Float,
    val accuracy: Float,
    val odometer: Double,
    val duration: Long
) {

    companion object {
        /**
         * Each null field becomes zero, so a point with no timestamp yields timestamp 0 rather
         * than failing.
         */
        fun createFrom(record: ActivityPoint): TFLocation {
            return TFLocation(
                timestamp = record.timestamp ?: 0,
                latitude = record.latitude ?: 0.0,
                longitude = record.longitude ?: 0.0,
                altitude = record.altitude ?: 0.0,
                bearing = record.bearing?.toFloat() ?: 0.0f,
                accuracy = record.accuracy?.toFloat() ?: 0.0f,
                odometer = record.odometer ?: 0.0,
                duration = record.duration ?: 0
            )
        }

        /**
         * Odometer and duration are always 0 for values built here, and bearing and accuracy are
         * converted to Float.
         */
        fun createFrom(record: SharedLocation): TFLocation {
            return TFLocation(
                timestamp = record.timestamp,
                latitude = record.latitude,
                longitude = record.longitude,
                altitude = record.altitude,
                bearing = record.bearing.toFloat(),
                accuracy = record.accuracy.toFloat(),
                odometer = 0.0,
                duration = 0
            )
        }
    }

    /**
     * Each call builds a fresh object. The timestamp is written twice, at the top level and as
     * coords.time. Event, activity type "still" and confidence "10%" are constants, and bearing
     * and duration are never written.
     */
    fun getJson(): JSONObject {
        val obj = JSONObject()
        obj.put("timestamp", timestamp)
        obj.put("event", "motionchange")
        obj.put("odometer", odometer)

        val coords = JSONObject()
        coords.put("latitude", latitude)
        coords.put("longitude", longitude)
        coords.put("altitude", altitude)
        coords.put("accuracy", accuracy)
        coords.put("time", timestamp)
        obj.put("coords", coords)

        val activity = JSONObject()
        activity.put("type", "still")
        activity.put("confidence", "10%")
        obj.put("activity", activity)

        return obj
    }

    fun toJson(): JSONObject {
        return getJson()
    }

    /**
     * Always true whatever the stored fields hold. JvmName makes the Java getter getIsMoving
     * instead of isMoving.
     */
    val isMoving: Boolean
        @JvmName("getIsMoving")
        get() = true
}
