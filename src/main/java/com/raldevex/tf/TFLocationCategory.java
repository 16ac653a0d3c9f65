/*
 * Lists location categories, each with a numeric database id, an icon scale and an icon anchor
 * name. fromID maps a stored id to its category by linear search. An unknown id raises a checked
 * exception whose message is the id, which TFLocation catches to skip that row.
 */
package com.raldevex.tf;

public enum TFLocationCategory {
    TTF(1, 0.5, "center"),
    PARKING_LOT(2, 1, "center"),
    VIEWPOINT(3, 1, "center"),
    INFORMATION(4, 1, "center"),
    WARNING(5, 1, "center"),
    DIRECTIONS(6, 1, "center"),
    WATER_SOURCE(7, 0.5, "center"),
    SIGHT(8, 1, "center"),
    RESTROOM(9, 1, "center"),
    AID_STATION(10, 1, "center"),
    MECHANICAL_STATION(11, 1, "center"),
    CHECKPOINT(12, 0.8, "center"),
    SHUTTLE_TERMINUS(13, 1, "center"),
    GATE(14, 1, "center"),
    CAMPING(15, 1, "center"),
    TRAIL_SIGN(16, 0.7, "center"),
    TABLE_BENCH(17, 1, "center"),
    OTHER(18, 1, "center"),
    EBIKE_CHARGING(19, 1, "center"),
    LADDER(20, 1, "center"),
    STAIRS(21, 1, "center"),
    BRIDGE(22, 1, "center"),
    CABIN(23, 1, "center"),
    LODGE(24, 1, "center"),
    BEAR_CACHE(25, 1, "center"),
    DOCK(26, 1, "center"),
    RANGER_STATION(27, 1, "center"),
    SUMMIT(28, 1, "center"),
    /**
     * Ids from 100 up use the "bottom" anchor and ids 1 to 28 use "center". The ids are not
     * contiguous.
     */
    SKILLPARK(100, 1.1, "bottom"),
    BIKESHOP(101, 0.8, "bottom"),
    BIKEGUIDE(102, 0.8, "bottom"),
    SHUTTLE(103, 0.8, "bottom"),
    COACHING(104, 0.8, "bottom"),
    ACCOMODATION(112, 0.8, "bottom"),
    ASSOCIATION(113, 0.8, "bottom");

    public int id;
    public double iconSize;
    public String iconAnchor;

    TFLocationCategory(int id, double iconSize, String iconAnchor) {
        this.id = id;
        this.iconSize = iconSize;
        this.iconAnchor = iconAnchor;
    }

    /**
     * Scans all 35 values in declaration order and returns the first match.
     */
    static TFLocationCategory fromID(int id) throws CannotFindCategoryException {
        for(TFLocationCategory result : TFLocationCategory.values()) {
            if(result.id == id) {
                return result;
            }
        }
        throw new CannotFindCategoryException(id);
    }

    public static class CannotFindCategoryException extends Exception {
        /**
         * The message is only the id's decimal digits.
         */
        CannotFindCategoryException(int id) {
            super(Integer.toString(id));
        }
    }
}
