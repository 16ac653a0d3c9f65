package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function2

/**
 * The two values go to SelectCountersInfos in the order the query returns them.
 */
internal object InfoQueriesSelectCountersInfosMapper : Function2<Long, Long, SelectCountersInfos>
    {
  public override fun invoke(p1: Long, p2: Long): SelectCountersInfos = SelectCountersInfos(
    p1,
    p2
  )
}
