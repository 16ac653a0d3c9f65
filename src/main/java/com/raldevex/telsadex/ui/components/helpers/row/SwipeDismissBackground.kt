/*
 * Draws the strip uncovered behind a swiped row: an error-colored fill, a tinted overlay and a
 * delete icon at the end edge. The overlay and the icon's size both follow
 * dismissState.targetValue. While the row would settle back, the strip looks dimmed and the icon
 * is small. Once the target is anything other than Settled, the overlay clears and the icon
 * reaches full size.
 */
package com.raldevex.telsadex.ui.components.helpers.row

import androidx.compose.animation.animateColorAsState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SwipeToDismissBoxState
import androidx.compose.material3.SwipeToDismissBoxValue
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.scale
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.R

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RowScope.SwipeDismissBackground(dismissState: SwipeToDismissBoxState) {
    // The target is always the theme's error color, so this value only animates when that color
    // itself changes, such as on a theme switch.
    val backgroundColor by animateColorAsState(
        targetValue = MaterialTheme.colorScheme.error, label = "bgColor"
    )

    // This layer is stacked on top of the error color. It is a 15% onSurface veil while the target
    // is Settled and fades to transparent for any other target.
    val backgroundColorAlpha by animateColorAsState(
        targetValue = when (dismissState.targetValue) {
            SwipeToDismissBoxValue.Settled -> {
                MaterialTheme.colorScheme.onSurface.copy(alpha = 0.15f)
            }

            else -> Color.Transparent
        }, label = "bgAlpha",
    )

    // End alignment matches SimpleSwipeToDismissItem, which enables only end-to-start swipes, so
    // the icon sits on the side the swipe uncovers.
    val alignment = Alignment.CenterEnd
    val icon: Painter = painterResource(id = R.drawable.ic_delete)

    // The icon animates from 0.75 to full size as the target leaves Settled; a short drag that
    // keeps the target at Settled leaves it at 0.75.
    val scale by animateFloatAsState(
        if (dismissState.targetValue == SwipeToDismissBoxValue.Settled) 0.75f else 1f,
        label = "scaleFloat"
    )

    Box(
        Modifier
            .fillMaxSize()
            .background(backgroundColor)
            .background(color = backgroundColorAlpha)
            .padding(horizontal = 16.dp),
        contentAlignment = alignment
    ) {
        Icon(
            painter = icon,
            contentDescription = "Delete Icon",
            modifier = Modifier.scale(scale)
        )
    }
}
