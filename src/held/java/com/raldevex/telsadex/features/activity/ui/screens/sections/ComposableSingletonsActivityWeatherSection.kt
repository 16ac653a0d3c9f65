/*
 * Keeps one shared composable lambda that draws the activity weather section from a hard-coded
 * LocalActivityWeather, visible only to code in the same module.
 */
package com.raldevex.telsadex.features.activity.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.feature.activity.model.LocalActivityWeather

/**
 * As an object, its lambda is built once on first access, and every caller gets that same
 * instance.
 */
object ComposableSingletonsActivityWeatherSection {
    // Renders the section with fixed sample weather; the other section parameters keep their defaults.
    internal val lambda: @Composable () -> Unit = {
        ActivityWeatherSection(
            LocalActivityWeather(
                "Clear",
                22,
                15.0,
                0.12,
                0.45,
                0.0,
                null,
                0.0,
                14,
                26,
                96,
                null,
            ),
        )
    }
}
