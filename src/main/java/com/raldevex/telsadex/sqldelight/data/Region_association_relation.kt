/*
 * Immutable record pairing rid with did under an activitytype, ranked by order.
 */
package com.raldevex.telsadex.sqldelight.data

data class Region_association_relation(
  val id: Long,
  val rid: Long,
  val did: Long,
  val activitytype: Long,
  val order: Long
)
