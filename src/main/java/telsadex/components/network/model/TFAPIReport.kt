/*
 * Models a report exchanged over the network as a Moshi-serializable data class, and turns one
 * instance into a JSON string through toJson. Kotlin fills in defaulted fields such as action,
 * method, source and the work counters when a caller omits them. Nullable fields without defaults,
 * like condition, marker and coordinates, must still be passed explicitly, even as null.
 */
package telsadex.components.network.model

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Moshi

@JsonClass(generateAdapter = true)
data class TFAPIReport(
    val reportid              : String,
    val action                : String = "add",
    val status                : Long?  = 0,
    val created               : String?  = null,
    val condition             : String?,
    val description           : String   = "",
    val marker                : String?,
    val userid                : String?,
    val username              : String?,
    val trail_work            : Long?  = 0,
    val work_hours            : Long?  = 0,
    val work_attendance       : Long?  = 0,
    val work_hours_paid       : Long?  = 0,
    val work_attendance_paid  : Long?  = 0,
    val `private`             : Long?  = 0,
    val activitytype          : Long?  = 1,
    val latitude              : Double?,
    val longitude             : Double?,
    val reportuid             : String?,
    val trailid               : String?,
    val trail                 : TFAPIReportTrail?,
    val poiid                 : String?,
    val comments              : List<TFAPIReportComment>?,
    val method                : String = "api",
    val source                : String = "trailforksapp"
) {
    fun toJson(): String {
        // Each call builds a new Moshi instance, so no adapter is kept between reports.
        val moshi = Moshi.Builder().build()
        val jsonAdapter = moshi.adapter(TFAPIReport::class.java)
        return jsonAdapter.toJson(this)
    }
}
