package com.raldevex.telsadex.features.storybook

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.painter.Painter

/**
 * id must equal the "categoryId" route argument for the screen to find this category.
 */
data class StoryCategory(
    val id: String,
    val title: String,
    val icon: @Composable () -> Painter,
    val content: @Composable () -> Unit,
)
