package com.raldevex.telsadex.sqldelight.data

/**
 * One row of badges_awarded: a badge given to a user, optionally for a ride log.
 */
public data class Badges_awarded(
  public val id: Long,
  public val badgeid: Long,
  public val userid: Long,
  public val ridelogid: Long,
  public val ts: Long,
)
