/*
 * Builds Material3 Shapes from the theme's radius tokens, using a rounded-corner shape at each
 * size.
 */
package com.raldevex.telsadex.designsystem.theme.mappers

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes

import com.raldevex.telsadex.designsystem.tokens.generated.AppTheme

/**
 * extraLarge reuses radius.lg, so large and extraLarge components get identical corners.
 */
fun AppTheme.toMaterialShapes(): Shapes = Shapes(
    extraSmall = RoundedCornerShape(radius.xs),
    small      = RoundedCornerShape(radius.sm),
    medium     = RoundedCornerShape(radius.md),
    large      = RoundedCornerShape(radius.lg),
    extraLarge = RoundedCornerShape(radius.lg),
)
