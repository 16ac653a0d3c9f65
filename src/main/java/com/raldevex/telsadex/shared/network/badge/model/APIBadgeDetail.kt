/*
 * Holds the details of one badge as a data class; only id is required, and every other field is
 * nullable with a default of null, so an instance can be built from partial data.
 */
package com.raldevex.telsadex.shared.network.badge.model

import kotlinx.serialization.Serializable

/**
 * Serialization uses APIBadgeDetailSerializer instead of a generated serializer, so how fields map
 * to and from the wire depends on that class.
 */
@Serializable(with = APIBadgeDetailSerializer::class)
data class APIBadgeDetail(
    val id: Long,
    val title: String? = null,
    val description: String? = null,
    val icon: Long? = null,
    val iconUrl: String? = null,
    val global: Int? = null,
    val regionTitle: String? = null,
    val repeatable: Int? = null,
    val featured: Int? = null,
    val totalAwarded: Int? = null,
    val points: Int? = null,
    val awarded: List<APIBadgeAwarded>? = null,
    val criteria: APIBadgeCriteria? = null,
    val userAwarded: APIBadgeUserAwarded? = null,
    val userProgress: APIBadgeUserProgress? = null,
    val contestid: Long? = null,
    val contest: APIBadgeContest? = null,
    val cityName: String? = null,
    val region3Name: String? = null,
    val provName: String? = null,
    val countryName: String? = null,
    val saved: Boolean? = null,
)
