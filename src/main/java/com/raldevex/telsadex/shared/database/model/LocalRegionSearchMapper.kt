/*
 * Maps one 27-column region search row, by position, into a LocalRegionSearch. JvmName makes Java
 * callers see these top-level members on the LocalRegionSearchKt class.
 */
@file:JvmName("LocalRegionSearchKt")

package com.raldevex.telsadex.shared.database.model

/**
 * Values are matched only by position, so the query's column order must match both this signature
 * and the LocalRegionSearch constructor. Swapping two of the sixteen Long counters would still
 * compile but silently put values in the wrong fields.
 */
val regionSearchMapper: (
    Long,
    String,
    String,
    String,
    String,
    Double,
    Double,
    Long,
    Int,
    String,
    String,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long,
    Long
) -> LocalRegionSearch = {
        id,
        title,
        search,
        cityname,
        index_bottom,
        latitude,
        longitude,
        parentId,
        level,
        emergencyphone,
        bounding_box,
        count1,
        count2,
        count3,
        count4,
        count5,
        count6,
        count7,
        count8,
        count9,
        count10,
        count11,
        count12,
        count13,
        count14,
        count15,
        count16 ->
    LocalRegionSearch(
        id, title, search, cityname, index_bottom, latitude, longitude, parentId, level, emergencyphone,
        bounding_box, count1, count2, count3, count4, count5, count6, count7, count8, count9,
        count10, count11, count12, count13, count14, count15, count16
    )
}
