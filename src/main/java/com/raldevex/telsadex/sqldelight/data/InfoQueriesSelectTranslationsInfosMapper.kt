/*
 * Builds SelectTranslationsInfos from two Long values, keeping the synced value first and the
 * change value second.
 */
package com.raldevex.telsadex.sqldelight.data

import kotlin.jvm.functions.Function2

internal object InfoQueriesSelectTranslationsInfosMapper : Function2<Long, Long,
    SelectTranslationsInfos> {
  public override fun invoke(
    translation_last_synced_ts: Long,
    translation_last_change_ts: Long,
  ): SelectTranslationsInfos = SelectTranslationsInfos(
    translation_last_synced_ts,
    translation_last_change_ts
  )
}
