/*
 * Draws a themed checkbox as three stacked layers: an outer box, a rounded fill-and-border box,
 * and a checkmark canvas. The outer box sets the control's size and its disabled dimming. Only the
 * colors of the fill-and-border box animate. The check path is drawn only while checked. The
 * previews render the checked, unchecked and disabled states.
 */
package com.raldevex.telsadex.ui.components.selection

import androidx.compose.animation.animateColorAsState
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Path
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.Stroke

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * Square checkbox primitive with a checkmark stroke of `check.width`
 * (rounded caps/joins, `check.color`); the rounded-square
 * fill+border animates via [androidx.compose.animation.animateColorAsState]. Sized
 * by `selectionControl.size`. Corner `checkbox.radius`; fill
 * `checkbox.fill.size` from `checkbox.fill.color` (`selected` when checked, `selected` at
 * 0%α when not); border `checkbox.border.width`, colored `fill.color.selected` when checked
 * and `border.color.unselected` when not. Disabled uses `selectionControl.opacity.disabled`.
 */
@Composable
fun TFCheckbox(checked: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val t = LocalAppTheme.current
    val box = t.checkbox
    val shape = RoundedCornerShape(box.radius)
    // The unchecked target is the selected color at zero alpha rather than a separate transparent
    // color, so the animation changes only opacity, and the hue never shifts through another
    // color.
    val fill by animateColorAsState(
        targetValue = if (checked) box.fill.color.selected else box.fill.color.selected.copy(alpha = 0f),
        label = "fill",
    )
    // When checked, the border goes to the fill color, so the edge merges into the fill instead of
    // showing a contrasting outline.
    val border by animateColorAsState(
        targetValue = if (checked) box.fill.color.selected else box.border.color.unselected,
        label = "border",
    )
    Box(
        modifier = modifier
            .size(t.selectionControl.size)
            .alpha(if (enabled) 1f else t.selectionControl.opacity.disabled),
        contentAlignment = Alignment.Center,
    ) {
        Box(
            modifier = Modifier
                .size(box.fill.size)
                .clip(shape)
                .background(fill)
                .border(box.border.width, border, shape),
        )
        // The checkmark appears and disappears at once, unlike the fill and border, which animate.
        if (checked) {
            Canvas(Modifier.size(box.fill.size)) {
                // Points are fractions of the canvas size, and y grows downward. On a 20px canvas
                // the path runs (4.5,10) → (8.2,12.8) → (15.5,7.3), with the lowest point in the
                // middle.
                val path = Path().apply {
                    moveTo(size.width * 0.225f, size.height * 0.5f)
                    lineTo(size.width * 0.41f, size.height * 0.64f)
                    lineTo(size.width * 0.775f, size.height * 0.365f)
                }
                drawPath(
                    path, box.check.color, style = Stroke(
                        width = box.check.width.toPx(),
                        cap = StrokeCap.Round, join = StrokeJoin.Round,
                    ),
                )
            }
        }
    }
}

@TFPreview
@Composable
private fun TFCheckbox_Unchecked() = ThemedWrapper { TFCheckbox(checked = false) }

@TFPreview
@Composable
private fun TFCheckbox_Checked() = ThemedWrapper { TFCheckbox(checked = true) }

@TFPreview
@Composable
private fun TFCheckbox_Disabled() = ThemedWrapper {
    // The checked state is used here so the dimmed checkmark is visible along with the dimmed
    // fill.
    TFCheckbox(checked = true, enabled = false)
}
