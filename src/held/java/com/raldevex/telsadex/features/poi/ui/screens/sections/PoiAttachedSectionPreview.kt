/*
 * Renders the attached-section composable once with a fixed label, name, distance, elevation text
 * and difficulty color.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

private val poiAttachedSectionPreview @Composable get() = PoiAttachedSection(
    label = "Attached Trail",
    name = "Sauron's Road",
    distance = "500 miles",
    elevation = "\u21913000 ft \u21932800 ft",
    difficultyColor = Color(0xFF2F80ED),
)
