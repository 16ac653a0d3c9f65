/*
 * Holds two non-null Long translation _ts values; equality compares both.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectTranslationsInfos(
    val translation_last_synced_ts: Long,
    val translation_last_change_ts: Long
)
