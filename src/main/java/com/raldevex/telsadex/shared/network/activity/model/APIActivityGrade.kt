/*
 * Decodes one activity grade entry from JSON, mapping the grade_max and grade_avg keys to
 * camelCase properties.
 */
package com.raldevex.telsadex.shared.network.activity.model

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * Absent distance, time or pct keys decode as 0, but an explicit JSON null stays null.
 */
@Serializable
data class APIActivityGrade(
    val type: String? = null,
    val distance: Int? = 0,
    val time: Int? = 0,
    val pct: Int? = 0,
    @SerialName("grade_max")
    val gradeMax: Double? = null,
    @SerialName("grade_avg")
    val gradeAvg: Double? = null
)
