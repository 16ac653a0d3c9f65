/*
 * Carries one record's columns as an immutable value: ids, type and title, coordinates, photo
 * count, description, one Boolean per activity, status and an optional cover photo.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Data-class equality compares every field, and cover_photo is the only one that may be null.
 */
data class SelectAll(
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
  val cover_photo: Long?
)
