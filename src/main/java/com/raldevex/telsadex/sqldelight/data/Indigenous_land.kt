/*
 * Holds one named land area with its polygon stored as text.
 */
package com.raldevex.telsadex.sqldelight.data

data class Indigenous_land(
	val id: Long,
	val title: String,
	val polygon: String
)
