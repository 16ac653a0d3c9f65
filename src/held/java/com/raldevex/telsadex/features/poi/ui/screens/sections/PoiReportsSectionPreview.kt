/*
 * Renders the reports section with the sample detail's reports, an empty translation map and a
 * no-op translation callback.
 */
package com.raldevex.telsadex.features.poi.ui.screens.sections

import androidx.compose.runtime.Composable
import com.raldevex.telsadex.features.poi.preview.poiPreviewDetail

private val poiReportsSectionPreview @Composable get() = PoiReportsSection(
    reports = poiPreviewDetail.reports,
    translations = emptyMap(),
    onTranslateChange = { _, _ -> },
)
