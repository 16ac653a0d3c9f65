/*
 * Builds the check-ins section from the shared sample detail, so both the total and the
 * per-category figures are derived from it rather than hard-coded.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.detailsheet.DetailStat
import com.raldevex.telsadex.features.poi.model.checkinCounts
import com.raldevex.telsadex.features.poi.model.checkinTotal
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail
import org.jetbrains.compose.resources.stringResource

private val poiCheckinsSectionPreview: Unit
    @Composable get() {
        val detail = poiPreviewDetail
        // Each pair from checkinCounts is split into a string resource and a value, and the
        // resource is resolved with stringResource, so the mapping has to run inside this
        // composable getter.
        PoiCheckinsSection(
            totalLabel = checkinTotal(detail),
            categoryStats = checkinCounts(detail).map { (resource, value) ->
                DetailStat(value = value, label = stringResource(resource))
            },
        )
    }
