/*
 * Registers the report feature's Koin bindings: the detail view model is built by constructor
 * reference, the two analytics models are bound to their interface types as shared instances, and
 * the list and status-board view models get their remaining arguments resolved from the graph.
 */
package com.raldevex.telsadex.feature.report.di

import com.raldevex.telsadex.feature.report.presentation.list.ReportListAnalyticsModel
import com.raldevex.telsadex.feature.report.presentation.list.ReportListAnalyticsModelImpl
import com.raldevex.telsadex.feature.report.presentation.list.ReportListViewModel
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardAnalyticsModel
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardAnalyticsModelImpl
import com.raldevex.telsadex.feature.report.presentation.statusboard.StatusBoardViewModel
import com.raldevex.telsadex.feature.report.ui.viewmodel.ReportDetailViewModel
import org.koin.androidx.viewmodel.dsl.viewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

val reportModule = module {
    viewModelOf(::ReportDetailViewModel)
    // Declared with single, so every injection by this interface within the container gets the
    // same instance.
    single<ReportListAnalyticsModel> { ReportListAnalyticsModelImpl() }
    single<StatusBoardAnalyticsModel> { StatusBoardAnalyticsModelImpl() }
    // The reports feed keeps one view model per tab, which comes as the parameter.
    viewModel { params -> ReportListViewModel(params.get(), get(), get(), get(), get(), get()) }
    // Unlike the list view model, this one takes no caller parameters; all five arguments are
    // resolved by type.
    viewModel { StatusBoardViewModel(get(), get(), get(), get(), get()) }
}
