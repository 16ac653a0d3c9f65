/*
 * Draws a theme-styled radio indicator: a fixed-size outlined box that shows a centered dot only
 * when selected and fades as a whole when disabled; three previews render the unselected, selected
 * and disabled states inside a themed wrapper.
 */
package com.raldevex.telsadex.ui.components.selection

import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip

import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.ui.base.ThemedWrapper

/**
 * There is no click parameter, so callers that need selection changes must add them through the
 * modifier.
 */
@Composable
fun TFRadio(selected: Boolean, modifier: Modifier = Modifier, enabled: Boolean = true) {
    val theme = LocalAppTheme.current
    val radio = theme.radio
    Box(
        modifier = modifier
            .size(theme.selectionControl.size)
            .alpha(if (enabled) 1f else theme.selectionControl.opacity.disabled)
            .border(theme.selectionControl.border.width, radio.border.color, RoundedCornerShape(radio.radius)),
        contentAlignment = Alignment.Center,
    ) {
        // When unselected, nothing is drawn inside, leaving only the outline.
        if (selected) {
            Box(
                modifier = Modifier
                    .size(radio.dot.size)
                    .clip(CircleShape)
                    .background(radio.dot.color),
            )
        }
    }
}

@TFPreview
@Composable
private fun TFRadio_Unselected() { ThemedWrapper { TFRadio(selected = false) } }

@TFPreview
@Composable
private fun TFRadio_Selected() { ThemedWrapper { TFRadio(selected = true) } }

@TFPreview
@Composable
private fun TFRadio_Disabled() { ThemedWrapper { TFRadio(selected = false, enabled = false) } }
