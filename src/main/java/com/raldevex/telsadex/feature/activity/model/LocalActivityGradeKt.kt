/*
 * Maps network grade records to local ones field for field, keeping nulls as they are.
 */
@file:JvmName("LocalActivityGradeKt")

package com.raldevex.telsadex.feature.activity.model

import com.raldevex.telsadex.shared.network.activity.model.APIActivityGrade

/**
 * A null distance, time or pct stays null here instead of taking the class default of 0.
 */
fun APIActivityGrade.toLocalActivityGrade(): LocalActivityGrade =
    LocalActivityGrade(
        type = type,
        distance = distance,
        time = time,
        pct = pct,
        gradeMax = gradeMax,
        gradeAvg = gradeAvg
    )

fun List<APIActivityGrade>.toLocalActivityGrades(): List<LocalActivityGrade> =
    map { it.toLocalActivityGrade() }
