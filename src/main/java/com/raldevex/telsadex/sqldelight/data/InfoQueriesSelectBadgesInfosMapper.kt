package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function2

/**
 * The two values go straight into SelectBadgesInfos in query column order.
 */
internal object InfoQueriesSelectBadgesInfosMapper : Function2<Long, Long, SelectBadgesInfos> {
  public override fun invoke(p1: Long, p2: Long): SelectBadgesInfos = SelectBadgesInfos(
    p1,
    p2
  )
}
