/*
 * Nullable grade row where distance, time and pct default to 0 and the grade values default to
 * null.
 */
package com.raldevex.telsadex.feature.activity.model

data class LocalActivityGrade(
    val type: String? = null,
    val distance: Int? = 0,
    val time: Int? = 0,
    val pct: Int?  = 0,
    val gradeMax: Double? = null,
    val gradeAvg: Double? = null
)
