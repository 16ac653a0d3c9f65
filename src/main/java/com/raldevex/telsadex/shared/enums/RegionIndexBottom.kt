/*
 * Maps lowercase region-level keys to enum constants and gives them back as a fixed ordered list.
 */
package com.raldevex.telsadex.shared.enums

enum class RegionIndexBottom(val value: String) {
    RIDING_AREA("ridingarea"),
    CITY("city"),
    REGION3("region3"),
    REGION2("region2"),
    PROV("prov"),
    COUNTRY("country");

    companion object {
        /**
         * Matching is exact and case-sensitive, so "City" returns null.
         */
        fun fromValue(value: String): RegionIndexBottom? {
            return values().find { it.value == value }
        }

        /**
         * This order is written out by hand, so reordering the constants does not change it.
         */
        fun ordered(): List<RegionIndexBottom> = listOf(
            RIDING_AREA,
            CITY,
            REGION3,
            REGION2,
            PROV,
            COUNTRY
        )
    }
}
