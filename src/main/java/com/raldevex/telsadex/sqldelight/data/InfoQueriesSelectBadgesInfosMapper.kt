/*
 * Builds SelectBadgesInfos from two Long values, keeping them in the order they arrive.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function2

internal object InfoQueriesSelectBadgesInfosMapper : Function2<Long, Long, SelectBadgesInfos> {
  public override fun invoke(
    badge_last_synced_ts: Long,
    badge_last_change_ts: Long,
  ): SelectBadgesInfos = SelectBadgesInfos(
    badge_last_synced_ts,
    badge_last_change_ts
  )
}
