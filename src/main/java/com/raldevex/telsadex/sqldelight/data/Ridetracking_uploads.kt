/*
 * Immutable row holder; startts, endts, state, title, data_ and photos may be null, while the
 * other fields never are.
 */
package com.raldevex.telsadex.sqldelight.data

data class Ridetracking_uploads(
        val uuid: String,
        val contentid: Long,
        val startts: Long?,
        val endts: Long?,
        val state: Long?,
        val title: String?,
        val distance: Long,
        val climb: Long,
        val time: Long,
        val timestart: Long,
        val data_: String?,
        val photos: String?
)
