/*
 * Holds only an id and title per row, for trail info.
 */
package com.raldevex.telsadex.sqldelight.data.trailsInfo

data class SelectBasicInfo(
    val id: Long,
    val title: String,
)
