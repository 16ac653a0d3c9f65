/*
 * Holds one error record with message, stack, location and upload-tracking fields.
 */
package com.raldevex.telsadex.sqldelight.data

/**
 * Only uuid and userid are non-null.
 */
data class Errors(
	val uuid: String,
	val source: String?,
	val message: String?,
	val stack: String?,
	val window_location: String?,
	val ts: String?,
	val url: String?,
	val lineNo: String?,
	val col: String?,
	val extra: String?,
	val uploaded: Long?,
	val upload_attempts: Long?,
	val userid: Long
)
