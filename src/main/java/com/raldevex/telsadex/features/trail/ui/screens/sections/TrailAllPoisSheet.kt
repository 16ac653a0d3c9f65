/*
 * Shows a trail's points of interest in a full-height modal sheet, with a section title above a
 * lazily built list of rows. Tapping a row hands that point back through onPoiClick, and
 * dismissing the sheet calls onDismiss.
 */
package com.raldevex.telsadex.features.trail.ui.screens.sections

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.cmp.theme.TFPreview
import com.raldevex.telsadex.cmp.theme.TFPreviewWrapper
import com.raldevex.telsadex.R
import com.raldevex.telsadex.shared.model.LocalTrailPoi

/**
 * Bottom sheet listing all points of interest of a trail.
 */
@Composable
internal fun TrailAllPoisSheet(
    pois: List<LocalTrailPoi>,
    onPoiClick: (LocalTrailPoi) -> Unit,
    onDismiss: () -> Unit,
) {
    ModalBottomSheet(
        onDismissRequest = onDismiss,
        sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    ) {
        TrailSectionTitle(
            text = stringResource(R.string.points_of_interest),
            modifier = Modifier.padding(horizontal = TrailSectionGutter).padding(bottom = 8.dp),
        )
        // navigationBarsPadding keeps the last row clear of the system navigation bar.
        LazyColumn(
            modifier = Modifier.fillMaxWidth().navigationBarsPadding(),
            contentPadding = PaddingValues(horizontal = TrailSectionGutter, vertical = 8.dp),
        ) {
            // Keying rows by point id keeps row state with the right point when the list changes;
            // duplicate ids make LazyColumn throw, and an empty list leaves only the title.
            items(count = pois.size, key = { pois[it].id }) { index ->
                val poi = pois[index]
                TrailPoiRow(poi = poi, onClick = { onPoiClick(poi) })
            }
        }
    }
}

@TFPreview
@Composable
private fun TrailAllPoisSheetPreview() {
    // No-op callbacks let the preview render without navigation or state.
    TFPreviewWrapper { TrailAllPoisSheet(pois = samplePois, onPoiClick = {}, onDismiss = {}) }
}

/** Two points of interest for the preview; ids and categories are arbitrary. */
private val samplePois = listOf(
    LocalTrailPoi(id = 1L, title = "Trailhead parking", categoryId = 1),
    LocalTrailPoi(id = 2L, title = "Viewpoint", categoryId = 2),
)
