/*
 * Stores an optional string value by key, with Long lastModified and expirationDate values.
 */
package com.raldevex.telsadex.sqldelightUser.data

data class DataCache(
    val key: String,
    val value_: String?,
    val lastModified: Long,
    val expirationDate: Long,
)
