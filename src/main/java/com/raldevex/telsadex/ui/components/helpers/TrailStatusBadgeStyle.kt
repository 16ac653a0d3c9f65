/*
 * Holds the background color, contrasting glyph tint, icon and accessibility label chosen for one
 * trail status badge.
 */
package com.raldevex.telsadex.ui.components.helpers

import androidx.compose.ui.graphics.Color
import com.raldevex.telsadex.cmp.icons.Icon
import org.jetbrains.compose.resources.StringResource

internal class TrailStatusBadgeStyle(
    val color: Color,
    val onColor: Color,
    val glyph: Icon,
    val label: StringResource,
)
