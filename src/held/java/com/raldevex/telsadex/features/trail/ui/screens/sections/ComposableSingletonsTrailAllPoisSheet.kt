/*
 * Holds one composable lambda that draws TrailAllPoisSheet with two fixed points of interest and
 * empty callbacks. This lets the sheet appear without loaded data, and selecting or dismissing
 * does nothing.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.shared.model.LocalTrailPoi

object `ComposableSingletons$TrailAllPoisSheetKt` {
    /**
     * The suppression stops the function-naming lint rule from flagging the backtick name. The two
     * entries differ in id, title and poiType, so the sheet gets more than one distinct item.
     */
    @Suppress("ktlint:standard:function-naming")
    internal val `lambda$1229563561`: @Composable () -> Unit = {
        com.raldevex.telsadex.features.trail.ui.screens.sections.TrailAllPoisSheet(
            pois = listOf(
                LocalTrailPoi(
                    id = 1L,
                    title = "Parking Lot",
                    poiType = 2
                ),
                LocalTrailPoi(
                    id = 2L,
                    title = "Moon Booter",
                    poiType = 1
                )
            ),
            onPoiSelected = {
            },
            onDismissRequest = {
            }
        )
    }
}
