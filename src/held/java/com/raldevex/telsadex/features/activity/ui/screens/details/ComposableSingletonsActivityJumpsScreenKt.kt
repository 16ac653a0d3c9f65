/*
 * Holds composable lambdas for the activity jumps list: a table header with 8 dp top padding, and
 * two sample renderings of ActivityJumpsScreen over the same previewJumps data. The two samples
 * differ only in sort option and trail list, so both sort modes can be seen with identical jumps.
 */
package com.raldevex.telsadex.features.activity.ui.screens.details

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.feature.activity.model.LocalActivityTrail
import com.raldevex.telsadex.feature.activity.ui.viewmodel.ActivityJumpsData
import com.raldevex.telsadex.features.activity.ui.screens.sections.JumpsTableHeader
import com.raldevex.telsadex.features.activity.ui.screens.sections.previewJumps

internal object ComposableSingletonsActivityJumpsScreenKt {
    /**
     * The LazyItemScope receiver means this runs only as the content of a lazy list item; the top
     * padding separates the header from what sits above it.
     */
    @JvmField
    val lambda1844686: @Composable LazyItemScope.() -> Unit = {
        JumpsTableHeader(
            modifier = Modifier.padding(top = 8.dp)
        )
    }/* end lambda 1844686 */

    /**
     * Chronological order gets an empty trail list, so this rendering has no trail entries to draw
     * on.
     */
    @JvmField
    val lambda1943501448: @Composable () -> Unit = {
        ActivityJumpsScreen(
            ActivityJumpsData(previewJumps),
            JumpsSortOption.Chronological,
            emptyList()
        )
    }/* end lambda 1943501448 */

    /**
     * Trail-name order is given two trails with ids 1 and 2; the remaining positional values are
     * fixed sample values.
     */
    @JvmField
    val lambdaMinus1800675725: @Composable () -> Unit = {
        ActivityJumpsScreen(
            ActivityJumpsData(previewJumps),
            JumpsSortOption.TrailName,
            listOf(
                LocalActivityTrail(1L, "Moon Booter", 4, 0.0, null, false),
                LocalActivityTrail(2L, "Levitate Expert Exit", 6, 0.0, null, false)
            )
        )
    }/* end lambda -1800675725 */
}
