/*
 * Holds integer point counts decoded with kotlinx.serialization.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * Each count defaults to zero, so missing keys decode as 0; total is read from input, not summed.
 */
@Serializable
data class Points(
	val add_photo: Int = 0,
	val add_report: Int = 0,
	val add_route: Int = 0,
	val add_trail: Int = 0,
	val comment: Int = 0,
	val ridden: Int = 0,
	val ridelog: Int = 0,
	val total: Int = 0,
	val update: Int = 0,
	val vote: Int = 0,
)
