/*
 * Represents one user content row as an immutable value; its nested Adapter converts the Int type
 * field to and from a Long column.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.ColumnAdapter

public data class UserContent(
  public val contentId: String,
  public val contentType: String,
  public val contentTitle: String,
  public val type: Int,
  public val content_ts: Long,
  public val sync_state: Long,
  public val sync_ts: Long?,
) {
  public class Adapter(
    public val typeAdapter: ColumnAdapter<Int, Long>,
  )
}
