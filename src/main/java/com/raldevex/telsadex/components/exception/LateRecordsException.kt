/*
 * Exception whose message reports late records as a count, an integer percentage, and an excluded
 * count.
 */
package com.raldevex.telsadex.components.exception

class LateRecordsException(
    lateRecords: Int,
    totalRecords: Int,
    excludedRecords: Int
) : Exception(
    "Some points were received late " +
            "($lateRecords/${totalRecords.coerceAtLeast(1)}) -> " +
            "${(lateRecords * 100) / totalRecords.coerceAtLeast(1)}% - " +
            "$excludedRecords excluded points"
)
