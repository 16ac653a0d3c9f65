package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function19

/**
 * Same positional mapping as the select-all mapper; both must change together if the Info columns
 * are reordered.
 */
internal object InfoQueriesSelectItemMapper : Function19<Long, String, Long, Long, Long,
    String, Long, Long, Long, String, Long, Long, Long, Long, Long, Long, Long, Long,
    Long, Info> {
  public override fun invoke(
    p1: Long,
    p2: String,
    p3: Long,
    p4: Long,
    p5: Long,
    p6: String,
    p7: Long,
    p8: Long,
    p9: Long,
    p10: String,
    p11: Long,
    p12: Long,
    p13: Long,
    p14: Long,
    p15: Long,
    p16: Long,
    p17: Long,
    p18: Long,
    p19: Long,
  ): Info = Info(
    p1,
    p2,
    p3,
    p4,
    p5,
    p6,
    p7,
    p8,
    p9,
    p10,
    p11,
    p12,
    p13,
    p14,
    p15,
    p16,
    p17,
    p18,
    p19
  )
}
