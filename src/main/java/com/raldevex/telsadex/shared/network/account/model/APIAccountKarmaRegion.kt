/*
 * Serializable record of one karma region entry, where every property accepts null and each name
 * is used directly as its serialized key.
 */
package com.raldevex.telsadex.shared.network.account.model

import kotlinx.serialization.Serializable

/**
 * amount_usd is kept as text rather than a number, while karma is an integer.
 */
@Serializable
data class APIAccountKarmaRegion(
    val rid: Long?,
    val trailid: Long?,
    val did: Long?,
    val region_title: String?,
    val region_alias: String?,
    val directory_title: String?,
    val amount_usd: String?,
    val currency: String?,
    val karma: Int?,
    val acronym: String?,
    val ts: Long?,
)
