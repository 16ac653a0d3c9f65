/*
 * Holds a row's id and title, a two-field projection for route info.
 */
package com.raldevex.telsadex.sqldelight.data.routesInfo

data class SelectBasicInfo(
    val id: Long,
    val title: String,
)
