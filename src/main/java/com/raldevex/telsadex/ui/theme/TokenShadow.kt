package com.raldevex.telsadex.ui.theme

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/** Drop shadow of a theme token's elevation, drawn in the given shape. */
fun Modifier.tokenShadow(elevation: Dp, shape: Shape = RectangleShape): Modifier =
    this.shadow(elevation = elevation, shape = shape, clip = false)
