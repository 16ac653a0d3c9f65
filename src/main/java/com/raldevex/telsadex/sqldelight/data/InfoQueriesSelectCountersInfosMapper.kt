/*
 * Builds SelectCountersInfos from two Long values, passed through unchanged in the order given.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function2

internal object InfoQueriesSelectCountersInfosMapper : Function2<Long, Long, SelectCountersInfos>
    {
  public override fun invoke(
    counter_last_synced_ts: Long,
    counter_sync_last_change_ts: Long,
  ): SelectCountersInfos = SelectCountersInfos(
    counter_last_synced_ts,
    counter_sync_last_change_ts
  )
}
