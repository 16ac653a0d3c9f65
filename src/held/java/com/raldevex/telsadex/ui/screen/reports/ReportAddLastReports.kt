/*
 * Puts the latest report for the current selection into lastReport, querying by trail id and then
 * by POI id. When both are set, the POI result overwrites the trail result; when neither is set,
 * lastReport keeps its old value.
 */
package com.raldevex.telsadex.ui.screen.reports

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.shared.database.model.LocalLocation
import com.raldevex.telsadex.shared.database.model.LocalTrail
import com.raldevex.telsadex.shared.network.report.model.APIReport
import com.raldevex.telsadex.shared.repository.content.TFReportRepository

private suspend fun loadLastReports(
    selectedTrail: MutableState<LocalTrail?>,
    reportRepository: TFReportRepository,
    lastReport: MutableState<APIReport?>,
    selectedPoi: MutableState<LocalLocation?>
) {
    selectedTrail.value?.let { trail ->
        lastReport.value = reportRepository.getAllForTrail(trail.id)
    }
    selectedPoi.value?.let { poi ->
        lastReport.value = reportRepository.getAllForPOI(poi.id)
    }
}
