/*
 * Pairs a color string with a numeric value.
 */
package com.raldevex.telsadex.shared.helper

data class GradePoint(
    val color: String,
    val value: Double,
)
