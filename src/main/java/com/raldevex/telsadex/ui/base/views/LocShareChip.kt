/*
 * Shows a filter chip whose content cross-fades between a text label and a loading indicator. Two
 * animated alphas, mirrors of each other, drive the fade. Selection changes only the chip colors,
 * and clicks reach onClick even while loading.
 */
package com.raldevex.telsadex.ui.base.views

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Box
import androidx.compose.material3.FilterChip
import androidx.compose.material3.FilterChipDefaults
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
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
    // Label opacity animates to 0 while loading and back to 1 afterwards, so the text fades
    // instead of toggling.
    val alphaOn by animateFloatAsState(
        targetValue = when(loading){
            true -> 0.0f
            else -> 1.0f
        }
    )
    // This mirrors alphaOn. For example, loading=true moves it toward 1 while alphaOn moves toward
    // 0.
    val alphaOff by animateFloatAsState(
        targetValue = when(loading){
            true -> 1.0f
            else ->  0.0f

        }
    )
    FilterChip(
        selected = selected,
        onClick = onClick,
        // Cross-fade between the loading indicator and the label
        label = { Box (contentAlignment = Alignment.Center) {
                // Both children stay laid out in the same Box, and alpha only hides them, so the
                // chip keeps the label's size while loading.
                LoadingIndicator(
                    loading,
                    modifier = Modifier.graphicsLayer { this.alpha = alphaOff },
                    color = MaterialTheme.colorScheme.primaryAlternate,
                )
                Box(
                    modifier = Modifier.graphicsLayer { this.alpha = alphaOn },
                    contentAlignment = Alignment.TopStart)
                {
                    // Color.Unspecified lets the text inherit the chip's label color, so
                    // selectedLabelColor applies when selected.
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
