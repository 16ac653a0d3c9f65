/*
 * Two small composables: a filter chip that cross-fades its text label with a loading indicator,
 * and a tiny round dot for separating items.
 */
package com.raldevex.telsadex.ui.components.helpers.views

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
import com.raldevex.telsadex.ui.theme.chipBackground
import com.raldevex.telsadex.ui.theme.onPrimaryAlternate
import com.raldevex.telsadex.ui.theme.primaryAlternate

@Composable
fun LocShareChip(
    label: String,
    selected: Boolean = false,
    loading: Boolean = false,
    onClick: () -> Unit
) {
    // Cross-fade between the label and the loading indicator
    val labelAlpha by animateFloatAsState(if (loading) 0f else 1f)
    // The two alphas always animate toward opposite values, so while `loading` flips, one child
    // fades out as the other fades in.
    val loadingIndicatorAlpha by animateFloatAsState(if (!loading) 0f else 1f)

    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = {
            Box(contentAlignment = Alignment.Center) {
                // Both children are always composed and stacked in the centred Box, which sizes
                // itself to the larger child, so the chip keeps a steady size when switching
                // between label and indicator.
                LoadingIndicator(
                    animating = loading,
                    modifier = Modifier
                        .graphicsLayer {
                            // Reading the animated alpha inside the `graphicsLayer` block applies
                            // each frame at the layer stage, without recomposing the chip.
                            alpha = loadingIndicatorAlpha
                        },
                    color = MaterialTheme.colorScheme.primaryAlternate,
                    indicatorSpacing = 4.dp
                )
                Box(
                    modifier = Modifier
                        .graphicsLayer {
                            alpha = labelAlpha
                        },
                    contentAlignment = Alignment.TopStart
                ) {
                    // `Color.Unspecified` lets the text take the content colour the chip provides,
                    // so the selected and unselected label colours set below apply.
                    Text(
                        text = label,
                        color = Color.Unspecified
                    )
                }
            }
        },
        colors = FilterChipDefaults.filterChipColors(
            containerColor = MaterialTheme.colorScheme.chipBackground,
            selectedContainerColor = MaterialTheme.colorScheme.primaryAlternate,
            selectedLabelColor = MaterialTheme.colorScheme.onPrimaryAlternate,
        ),
        border = null
    )
}

@Composable
fun DotDivider() {
    // A 2 dp circle filled with the theme's `onBackground` colour.
    Box(
        Modifier
            .size(2.dp)
            .background(MaterialTheme.colorScheme.onBackground, CircleShape)
            .clip(CircleShape)
    )
}
