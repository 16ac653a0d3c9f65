/*
 * Represents one waypoint row as an immutable value; its nested Adapter carries the conversions
 * for fields exposed as Int but stored as Long.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.ColumnAdapter

public data class Waypoint(
  public val id: Long,
  public val uuid: String?,
  public val title: String,
  public val notes: String?,
  public val state: Long?,
  public val created: Long,
  public val color: String,
  public val latitude: Double,
  public val longitude: Double,
  public val elevation: Int,
  public val username: String?,
  public val regionTitle: String?,
  public val activityType: Int,
  public val rid: Long,
  public val private_: Boolean,
  public val type: Int,
  public val traildar: Int,
) {
  /**
   * Supplies one ColumnAdapter for each Int field that is stored as a Long: elevation,
   * activityType, type and traildar.
   */
  public class Adapter(
    public val elevationAdapter: ColumnAdapter<Int, Long>,
    public val activityTypeAdapter: ColumnAdapter<Int, Long>,
    public val typeAdapter: ColumnAdapter<Int, Long>,
    public val traildarAdapter: ColumnAdapter<Int, Long>,
  )
}
