package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function5

/**
 * All five columns are Long and map to SelectSearchInfos by position, so a swapped column order
 * goes unnoticed by the types.
 */
internal object InfoQueriesSelectSearchInfosMapper : Function5<Long, Long, Long, Long, Long,
    SelectSearchInfos> {
  public override fun invoke(
    p1: Long,
    p2: Long,
    p3: Long,
    p4: Long,
    p5: Long,
  ): SelectSearchInfos = SelectSearchInfos(
    p1,
    p2,
    p3,
    p4,
    p5
  )
}
