/*
 * Carries one decoded account payload: optional update data, two timestamps, bikes, three region
 * lists, an optional profile and a garmin_connect value.
 */
package com.raldevex.telsadex.shared.network.account.model

import com.raldevex.telsadex.shared.network.region.model.APIRegionUpdates
import kotlinx.serialization.Serializable

/**
 * Property names are the serialized keys; only garmin_connect (0) and profile (null) have
 * defaults, so by default every other key must appear in the input.
 */
@Serializable
data class APIAccount(
    val updates: APIRegionUpdates?,
    val last_update: Long,
    val timestamp: Long,
    val bikes: List<APIAccountBike>,
    val karma_supported_regions: List<APIAccountKarmaRegion>,
    val faved_regions: List<APIAccountRegion>,
    val wishlist_regions: List<APIAccountRegion>,
    val garmin_connect: Int? = 0,
    val profile: APIAccountProfile? = null,
)
