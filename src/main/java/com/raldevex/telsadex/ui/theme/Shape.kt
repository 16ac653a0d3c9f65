/*
 * Supplies the Material 3 shape set: small and medium components get 4 dp rounded corners, while
 * large ones get square corners.
 */
package com.raldevex.telsadex.ui.theme

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Shapes
import androidx.compose.ui.unit.dp

val Shapes = Shapes(
    small = RoundedCornerShape(4.dp),
    medium = RoundedCornerShape(4.dp),
    large = RoundedCornerShape(0.dp)
)
