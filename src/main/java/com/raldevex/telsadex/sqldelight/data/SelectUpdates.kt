/*
 * Row pairing an id with its last_update_ts value, both Long.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectUpdates(
    val id: Long,
    val last_update_ts: Long
)
