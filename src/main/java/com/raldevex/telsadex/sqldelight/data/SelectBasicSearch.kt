/*
 * Immutable four-field record; difficulty is a plain Long, with no range check here.
 */
package com.raldevex.telsadex.sqldelight.data

data class SelectBasicSearch(
    val id: Long,
    val title: String,
    val difficulty: Long,
    val downloadrid: Long,
)
