/*
 * Enum of map location categories, each with a numeric id, an icon size factor and an icon anchor.
 * The companion splits the categories into places, pois and TTF, and resolves ids strictly. Ids
 * 1–29 are contiguous; the place ids start at 100 and skip 105–111.
 */
package com.raldevex.telsadex.shared.enums

enum class TFLocationCategory(val id: Int, val iconSize: Double, val iconAnchor: String) {

    TTF(1, 0.5, "center"),
    PARKING_LOT(2, 1.0, "center"),
    VIEWPOINT(3, 1.0, "center"),
    INFORMATION(4, 1.0, "center"),
    WARNING(5, 1.0, "center"),
    DIRECTIONS(6, 1.0, "center"),
    WATER_SOURCE(7, 2.0, "center"),
    SIGHT(8, 1.0, "center"),
    RESTROOM(9, 1.0, "center"),
    AID_STATION(10, 1.0, "center"),
    MECHANICAL_STATION(11, 1.0, "center"),
    CHECKPOINT(12, 0.8, "center"),
    SHUTTLE_TERMINUS(13, 1.0, "center"),
    GATE(14, 1.0, "center"),
    CAMPING(15, 1.0, "center"),
    TRAIL_SIGN(16, 0.7, "center"),
    TABLE_BENCH(17, 1.0, "center"),
    OTHER(18, 1.0, "center"),
    EBIKE_CHARGING(19, 1.0, "center"),
    LADDER(20, 1.0, "center"),
    STAIRS(21, 1.0, "center"),
    BRIDGE(22, 1.0, "center"),
    CABIN(23, 1.0, "center"),
    LODGE(24, 1.0, "center"),
    BEAR_CACHE(25, 1.0, "center"),
    DOCK(26, 1.0, "center"),
    RANGER_STATION(27, 1.0, "center"),
    SUMMIT(28, 1.0, "center"),
    BOARDWALK(29, 1.0, "center"),
    SKILLPARK(100, 1.1, "bottom"),
    BIKESHOP(101, 0.8, "bottom"),
    BIKEGUIDE(102, 0.8, "bottom"),
    SHUTTLE(103, 0.8, "bottom"),
    COACHING(104, 0.8, "bottom"),
    ACCOMODATION(112, 0.8, "bottom"),
    ASSOCIATION(113, 0.8, "center");

    /**
     * The exception message is just the id that was not found, for example "30".
     */
    class CannotFindCategoryException(id: Int) : Exception(id.toString())

    companion object {
        /**
         * These are the seven categories with ids of 100 or more.
         */
        val places = listOf(SKILLPARK, BIKESHOP, BIKEGUIDE, SHUTTLE, COACHING, ACCOMODATION, ASSOCIATION)

        /**
         * Builds a new list on each call: every category except the places and TTF, in declaration
         * order. That is PARKING_LOT through BOARDWALK, ids 2–29.
         */
        fun pois(): List<TFLocationCategory> =
            mutableListOf<TFLocationCategory>().also { list ->
                for (category in values())
                    if (!places.contains(category) && category != TTF) list.add(category)
            }

        @Throws(CannotFindCategoryException::class)
        fun fromID(id: Int): TFLocationCategory {
            // Linear search over all values. An unknown id, for example 30 or 105, throws instead
            // of returning null.
            return values().firstOrNull { category -> category.id == id } ?: throw CannotFindCategoryException(id)
        }
    }
}
