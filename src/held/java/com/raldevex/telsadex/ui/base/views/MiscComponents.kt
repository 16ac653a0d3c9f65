/*
 * Small shared Compose pieces: a filter chip that cross-fades its label with a loading spinner,
 * and a tiny round dot. The chip stacks spinner and label in one centred Box and drives each
 * layer's alpha from a float animated on loading. Because alpha only hides a layer, the label
 * keeps its space while the spinner shows.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.getChipBackground
import com.raldevex.telsadex.ui.theme.getOnPrimaryAlternate
import com.raldevex.telsadex.ui.theme.getPrimaryAlternate

/**
 * A FilterChip containing [label] that shows a centred spinner (over the
 * faded-out label) while [loading] == true.
 */
@Composable
fun LocShareChip(
    label: String,
    selected: Boolean = false,
    loading: Boolean = false,
    onClick: () -> Unit
) {
    val isLoading = loading
    // Fade the label out and the progress spinner in (and back) as loading flips.
    val labelAlpha by animateFloatAsState(if (isLoading) 0f else 1f)
    // The two targets are inverses, so switching loading to true animates the label from 1 to 0
    // and the spinner from 0 to 1 at the same time.
    val spinnerAlpha by animateFloatAsState(if (isLoading) 1f else 0f)

    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = {
            Box(contentAlignment = Alignment.Center) {
                // Declared first, so the label Box is drawn above it; the alpha is read inside
                // graphicsLayer, so the fade is applied at the layer step.
                LoadingIndicator(
                    loading = isLoading,
                    modifier = Modifier.graphicsLayer { alpha = spinnerAlpha },
                    color = MaterialTheme.colorScheme.getPrimaryAlternate(),
                    strokeWidth = 4.dp
                )
                Box(
                    modifier = Modifier.graphicsLayer { alpha = labelAlpha },
                    contentAlignment = Alignment.TopStart
                ) {
                    // Color.Unspecified lets the text take the chip's label colour, so a selected
                    // chip shows it in getOnPrimaryAlternate.
                    Text(text = label, color = Color.Unspecified)
                }
            }
        },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = MaterialTheme.colorScheme.getChipBackground(),
            selectedContainerColor = MaterialTheme.colorScheme.getPrimaryAlternate(),
            selectedLabelColor = MaterialTheme.colorScheme.getOnPrimaryAlternate()
        ),
        border = null
    )
}

@Composable
fun DotDivider() {
    // Draws a 2 dp circle filled with the theme's onBackground colour, with the CircleShape on
    // background giving the round fill.
    Box(
        modifier = Modifier
            .size(2.dp)
            .background(MaterialTheme.colorScheme.onBackground, CircleShape)
            .clip(CircleShape)
    )
}
