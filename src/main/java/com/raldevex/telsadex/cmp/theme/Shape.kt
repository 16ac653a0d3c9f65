/*
 * Defines a Material 3 shape set with 4dp rounded small and medium corners and square large
 * corners.
 */
package com.raldevex.telsadex.cmp.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
