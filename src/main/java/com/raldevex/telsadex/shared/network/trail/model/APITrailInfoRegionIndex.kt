/*
 * Serializable trail-info region index holding each region level as a string.
 */
package com.raldevex.telsadex.shared.network.trail.model

import kotlinx.serialization.Serializable

/**
 * kotlinx.serialization fills keys absent from input with these defaults: "0" for each level,
 * empty for bottom.
 */
@Serializable
data class APITrailInfoRegionIndex(
    val country: String = "0",
    val prov: String = "0",
    val region2: String = "0",
    val region3: String = "0",
    val city: String = "0",
    val ridingarea: String = "0",
    val bottom: String = "",
)
