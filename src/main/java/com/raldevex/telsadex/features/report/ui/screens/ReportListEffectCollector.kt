/*
 * Turns one-shot report list effects into UI actions. A detail request navigates through the app
 * actions. A region picker request sets the shared flag that the screen reads to show the picker.
 */
package com.raldevex.telsadex.features.report.ui.screens

import androidx.compose.runtime.MutableState
import com.raldevex.telsadex.feature.report.presentation.list.ReportListContract
import com.raldevex.telsadex.ui.base.AppActions
import kotlinx.coroutines.flow.FlowCollector

internal class ReportListEffectCollector(
    private val appActions: AppActions,
    private val showsRegionPicker: MutableState<Boolean>,
) : FlowCollector<ReportListContract.Effect> {
    override suspend fun emit(value: ReportListContract.Effect) {
        when (value) {
            is ReportListContract.Effect.NavigateToDetail -> {
                // Ids that don't parse as a number, such as abc, are dropped without navigating,
                // because detail navigation takes a Long.
                value.reportId.toLongOrNull()?.let { id -> appActions.navigateToReportDetail(id) }
            }
            ReportListContract.Effect.OpenRegionPicker -> showsRegionPicker.value = true
        }
    }
}
