/*
 * Draws a themed close button: a box sized by the theme's close-button tokens that dims while
 * pressed and calls onClick on tap, with an ✕ painted on a canvas centered inside it. One
 * interaction source is shared by the clickable and the alpha modifiers, so press state reaches
 * the opacity only because the same instance goes to both. The cross is drawn by a DrawScope
 * extension that scales to whatever canvas size it gets.
 */
package com.raldevex.telsadex.ui.components.button

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.collectIsPressedAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.unit.Dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.resources.strings.Res
import com.raldevex.telsadex.resources.strings.close
import com.raldevex.telsadex.ui.base.ThemedWrapper
import org.jetbrains.compose.resources.stringResource

@Composable
fun TFCloseButton(
    onClick: () -> Unit,
    modifier: Modifier = Modifier,
    contentDescription: String = stringResource(Res.string.close),
) {
    val closeButton = LocalAppTheme.current.closeButton
    val interactionSource = remember { MutableInteractionSource() }
    // True only while a press is held; each change recomposes the alpha below.
    val isPressed by interactionSource.collectIsPressedAsState()

    // Width and height come from separate tokens, so the tap area need not be square; the pressed
    // opacity applies only during a press, otherwise the box is fully opaque.
    Box(
        modifier = modifier
            .size(width = closeButton.width, height = closeButton.size)
            .alpha(if (isPressed) closeButton.opacity.pressed else 1f)
            .clickable(
                interactionSource = interactionSource,
                indication = null, // no ripple
                role = Role.Button,
                onClick = onClick,
            )
            .semantics(mergeDescendants = false) {
                // The canvas has no text, so this label is the only thing screen readers announce;
                // it defaults to the close string resource.
                this.contentDescription = contentDescription
            },
        contentAlignment = Alignment.Center,
    ) {
        // Sized by the icon token independently of the box, and centered by contentAlignment.
        Canvas(modifier = Modifier.size(closeButton.icon.size)) {
            drawCross(color = closeButton.icon.color, strokeWidth = closeButton.icon.strokeWidth)
        }
    }
}

// Two round-capped diagonal lines forming an ✕ inside the canvas bounds.
fun DrawScope.drawCross(color: Color, strokeWidth: Dp) {
    val sw = strokeWidth.toPx()
    val w = size.width
    val h = size.height
    // Top-left to bottom-right corner.
    drawLine(
        color = color,
        start = Offset(0f, 0f),
        end = Offset(w, h),
        strokeWidth = sw,
        cap = StrokeCap.Round,
    )
    // Top-right to bottom-left; round caps extend half the stroke past each end, so a 2px stroke
    // overhangs the canvas by 1px at every corner.
    drawLine(
        color = color,
        start = Offset(w, 0f),
        end = Offset(0f, h),
        strokeWidth = sw,
        cap = StrokeCap.Round,
    )
}

@TFPreview
@Composable
private fun TFCloseButton_Preview() {
    ThemedWrapper {
        // Previews with a no-op click handler inside ThemedWrapper.
        TFCloseButton(onClick = {})
    }
}
