/*
 * Carries a flat set of region-level string fields as a kotlinx.serialization model.
 */
package com.raldevex.telsadex.shared.network.poi.model

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so a missing key decodes to null instead of failing, and each
 * property name is used unchanged as its serialized key.
 */
@Serializable
data class APIPoiRegionIndex(
    val country: String? = null,
    val region1: String? = null,
    val prov: String? = null,
    val region2: String? = null,
    val region3: String? = null,
    val city: String? = null,
    val ridingarea: String? = null,
    val wos_country: String? = null,
    val wos_prov: String? = null,
    val wos_city: String? = null,
    val bottom: String? = null,
    val nid: String? = null,
)
