/*
 * Holds two composable lambdas for a filter sheet storybook section: one renders the full demo,
 * the other renders only the sheet body with a fixed draft built from preview activity types.
 */
package com.raldevex.telsadex.features.storybook.sections

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.raldevex.telsadex.cmp.preview.repository.PreviewTFActivityTypeRepository
import com.raldevex.telsadex.designsystem.tokens.generated.LocalAppTheme
import com.raldevex.telsadex.shared.repository.content.filterActivityTypes

internal object FilterSheetsDemoSingletons {
    internal val lambda1: @Composable () -> Unit = {
        FilterSheetsDemo()
    }

    /**
     * The activity list is remembered so recomposition reuses it, and the draft selects every
     * activity plus the WithPhotos toggle. The no-op callbacks keep that draft unchanged.
     */
    internal val lambda2: @Composable () -> Unit = {
        val types = remember { filterActivityTypes(PreviewTFActivityTypeRepository()) }
        val draft = DemoDraft(activities = types.map { it.value }.toSet(), toggles = setOf(DemoToggle.WithPhotos))
        FilterSheetBody(
            draft = draft,
            onDraftChange = {},
            activities = types,
            onCancel = {},
            modifier = Modifier.background(LocalAppTheme.current.filterSheet.background.color),
        )
    }
}
