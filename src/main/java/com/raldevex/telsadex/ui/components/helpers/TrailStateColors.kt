/*
 * Maps integer trail codes for status, condition and difficulty to colors from the current app
 * theme. Each function reads the theme's color tokens and compares the given code against each
 * enum entry's value in a when expression, so codes must match those values exactly. Status and
 * condition return null for an unmatched code, while difficulty always yields a color and falls
 * back to black.
 */
package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.shared.enums.filters.TFCondition
import com.raldevex.telsadex.shared.enums.filters.TFDifficulty
import com.raldevex.telsadex.shared.enums.filters.TFStatus

/**
 * A null status yields null, just like any code that is not listed, so callers must handle a
 * missing color.
 */
@Composable
fun trailStatusColor(status: Int?): Color? {
    // Reading LocalAppTheme.current is why these functions must be composable: the colors follow
    // whichever theme is provided at the call site.
    val color = LocalAppTheme.current.color
    return when (status) {
        TFStatus.ALL_GOOD.value -> color.trail.status.allGood.base
        TFStatus.MINOR.value -> color.trail.status.minor.base
        TFStatus.SIGNIFICANT.value -> color.trail.status.significant.base
        TFStatus.CLOSED.value -> color.trail.status.closed.base
        else -> null
    }
}

@Composable
fun trailConditionColor(condition: Int): Color? {
    val color = LocalAppTheme.current.color
    return when (condition) {
        TFCondition.UNKNOWN.value -> color.trail.condition.unknown.base
        TFCondition.SNOW_GROOMED.value -> color.trail.condition.snowGroomed.base
        TFCondition.SNOW_PACKED.value -> color.trail.condition.snowPacked.base
        TFCondition.SNOW_COVERED.value -> color.trail.condition.snowCovered.base
        TFCondition.SNOW_INADEQUATE.value -> color.trail.condition.snowInadequate.base
        TFCondition.FREEZE_THAW.value -> color.trail.condition.freezeThaw.base
        TFCondition.ICEY.value -> color.trail.condition.icy.base
        TFCondition.MUD_SNOW.value -> color.trail.condition.mudSnow.base
        TFCondition.WET.value -> color.trail.condition.wet.base
        TFCondition.VARIABLE.value -> color.trail.condition.variable.base
        TFCondition.IDEAL.value -> color.trail.condition.ideal.base
        TFCondition.DRY.value -> color.trail.condition.dry.base
        TFCondition.VERY_DRY.value -> color.trail.condition.veryDry.base
        else -> null
    }
}

@Composable
fun trailDifficultyColor(difficulty: Int): Color {
    val color = LocalAppTheme.current.color
    return when (difficulty) {
        TFDifficulty.UNKNOWN.value -> color.trail.difficulty.unknown.base
        TFDifficulty.ACCESS.value -> color.trail.difficulty.access.base
        TFDifficulty.EASIEST.value -> color.trail.difficulty.easiest.base
        TFDifficulty.EASY.value -> color.trail.difficulty.easy.base
        TFDifficulty.INTERMEDIATE.value -> color.trail.difficulty.intermediate.base
        TFDifficulty.VERY_DIFFICULT.value -> color.trail.difficulty.veryDifficult.base
        TFDifficulty.EXTREMELY_DIFFICULT.value -> color.trail.difficulty.extremelyDifficult.base
        TFDifficulty.ACCESS_2ND.value -> color.trail.difficulty.accessSecondary.base
        TFDifficulty.PRO.value -> color.trail.difficulty.pro.base
        TFDifficulty.DIFFICULT.value -> color.trail.difficulty.difficult.base
        // SEVERE shares the veryDifficult token, so it draws the same color as VERY_DIFFICULT.
        TFDifficulty.SEVERE.value -> color.trail.difficulty.veryDifficult.base
        TFDifficulty.ADVANCED.value -> color.trail.difficulty.advanced.base
        TFDifficulty.CHAIR_LIFT.value -> color.trail.difficulty.chairlift.base
        // Difficulty 13 has no theme token and uses a fixed color.
        13 -> Color(0xFF2E7D0B)
        else -> Color.Black
    }
}
