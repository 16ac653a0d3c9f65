/*
 * Holds a name, an Int type and a Long ts per id; its Adapter maps type to and from a stored Long.
 */
package com.raldevex.telsadex.sqldelightUser.data

import app.cash.sqldelight.ColumnAdapter

data class CompletedFeature(
    val id: Long,
    val name: String,
    val type: kotlin.Int,
    val ts: Long
) {
    class Adapter(
        val typeAdapter: ColumnAdapter<kotlin.Int, Long>
    )
}
