/*
 * Holds one location row as an immutable value: an id, type, title and description, lat/lng
 * coordinates, three integer ids, a photo count, boolean flags including the act_ group, a status
 * and a popularity that may be null.
 */
package com.raldevex.telsadex.sqldelight.data.locations

/**
 * Being a data class, equals, hashCode, toString and copy use all 29 properties, so two rows
 * compare equal only when every field matches, with popularity counted as equal when both are
 * null.
 */
data class SelectDataInBounds (
    val id : Long,
    val type : kotlin.String,
    val title : kotlin.String,
    val rid : kotlin.Int,
    val downloadrid : kotlin.Int,
    val catid : kotlin.Int,
    val lat : kotlin.Double,
    val lng : kotlin.Double,
    val total_photos : kotlin.Long,
    val description : kotlin.String,
    val featureonmap : kotlin.Boolean,
    val act_mtb : kotlin.Boolean,
    val act_ebike : kotlin.Boolean,
    val act_hike : kotlin.Boolean,
    val act_trailrun : kotlin.Boolean,
    val act_moto : kotlin.Boolean,
    val act_atv : kotlin.Boolean,
    val act_horse : kotlin.Boolean,
    val act_snowshoe : kotlin.Boolean,
    val act_skialpine : kotlin.Boolean,
    val act_skibc : kotlin.Boolean,
    val act_skixc : kotlin.Boolean,
    val act_snowmobile : kotlin.Boolean,
    val act_mototrials : kotlin.Boolean,
    val act_gravel : kotlin.Boolean,
    val act_fatbike : kotlin.Boolean,
    val act_amtb : kotlin.Boolean,
    val status : kotlin.Int,
    val popularity : kotlin.Int?
)
