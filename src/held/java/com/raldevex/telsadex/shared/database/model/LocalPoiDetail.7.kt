/*
 * Models a locally stored point-of-interest detail as immutable data, with a nested serializable
 * report where every field except id has a default, so missing fields fall back when deserialized.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Unlike PoiReport, this class is not marked serializable, and every field, userId included, is
 * required and non-null.
 */
data class LocalPoiDetail(
	val id: Long,
	val description: String,
	val status: Int,
	val createdTs: Long,
	val userId: Long,
	val condition: Int,
	val photos: List<PoiPhoto>
) {
	// One point-of-interest report with its optional user and trail details and its photos.
	@Serializable
	data class PoiReport(
		val id: Long,
		val status: Int = 0,
		val condition: Int = 0,
		val description: String = "",
		val createdTs: Long = 0,
		val username: String? = null,
		val userId: Long? = null,
		val trailTitle: String? = null,
		val photos: List<PoiPhoto> = emptyList()
	)
}
