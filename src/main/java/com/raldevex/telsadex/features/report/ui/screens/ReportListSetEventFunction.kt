/*
 * Adapts the view model into a plain event callback, so every event passed in is forwarded to
 * setEvent.
 */
package com.raldevex.telsadex.features.report.ui.screens

import com.raldevex.telsadex.feature.report.presentation.list.ReportListContract
import com.raldevex.telsadex.feature.report.presentation.list.ReportListViewModel

internal class ReportListSetEventFunction(
    private val receiver: ReportListViewModel,
) : (ReportListContract.Event) -> Unit by ({ receiver.setEvent(it) })
