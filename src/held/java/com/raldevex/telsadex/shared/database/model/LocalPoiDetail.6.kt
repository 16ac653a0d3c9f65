/*
 * Defines a region index record that kotlinx.serialization can encode and decode, holding place
 * levels from country down to riding area as plain strings.
 */
package com.raldevex.telsadex.shared.database.model

import kotlinx.serialization.Serializable

/**
 * Takes no constructor arguments and holds no state, so it only groups the nested index class.
 */
class LocalPoiDetail(
) {
    companion object {
    }

    // Every region level is optional and defaults to null when absent from the input.
    @Serializable
    class PoiRegionIndex(
        val country: String? = null,
        val region1: String? = null,
        val prov: String? = null,
        val region2: String? = null,
        val region3: String? = null,
        val city: String? = null,
        val ridingArea: String? = null,
        val wosCountry: String? = null,
        val wosProv: String? = null,
        val wosCity: String? = null,
        val bottom: String? = null,
        val nid: String? = null,
    ) {
        companion object {
        }
    }
}
