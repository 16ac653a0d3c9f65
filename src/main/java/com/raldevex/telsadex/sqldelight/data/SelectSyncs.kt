/*
 * Pairs an id with its last_synced_ts; equality compares both Long fields.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectSyncs(
    val id: Long,
    val last_synced_ts: Long
)
