package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function2

/**
 * The two values go to SelectTranslationsInfos positionally, first column first.
 */
internal object InfoQueriesSelectTranslationsInfosMapper : Function2<Long, Long,
    SelectTranslationsInfos> {
  public override fun invoke(p1: Long, p2: Long): SelectTranslationsInfos =
      SelectTranslationsInfos(
    p1,
    p2
  )
}
