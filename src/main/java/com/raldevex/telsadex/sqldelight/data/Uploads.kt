/*
 * Immutable row value for an upload; only uuid is non-null, so every other field may be absent.
 */
package com.raldevex.telsadex.sqldelight.data

data class Uploads(
    val uuid: String,
    val contenttype: String?,
    val contentuuid: String?,
    val startts: String?,
    val endts: String?,
    val state: Long?,
    val errmessage: String?,
    val erruuid: String?,
)
