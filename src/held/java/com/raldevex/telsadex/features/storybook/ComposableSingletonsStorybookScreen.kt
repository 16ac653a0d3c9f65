/*
 * Resolves the categoryId argument of a back-stack entry to a storybook category and composes that
 * category's content.
 */
package com.raldevex.telsadex.features.storybook

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavBackStackEntry

/**
 * An absent argument or an unmatched id leaves category null, so nothing is drawn; find takes the
 * first match, so duplicate ids resolve to the earliest listed entry.
 */
val storybookScreenContent: @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit = { entry ->
        val categoryId = entry.arguments?.getString("categoryId")
        val category =
            getStorybookCategories().find { it.id == categoryId }
        category?.content?.invoke()
    }
