/*
 * Draws one report card for each lazy list index. The item is shown as a card, and tapping it
 * sends ReportTapped with the report's id.
 */
package com.raldevex.telsadex.features.report.ui.screens

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import com.raldevex.telsadex.feature.report.presentation.list.ReportListContract
import com.raldevex.telsadex.features.report.ui.views.ReportListCard
import com.raldevex.telsadex.features.report.ui.views.toReportListContent
import com.raldevex.telsadex.shared.model.LocalTrailReport

internal class ReportListItemContent(
    private val items: List<Any?>,
    private val onEvent: (ReportListContract.Event) -> Unit,
    private val reports: List<LocalTrailReport>,
) {
    @Composable
    fun LazyItemScope.Content(index: Int) {
        // The cast throws if the item at this index is null or isn't a LocalTrailReport.
        val report = items[index] as LocalTrailReport
        // Bottom padding is checked against the reports list, not items. For example, with 5
        // reports only index 4 gets 12dp.
        ReportListCard(
            content = report.toReportListContent(),
            onClick = { onEvent(ReportListContract.Event.ReportTapped(report.reportid)) },
            modifier = Modifier.padding(
                start = 16.dp,
                top = 12.dp,
                end = 16.dp,
                bottom = if (index == reports.lastIndex) 12.dp else 0.dp,
            ),
        )
    }

}
