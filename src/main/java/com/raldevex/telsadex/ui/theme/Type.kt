/*
 * Supplies composable text styles for the Android UI. Most are taken from the shared cmp theme's
 * baseButton or from Material3 typography, either copied with a few changes or passed through as
 * they are, so they can only be read during composition. The two location-share styles are
 * extensions on Typography, so callers reach them as members of MaterialTheme.typography.
 */
package com.raldevex.telsadex.ui.theme

import androidx.compose.runtime.Composable
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp

val baseButton: TextStyle
    @Composable
    get() = com.raldevex.telsadex.cmp.theme.baseButton

val topBarTitle: TextStyle
    /**
     * fontSize and lineHeight get the same cappedSp(18) value, so a line of title text takes up
     * its font size with no extra leading.
     */
    @Composable get() = com.raldevex.telsadex.cmp.theme.baseButton.copy(
        color = androidx.compose.ui.graphics.Color.White,
        fontSize = com.raldevex.telsadex.cmp.theme.cappedSp(18),
        lineHeight = com.raldevex.telsadex.cmp.theme.cappedSp(18)
    )

val mapButtonStyle: TextStyle
    @Composable get() = com.raldevex.telsadex.cmp.theme.baseButton.copy(
        color = com.raldevex.telsadex.cmp.theme.dark_gray
    )

val listTitle: TextStyle
    @Composable get() = androidx.compose.material3.MaterialTheme.typography.bodyLarge
val listSubtitle: TextStyle
    @Composable get() = androidx.compose.material3.MaterialTheme.typography.labelMedium

val androidx.compose.material3.Typography.locShareMainTitle: TextStyle
    /**
     * Builds a new TextStyle instead of copying one from the receiving Typography, so it takes
     * nothing from that typography except the size converted from 24.dp and bold weight.
     */
    @Composable get() = TextStyle(
        fontSize = com.raldevex.telsadex.cmp.theme.dpToSp(24.dp),
        fontWeight = FontWeight.Bold
    )
val androidx.compose.material3.Typography.locShareMainSubtitle: TextStyle
    @Composable get() = bodyLarge.copy(
        color = androidx.compose.material3.MaterialTheme.colorScheme.onSurfaceVariant
    )
