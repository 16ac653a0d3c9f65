package com.raldevex.telsadex.feature.report.di

import com.raldevex.telsadex.feature.report.ui.viewmodel.ReportDetailViewModel
import org.koin.core.module.dsl.viewModelOf
import org.koin.dsl.module

/**
 * Koin builds ReportDetailViewModel by resolving its constructor parameters from this graph.
 */
val reportModule = module {
    viewModelOf(::ReportDetailViewModel)
}
