/*
 * Identifies a report photo by id; thumbnail and photo URL may be null.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalReportPhoto(
    val photoId: Long,
    val thumbnail: String?,
    val photoUrl: String?
)
