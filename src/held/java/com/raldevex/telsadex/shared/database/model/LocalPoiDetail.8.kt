/*
 * Models a point-of-interest record by id, with a nested serializable tag type.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

data class LocalPoiDetail(
    val id: Long
) {
    /**
     * Only this nested tag is serializable; the outer class is not annotated.
     */
    @Serializable
    data class PoiTag(
        val id: Long,
        val slug: String,
        val name: String
    )
}
