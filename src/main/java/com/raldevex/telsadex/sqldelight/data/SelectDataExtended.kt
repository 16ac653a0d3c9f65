/*
 * Holds one record's values as an immutable data class: id, type and title, latitude and
 * longitude, a photo count and description, the featureonmap flag, one Boolean per act_ field, an
 * integer status, and nullable contact and numeric attribute fields.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * As a data class, equals, hashCode, toString and copy all cover every constructor property, so
 * adding or removing a field changes all four.
 */
data class SelectDataExtended(

     val id: Long,
     val type: String,
     val title: String,
     val rid: Int,
    val downloadrid: Int,
    val catid: Int,
     val lat: Double,
     val lng: Double,
    val total_photos: Long,
     val description: String,

     val featureonmap: Boolean,

     val act_mtb: Boolean,
     val act_ebike: Boolean,
     val act_hike: Boolean,
     val act_trailrun: Boolean,
     val act_moto: Boolean,
     val act_atv: Boolean,
     val act_horse: Boolean,
     val act_snowshoe: Boolean,
     val act_skialpine: Boolean,
     val act_skibc: Boolean,
     val act_skixc: Boolean,
     val act_snowmobile: Boolean,
     val act_mototrials: Boolean,
     val act_gravel: Boolean,
     val act_fatbike: Boolean,
     val act_amtb: Boolean,
     val status: Int,
    val address: String?,
    val phone: String?,
    val website: String?,
    val ttf_type: Long?,
    val cover_photo: Long?,
    val rating: Long?,
    val decommissioned: Long?,
    val mandatory: Long?,
    val accessible: Long?,
    val icon: Long?,
    val premium: Long?

)
