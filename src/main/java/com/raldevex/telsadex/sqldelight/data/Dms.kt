package com.raldevex.telsadex.sqldelight.data

/**
 * One row of dms.
 */
public data class Dms(
  public val id: Long,
  public val ts: Long,
  public val diff: String?,
  public val type: String?,
  public val identifier: String?,
  public val data_: String?,
  public val isError: String?,
)
