/*
 * Immutable row value holding a key, name, data text and Long last_change_ts.
 */
package com.raldevex.telsadex.sqldelight.data

data class Translations(
    val key: String,
    val data_: String,
    val name: String,
    val last_change_ts: Long,
)
